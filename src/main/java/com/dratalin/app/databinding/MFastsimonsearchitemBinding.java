/*
 * Declares the typed binding for the m_fastsimonsearchitem layout. Its public final fields hold
 * the item's views and four protected @Bindable fields hold the data the layout reads. Static
 * inflate and bind methods create an instance. Callers then hand it data through the abstract
 * setters, which a concrete subclass implements to schedule a rebind of the views. The getters
 * only return whatever the last setter stored.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.basesection.models.FeaturesModel;
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.searchsection.adapters.fastSimonSearchAdapter;

public abstract class MFastsimonsearchitemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView cartIcon;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView offertext;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final MageNativeTextView shortdescription;

  @NonNull
  public final MageNativeTextView specialprice;

  @NonNull
  public final ImageView wishlistBut;

  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected FeaturesModel mFeatures;

  @Bindable
  protected fastSimonSearchAdapter.Product mClickproduct;

  @Bindable
  protected ListData mListdata;

  /**
   * Receives views the subclass has already looked up in the inflated layout; _localFieldCount
   * tells ViewDataBinding how many observer slots to reserve for watching bound objects.
   */
  protected MFastsimonsearchitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView cartIcon, AppCompatImageView image, AppCompatImageView image2,
      CardView imagesection, MageNativeTextView name, MageNativeTextView offertext,
      MageNativeTextView regularprice, MageNativeTextView shortdescription,
      MageNativeTextView specialprice, ImageView wishlistBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartIcon = cartIcon;
    this.image = image;
    this.image2 = image2;
    this.imagesection = imagesection;
    this.name = name;
    this.offertext = offertext;
    this.regularprice = regularprice;
    this.shortdescription = shortdescription;
    this.specialprice = specialprice;
    this.wishlistBut = wishlistBut;
  }

  public CommanModel getCommondata() {
    return mCommondata;
  }

  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public ListData getListdata() {
    return mListdata;
  }

  public fastSimonSearchAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  /**
   * Callers should go through these setters rather than the fields, because the subclass decides
   * here whether a new value marks views dirty and requests a rebind.
   */
  public abstract void setCommondata(@Nullable CommanModel Commondata);

  public abstract void setFeatures(@Nullable FeaturesModel Features);

  public abstract void setClickproduct(@Nullable fastSimonSearchAdapter.Product Clickproduct);

  public abstract void setListdata(@Nullable ListData Listdata);

  @NonNull
  public static MFastsimonsearchitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil, so component-specific
    // binding adapters apply only if one was installed as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFastsimonsearchitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.m_fastsimonsearchitem and returns the binding tied to the
    // new views; with attachToRoot false, root only supplies layout params and the view is not
    // added to it.
    return ViewDataBinding.<MFastsimonsearchitemBinding>inflateInternal(inflater, R.layout.m_fastsimonsearchitem, root, attachToRoot, component);
  }

  @NonNull
  public static MFastsimonsearchitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFastsimonsearchitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout params from a container and is attached
    // nowhere; the caller must add it itself.
    return ViewDataBinding.<MFastsimonsearchitemBinding>inflateInternal(inflater, R.layout.m_fastsimonsearchitem, null, false, component);
  }

  public static MFastsimonsearchitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MFastsimonsearchitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree; the cast assumes the view came from
    // m_fastsimonsearchitem, since the layout id decides which binding class is built.
    return (MFastsimonsearchitemBinding)bind(component, view, R.layout.m_fastsimonsearchitem);
  }
}
