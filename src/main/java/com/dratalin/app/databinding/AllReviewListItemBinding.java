/*
 * Describes one row of a review list: typed fields for its views plus a bindable Review whose
 * strings are shown in the row's text views. A subclass supplies the views through the protected
 * constructor and must implement setReviewList, which stores the review and triggers a rebind.
 * getReviewList returns whatever was last set. Rows are created through the static inflate methods
 * or attached to existing views with bind, all using R.layout.all_review_list_item and, by
 * default, DataBindingUtil.getDefaultComponent().
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.productsection.models.Review;

public abstract class AllReviewListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout circularName;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final ImageView rateimg;

  @NonNull
  public final MageNativeTextView ratetext;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ConstraintLayout ratingsection;

  @NonNull
  public final MageNativeTextView reviewDate;

  @NonNull
  public final MageNativeTextView reviewTitle;

  @NonNull
  public final MageNativeTextView reviewTxt;

  @NonNull
  public final MageNativeTextView reviewerName;

  @NonNull
  public final MageNativeTextView shortname;

  /**
   * Set only through setReviewList; it is null until a review is supplied.
   */
  @Bindable
  protected Review mReviewList;

  /**
   * Eleven views in a fixed order; seven arguments are MageNativeTextView, so a subclass must keep
   * the order or the wrong view ends up in a field.
   */
  protected AllReviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout circularName, RecyclerView imageList, ImageView rateimg,
      MageNativeTextView ratetext, RatingBar ratingBar, ConstraintLayout ratingsection,
      MageNativeTextView reviewDate, MageNativeTextView reviewTitle, MageNativeTextView reviewTxt,
      MageNativeTextView reviewerName, MageNativeTextView shortname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularName = circularName;
    this.imageList = imageList;
    this.rateimg = rateimg;
    this.ratetext = ratetext;
    this.ratingBar = ratingBar;
    this.ratingsection = ratingsection;
    this.reviewDate = reviewDate;
    this.reviewTitle = reviewTitle;
    this.reviewTxt = reviewTxt;
    this.reviewerName = reviewerName;
    this.shortname = shortname;
  }

  /**
   * Implementations store the review and schedule a rebind, so callers need no separate refresh
   * call.
   */
  public abstract void setReviewList(@Nullable Review ReviewList);

  @Nullable
  public Review getReviewList() {
    // Returns the last review set, or null if none was set.
    return mReviewList;
  }

  @NonNull
  public static AllReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false returns it detached with root's layout
    // parameters.
    return ViewDataBinding.<AllReviewListItemBinding>inflateInternal(inflater, R.layout.all_review_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AllReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: suits callers that attach the row themselves.
    return ViewDataBinding.<AllReviewListItemBinding>inflateInternal(inflater, R.layout.all_review_list_item, null, false, component);
  }

  public static AllReviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllReviewListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing row view built from all_review_list_item and casts the result to this
    // type.
    return (AllReviewListItemBinding)bind(component, view, R.layout.all_review_list_item);
  }
}
