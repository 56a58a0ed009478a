/*
 * Declares the typed view references and the bindable CommanModel for the order_list_item layout,
 * plus static factories that inflate or bind that layout. The inflate overloads without a
 * component use DataBindingUtil's default component and all route to inflateInternal with
 * R.layout.order_list_item, while bind wraps a view that is already inflated. The abstract
 * setCommondata is left to a subclass such as OrderListItemBindingImpl, which stores mCommondata
 * and schedules the rebind that loads the item image.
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
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class OrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemImage;

  @NonNull
  public final MageNativeTextView productName;

  @NonNull
  public final MageNativeTextView productquantity;

  @NonNull
  public final MageNativeTextView productquantityTxt;

  @NonNull
  public final MageNativeTextView productvariant;

  /**
   * Held here so getCommondata can return it; only the subclass setter writes it, and it stays
   * null until set.
   */
  @Bindable
  protected CommanModel mCommondata;

  protected OrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemImage, MageNativeTextView productName,
      MageNativeTextView productquantity, MageNativeTextView productquantityTxt,
      MageNativeTextView productvariant) {
    // The view fields are final, so the references stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.productName = productName;
    this.productquantity = productquantity;
    this.productquantityTxt = productquantityTxt;
    this.productvariant = productvariant;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component the default one from DataBindingUtil is used; with
    // attachToRoot false the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, null, false, component);
  }

  public static OrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast holds only for views
    // inflated from order_list_item.
    return (OrderListItemBinding)bind(component, view, R.layout.order_list_item);
  }
}
