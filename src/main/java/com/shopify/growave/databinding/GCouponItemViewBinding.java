/*
 * Gives typed access to the card and the two text views of g_coupon_item_view, and creates the
 * binding by inflating that layout or by wrapping a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one. Those pass R.layout.g_coupon_item_view to ViewDataBinding and return
 * the result as this type. The constructor takes the three views in name order.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.custom_views.MageNativeTextView;
import com.shopify.growave.R;

/**
 * Holds the views of g_coupon_item_view. The fields are final and set once in the constructor.
 */
public abstract class GCouponItemViewBinding extends ViewDataBinding {
  /**
   * The view that shows the code, the same type as rewardTitle.
   */
  @NonNull
  public final MageNativeTextView couponCode;

  /**
   * A CardView from the layout itself, not the ViewGroup passed to inflate.
   */
  @NonNull
  public final CardView parent;

  /**
   * Set once in the constructor and not changed afterward.
   */
  @NonNull
  public final MageNativeTextView rewardTitle;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected GCouponItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView couponCode,
      CardView parent,
      MageNativeTextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCode = couponCode;
    this.parent = parent;
    this.rewardTitle = rewardTitle;
  }

  @NonNull
  public static GCouponItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to the given parent or only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCouponItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GCouponItemViewBinding>inflateInternal(inflater, R.layout.g_coupon_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static GCouponItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCouponItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<GCouponItemViewBinding>inflateInternal(inflater, R.layout.g_coupon_item_view, null, false, component);
  }

  public static GCouponItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCouponItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from g_coupon_item_view.
    return (GCouponItemViewBinding)bind(component, view, R.layout.g_coupon_item_view);
  }
}
