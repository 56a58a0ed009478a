/*
 * Declares the data-binding class for one review row. It holds the row's rating bar, rating text
 * and image, reviewer name, short name, date, title, body text, two ConstraintLayout sections and
 * a RecyclerView of images. It also carries a bindable Review variable: the abstract setReviewList
 * is left to a subclass, while getReviewList reads the stored mReviewList. Instances come from the
 * static inflate and bind methods for R.layout.review_list_item, and the component-free overloads
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class ReviewListItemBinding extends ViewDataBinding {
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
   * Backing field for the reviewList variable; it is protected so the subclass's setter can write
   * it, and it stays null until that happens.
   */
  @Bindable
  protected Review mReviewList;

  /**
   * Receives eleven views found by the subclass, in parameter order, which is alphabetical by
   * field name. Each is stored in a final field, so the references never change after
   * construction.
   */
  protected ReviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract: the subclass decides how the Review is stored and applied, and null is an accepted
   * argument.
   */
  public abstract void setReviewList(@Nullable Review reviewList);

  @Nullable
  public Review getReviewList() {
    // Returns whatever Review was last stored, or null before any set.
    return mReviewList;
  }

  @NonNull
  public static ReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with R.layout.review_list_item. root and attachToRoot keep
    // their LayoutInflater meaning, so root must be non-null when attaching.
    return ViewDataBinding.<ReviewListItemBinding>inflateInternal(inflater, R.layout.review_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReviewListItemBinding>inflateInternal(inflater, R.layout.review_list_item, null, false, component);
  }

  public static ReviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited ViewDataBinding result, which is chosen by the layout id
    // passed here.
    return (ReviewListItemBinding)bind(component, view, R.layout.review_list_item);
  }
}
