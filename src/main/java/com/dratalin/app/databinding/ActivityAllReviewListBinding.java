/*
 * Typed view holder for the activity_all_review_list layout, exposing its review RecyclerView and
 * its text view as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and every bind overload ends in the base-class bind with the same id; the
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class ActivityAllReviewListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reviewList;

  @NonNull
  public final MageNativeTextView reviewtxt;

  protected ActivityAllReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reviewList, MageNativeTextView reviewtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewList = reviewList;
    this.reviewtxt = reviewtxt;
  }

  @NonNull
  public static ActivityAllReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllReviewListBinding>inflateInternal(inflater, R.layout.activity_all_review_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout parameters are not applied
    // and the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityAllReviewListBinding>inflateInternal(inflater, R.layout.activity_all_review_list, null, false, component);
  }

  public static ActivityAllReviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllReviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind result is cast to this type, so the view passed in should be the root of
    // an activity_all_review_list layout.
    return (ActivityAllReviewListBinding)bind(component, view, R.layout.activity_all_review_list);
  }
}
