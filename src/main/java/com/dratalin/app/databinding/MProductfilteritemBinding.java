/*
 * Typed view holder for the m_productfilteritem layout, exposing an image, name, description,
 * price and offer texts, an out-of-stock image and an add-to-cart button as final fields. It holds
 * three bindable values: a CommanModel for the image address, a ListData for the texts, and a
 * ProductFilterRecylerAdapter.Product that handles taps. Each value has an abstract setter, which
 * the subclass implements to schedule a view refresh, and a plain getter. The static inflate and
 * bind methods route through ViewDataBinding with R.layout.m_productfilteritem.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.productsection.adapters.ProductFilterRecylerAdapter;

@SuppressWarnings("unchecked")
public abstract class MProductfilteritemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton addCart;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView offertext;

  /**
   * The implementation sets no value and no listener on this view; it is only located by its id.
   */
  @NonNull
  public final AppCompatImageView outOfStock;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final MageNativeTextView shortdescription;

  @NonNull
  public final MageNativeTextView specialprice;

  /**
   * Supplies the image address that the implementation reads, and stays null until setCommondata
   * runs.
   */
  @Bindable
  protected CommanModel mCommondata;

  /**
   * Supplies the name, description, price and offer texts, and is also handed to the Product
   * handler on each tap.
   */
  @Bindable
  protected ListData mListdata;

  /**
   * This is the tap handler, and the implementation reads it only when a tap happens, never while
   * writing views.
   */
  @Bindable
  protected ProductFilterRecylerAdapter.Product mClickproduct;

  /**
   * The views arrive already resolved from the inflated tree, and _localFieldCount sets how many
   * observable objects the subclass may register.
   */
  protected MProductfilteritemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton addCart, AppCompatImageView image, MageNativeTextView name,
      MageNativeTextView offertext, AppCompatImageView outOfStock, MageNativeTextView regularprice,
      MageNativeTextView shortdescription, MageNativeTextView specialprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.image = image;
    this.name = name;
    this.offertext = offertext;
    this.outOfStock = outOfStock;
    this.regularprice = regularprice;
    this.shortdescription = shortdescription;
    this.specialprice = specialprice;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, rather than writing views
   * on the spot.
   */
  public abstract void setCommondata(@Nullable CommanModel Commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setListdata(@Nullable ListData Listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  public abstract void setClickproduct(@Nullable ProductFilterRecylerAdapter.Product Clickproduct);

  @Nullable
  public ProductFilterRecylerAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  @NonNull
  public static MProductfilteritemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so ordinary callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductfilteritemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MProductfilteritemBinding>inflateInternal(inflater, R.layout.m_productfilteritem, root, attachToRoot, component);
  }

  @NonNull
  public static MProductfilteritemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductfilteritemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<MProductfilteritemBinding>inflateInternal(inflater, R.layout.m_productfilteritem, null, false, component);
  }

  public static MProductfilteritemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductfilteritemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view must come from an m_productfilteritem
    // inflation for the cast to hold.
    return (MProductfilteritemBinding)bind(component, view, R.layout.m_productfilteritem);
  }
}
