/*
 * Exposes the review item layout's RatingBar and four MageNativeTextView fields, for title, body,
 * date and reviewer name. Static factories inflate R.layout.review_item_view through
 * ViewDataBinding.inflateInternal or attach to an inflated view through ViewDataBinding.bind.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so a subclass locates the views and hands them to the protected constructor.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.custom_views.MageNativeTextView;
import com.shopify.growave.R;

/**
 * Holds the views of review_item_view. The fields are final and set once in the constructor.
 */
public abstract class ReviewItemViewBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final MageNativeTextView reviewBody;

  @NonNull
  public final MageNativeTextView reviewDate;

  @NonNull
  public final MageNativeTextView reviewTitle;

  @NonNull
  public final MageNativeTextView reviewerName;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected ReviewItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar,
      MageNativeTextView reviewBody,
      MageNativeTextView reviewDate,
      MageNativeTextView reviewTitle,
      MageNativeTextView reviewerName) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.reviewBody = reviewBody;
    this.reviewDate = reviewDate;
    this.reviewTitle = reviewTitle;
    this.reviewerName = reviewerName;
  }

  @NonNull
  public static ReviewItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReviewItemViewBinding>inflateInternal(inflater, R.layout.review_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<ReviewItemViewBinding>inflateInternal(inflater, R.layout.review_item_view, null, false, component);
  }

  public static ReviewItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a review_item_view layout.
    return (ReviewItemViewBinding)bind(component, view, R.layout.review_item_view);
  }
}
