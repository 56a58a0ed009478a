/*
 * Declares the views and bindable inputs of the m_productitem product card: eleven view fields and
 * four inputs, a CommanModel, a FeaturesModel, a click handler of type
 * ProductRecylerGridAdapter.Product, and a ListData. The getters only return the protected fields,
 * while the setters are abstract, so storing an input and updating the views is left to the
 * concrete subclass. The static inflate and bind factories obtain that subclass from the data
 * binding library for R.layout.m_productitem.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.basesection.models.FeaturesModel;
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.productsection.adapters.ProductRecylerGridAdapter;

public abstract class MProductitemBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store it; getCommondata returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected FeaturesModel mFeatures;

  /**
   * Kept as the target of taps on the card; the click handling reads it at the moment of the tap
   * rather than when it is set.
   */
  @Bindable
  protected ProductRecylerGridAdapter.Product mClickproduct;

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
  public final ConstraintLayout view;

  @NonNull
  public final ImageView wishlistBut;

  /**
   * Declared after the view fields but backs setListdata and getListdata like the other three
   * inputs.
   */
  @Bindable
  protected ListData mListdata;

  protected MProductitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView cartIcon, AppCompatImageView image, AppCompatImageView image2,
      CardView imagesection, MageNativeTextView name, MageNativeTextView offertext,
      MageNativeTextView regularprice, MageNativeTextView shortdescription,
      MageNativeTextView specialprice, ConstraintLayout view, ImageView wishlistBut) {
    // Each view argument is the instance found in the inflated layout; the fields are final and
    // never reassigned afterwards.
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
    this.view = view;
    this.wishlistBut = wishlistBut;
  }

  /**
   * Abstract: the concrete binding decides how storing a value affects the views.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setClickproduct(@Nullable ProductRecylerGridAdapter.Product clickproduct);

  @Nullable
  public ProductRecylerGridAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  @NonNull
  public static MProductitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_productitem; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MProductitemBinding>inflateInternal(inflater, R.layout.m_productitem, root, attachToRoot, component);
  }

  @NonNull
  public static MProductitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card's root has no parent layout parameters until it is added to
    // a list or container.
    return ViewDataBinding.<MProductitemBinding>inflateInternal(inflater, R.layout.m_productitem, null, false, component);
  }

  public static MProductitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is m_productitem.
    return (MProductitemBinding)bind(component, view, R.layout.m_productitem);
  }
}
