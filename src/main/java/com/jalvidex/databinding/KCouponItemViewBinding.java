/*
 * Exposes the five id-bearing views of the k_coupon_item_view layout as final typed fields: a
 * CardView, an ImageView, two MageNativeTextViews and a MageNativeButton. Static factories return
 * such an object. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.k_coupon_item_view, and the bind overloads reach ViewDataBinding.bind, so the library
 * builds the concrete subclass. That subclass fills the fields once through the protected
 * constructor, and nothing here loads the image or sets any text.
 */
package com.jalvidex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.custom_views.MageNativeButton;
import com.custom_views.MageNativeTextView;
import com.jalvidex.R;

/**
 * Holds the views of k_coupon_item_view that carry an id; the layout declares no variables.
 */
public abstract class KCouponItemViewBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order, which the constructor's parameter order follows.
   */
  @NonNull
  public final MageNativeButton copyButton;

  @NonNull
  public final MageNativeTextView couponCode;

  /**
   * A CardView carrying R.id.parent inside this layout, not the ViewGroup the layout is inflated
   * into.
   */
  @NonNull
  public final CardView parent;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final MageNativeTextView rewardTitle;

  /**
   * couponCode and rewardTitle share a type, so passing them swapped would compile yet point each
   * field at the other text view.
   */
  protected KCouponItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton copyButton, MageNativeTextView couponCode, CardView parent, ImageView rewardImage, MageNativeTextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyButton = copyButton;
    this.couponCode = couponCode;
    this.parent = parent;
    this.rewardImage = rewardImage;
    this.rewardTitle = rewardTitle;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static KCouponItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated root is added to root; the Object component reaches
   * inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static KCouponItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KCouponItemViewBinding>inflateInternal(inflater, R.layout.k_coupon_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params until it is added to a container.
   */
  @NonNull
  public static KCouponItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KCouponItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KCouponItemViewBinding>inflateInternal(inflater, R.layout.k_coupon_item_view, null, false, component);
  }

  /**
   * The view must be the root of a k_coupon_item_view layout, since the layout id passed on
   * selects the binding.
   */
  public static KCouponItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KCouponItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (KCouponItemViewBinding)bind(component, view, R.layout.k_coupon_item_view);
  }
}
