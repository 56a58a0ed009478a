/*
 * Declares typed references to the views of a product grid cell, such as its image, name, prices,
 * offer and stock labels and their containers, and three bindable variables: a CommanModel, a
 * ListData and a ProductTwoGridAdapter.Product. Each setter is abstract, so a subclass stores the
 * value and schedules the rebind, while the getters here return whatever was last stored, or null.
 * Static inflate and bind factories tie the class to R.layout.product_grid_items, using
 * DataBindingUtil's default component when none is given.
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
import com.dratalin.app.homesection.adapters.ProductTwoGridAdapter;

public abstract class ProductGridItemsBinding extends ViewDataBinding {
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

  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected ListData mListdata;

  /**
   * Held as the third variable; how the layout uses it is decided by the subclass and the layout.
   */
  @Bindable
  protected ProductTwoGridAdapter.Product mClickproduct;

  protected ProductGridItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, CardView imagesection, ConstraintLayout inner,
      ConstraintLayout innerproductsection, LinearLayoutCompat itemDataSection,
      MageNativeTextView name, MageNativeTextView offertext, MageNativeTextView outOfStock,
      LinearLayout pricesection, CardView productsection, MageNativeTextView regularprice,
      MageNativeTextView specialprice) {
    // Twelve view references follow, each final and marked non-null, assigned in the same order as
    // the constructor parameters.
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
   * The setters are abstract so the concrete binding can register the value and mark its own dirty
   * state.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  /**
   * Same contract as the other two setters; null is allowed.
   */
  public abstract void setClickproduct(@Nullable ProductTwoGridAdapter.Product clickproduct);

  @Nullable
  public ProductTwoGridAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  @NonNull
  public static ProductGridItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductGridItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory uses the same layout id, so every path yields a binding for
    // product_grid_items.
    return ViewDataBinding.<ProductGridItemsBinding>inflateInternal(inflater, R.layout.product_grid_items, root, attachToRoot, component);
  }

  @NonNull
  public static ProductGridItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductGridItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductGridItemsBinding>inflateInternal(inflater, R.layout.product_grid_items, null, false, component);
  }

  public static ProductGridItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductGridItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from product_grid_items.
    return (ProductGridItemsBinding)bind(component, view, R.layout.product_grid_items);
  }
}
