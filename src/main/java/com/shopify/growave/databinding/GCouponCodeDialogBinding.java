/*
 * Gives typed access to the title, the code text and the confirm button of g_coupon_code_dialog.
 * It builds the binding by inflating that layout or by wrapping a view already inflated from it.
 * Overloads without a component take DataBindingUtil's default component and forward to the
 * deprecated overloads that accept one. Those pass R.layout.g_coupon_code_dialog to
 * ViewDataBinding and return the result as this type. The subclass fills the fields from its
 * mapped slots, in name order.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.custom_views.MageNativeButton;
import com.custom_views.MageNativeTextView;
import com.shopify.growave.R;

/**
 * Holds the views of g_coupon_code_dialog. The fields are final and set once in the constructor.
 */
public abstract class GCouponCodeDialogBinding extends ViewDataBinding {
  /**
   * Taken from slot 2 in the subclass's bindings array.
   */
  @NonNull
  public final MageNativeTextView couponCode;

  /**
   * Taken from slot 3, the last mapped view.
   */
  @NonNull
  public final MageNativeButton okDialog;

  /**
   * Taken from slot 1, and of the same type as couponCode.
   */
  @NonNull
  public final MageNativeTextView rewardTitle;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected GCouponCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView couponCode,
      MageNativeButton okDialog,
      MageNativeTextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCode = couponCode;
    this.okDialog = okDialog;
    this.rewardTitle = rewardTitle;
  }

  @NonNull
  public static GCouponCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view joins the given parent or only uses its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCouponCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GCouponCodeDialogBinding>inflateInternal(inflater, R.layout.g_coupon_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GCouponCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCouponCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the view.
    return ViewDataBinding.<GCouponCodeDialogBinding>inflateInternal(inflater, R.layout.g_coupon_code_dialog, null, false, component);
  }

  public static GCouponCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCouponCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from this layout.
    return (GCouponCodeDialogBinding)bind(component, view, R.layout.g_coupon_code_dialog);
  }
}
