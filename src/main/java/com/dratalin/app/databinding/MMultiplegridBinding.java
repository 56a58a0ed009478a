/*
 * Holds typed references to the twelve views of the m_multiplegrid layout, plus three bindable
 * variables: a CommanModel, a ListData and a ProductSliderGridAdapter.Product. Each static inflate
 * and bind method gets its instance from ViewDataBinding for R.layout.m_multiplegrid. The
 * overloads without a component pass DataBindingUtil's default component. Reads go through the
 * getters. The setters are abstract, so the concrete subclass records which variable changed and
 * schedules a rebind before the views are refreshed.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.homesection.adapters.ProductSliderGridAdapter;

public abstract class MMultiplegridBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final ConstraintLayout inner;

  @NonNull
  public final ConstraintLayout innerproductsection;

  @NonNull
  public final LinearLayoutCompat itemDataSection;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView offertext;

  @NonNull
  public final MageNativeTextView outOfStock;

  @NonNull
  public final LinearLayout pricesection;

  @NonNull
  public final CardView productsection;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final MageNativeTextView specialprice;

  /**
   * Supplies the image URL that the concrete binding loads into image; stays null until
   * setCommondata is called.
   */
  @Bindable
  protected CommanModel mCommondata;

  /**
   * Source of the texts shown in name, offertext, regularprice and specialprice, and the item
   * passed along when productsection is clicked.
   */
  @Bindable
  protected ListData mListdata;

  /**
   * Receives the click on productsection; while it is null, clicks do nothing.
   */
  @Bindable
  protected ProductSliderGridAdapter.Product mClickproduct;

  /**
   * _localFieldCount is the number of observable variable slots the subclass watches. The view
   * arguments go into final fields, so they can never be reassigned.
   */
  protected MMultiplegridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, CardView imagesection, ConstraintLayout inner,
      ConstraintLayout innerproductsection, LinearLayoutCompat itemDataSection,
      MageNativeTextView name, MageNativeTextView offertext, MageNativeTextView outOfStock,
      LinearLayout pricesection, CardView productsection, MageNativeTextView regularprice,
      MageNativeTextView specialprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imagesection = imagesection;
    this.inner = inner;
    this.innerproductsection = innerproductsection;
    this.itemDataSection = itemDataSection;
    this.name = name;
    this.offertext = offertext;
    this.outOfStock = outOfStock;
    this.pricesection = pricesection;
    this.productsection = productsection;
    this.regularprice = regularprice;
    this.specialprice = specialprice;
  }

  /**
   * Returns whatever the last setCommondata call stored, or null before any call.
   */
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public ListData getListdata() {
    return mListdata;
  }

  public ProductSliderGridAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  public abstract void setListdata(@Nullable ListData listdata);

  public abstract void setClickproduct(@Nullable ProductSliderGridAdapter.Product clickproduct);

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static MMultiplegridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MMultiplegridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MMultiplegridBinding>inflateInternal(inflater, R.layout.m_multiplegrid, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container until it is
   * added somewhere.
   */
  @NonNull
  public static MMultiplegridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MMultiplegridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MMultiplegridBinding>inflateInternal(inflater, R.layout.m_multiplegrid, null, false, component);
  }

  /**
   * Expects a view inflated from m_multiplegrid, because the lookup is keyed by
   * R.layout.m_multiplegrid and the result is cast to this type.
   */
  public static MMultiplegridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MMultiplegridBinding bind(@NonNull View view, @Nullable Object component) {
    return (MMultiplegridBinding)bind(component, view, R.layout.m_multiplegrid);
  }
}
