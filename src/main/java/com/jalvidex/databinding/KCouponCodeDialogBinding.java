/*
 * Exposes the two id-bearing views of the k_coupon_code_dialog layout, a coupon text and a copy
 * button, as final typed fields. It provides static factories that inflate that layout or wrap an
 * existing view. Inflate calls reach ViewDataBinding.inflateInternal with
 * R.layout.k_coupon_code_dialog, and bind calls reach ViewDataBinding.bind. The concrete subclass
 * they yield sets both fields once through the protected constructor.
 */
package com.jalvidex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.custom_views.MageNativeButton;
import com.custom_views.MageNativeTextView;
import com.jalvidex.R;

/**
 * Holds the views of k_coupon_code_dialog that carry an id; the layout declares no variables.
 */
public abstract class KCouponCodeDialogBinding extends ViewDataBinding {
  /**
   * Alphabetical placement puts copyButton first here, while the subclass reads it from slot 2.
   */
  @NonNull
  public final MageNativeButton copyButton;

  @NonNull
  public final MageNativeTextView couponCode;

  /**
   * Parameters follow field order; their types differ, so a swapped pair fails at compile time
   * rather than at runtime.
   */
  protected KCouponCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton copyButton, MageNativeTextView couponCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyButton = copyButton;
    this.couponCode = couponCode;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static KCouponCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated root is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  @Deprecated
  public static KCouponCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KCouponCodeDialogBinding>inflateInternal(inflater, R.layout.k_coupon_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static KCouponCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KCouponCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KCouponCodeDialogBinding>inflateInternal(inflater, R.layout.k_coupon_code_dialog, null, false, component);
  }

  /**
   * The view must be the root of a k_coupon_code_dialog layout, since the layout id passed on
   * selects the binding to build.
   */
  public static KCouponCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KCouponCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (KCouponCodeDialogBinding)bind(component, view, R.layout.k_coupon_code_dialog);
  }
}
