/*
 * Declares the views of the m_couponlist layout for data binding: a content ConstraintLayout, a
 * coupon RecyclerView, a savings LinearLayout and a nested binding for the shimmer placeholder.
 * The layout has no bindable variables, so a caller only inflates or binds it and then works with
 * the public fields. The static factories pass R.layout.m_couponlist to the library, which returns
 * the concrete subclass. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;

public abstract class MCouponlistBinding extends ViewDataBinding {
  /**
   * Wraps the shimmer sub-layout as its own binding object, so its inner views are reached through
   * this field's members rather than as direct fields here.
   */
  @NonNull
  public final MCartlistShimmerLayoutGridBinding cartshimmer;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RecyclerView couponlistrecycler;

  @NonNull
  public final LinearLayout savingssection;

  protected MCouponlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MCartlistShimmerLayoutGridBinding cartshimmer, ConstraintLayout content,
      RecyclerView couponlistrecycler, LinearLayout savingssection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartshimmer = cartshimmer;
    this.content = content;
    this.couponlistrecycler = couponlistrecycler;
    this.savingssection = savingssection;
  }

  @NonNull
  public static MCouponlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCouponlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and builds the binding from it; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<MCouponlistBinding>inflateInternal(inflater, R.layout.m_couponlist, root, attachToRoot, component);
  }

  @NonNull
  public static MCouponlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCouponlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCouponlistBinding>inflateInternal(inflater, R.layout.m_couponlist, null, false, component);
  }

  @NonNull
  public static MCouponlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCouponlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (MCouponlistBinding)bind(component, view, R.layout.m_couponlist);
  }
}
