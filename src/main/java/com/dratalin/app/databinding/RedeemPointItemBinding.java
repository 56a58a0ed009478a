/*
 * Declares the data-binding class for the redeem-point item layout, giving typed access to two
 * MageNativeTextView fields and one image view. The class is abstract;
 * ViewDataBinding.inflateInternal and the inherited bind create the instance from
 * R.layout.redeem_point_item. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, so every path ends in
 * the same library call.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class RedeemPointItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView optionpoint;

  @NonNull
  public final MageNativeTextView optiontitle;

  @NonNull
  public final AppCompatImageView rupeeOne;

  /**
   * Hands the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores the views located in the layout by the subclass.
   */
  protected RedeemPointItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView optionpoint, MageNativeTextView optiontitle,
      AppCompatImageView rupeeOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionpoint = optionpoint;
    this.optiontitle = optiontitle;
    this.rupeeOne = rupeeOne;
  }

  @NonNull
  public static RedeemPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedeemPointItemBinding>inflateInternal(inflater, R.layout.redeem_point_item, root, attachToRoot, component);
  }

  @NonNull
  public static RedeemPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RedeemPointItemBinding>inflateInternal(inflater, R.layout.redeem_point_item, null, false, component);
  }

  public static RedeemPointItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemPointItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding chosen by layout id, so the result is
    // cast to this type.
    return (RedeemPointItemBinding)bind(component, view, R.layout.redeem_point_item);
  }
}
