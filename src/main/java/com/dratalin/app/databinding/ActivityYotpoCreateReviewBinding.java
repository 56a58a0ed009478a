/*
 * Gives typed access to the views of a review-entry form: a rating bar, four MageNativeEditText
 * inputs, four TextInputLayout containers, an add-image text, a title and a submit button. A
 * subclass supplies the views through the protected constructor, which stores each one in a final
 * field. Instances come from the static inflate and bind methods, which all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_yotpo_create_review. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that do the work.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeEditText;
import com.dratalin.app.customviews.MageNativeTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityYotpoCreateReviewBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView addImage;

  @NonNull
  public final MageNativeEditText bodyEdt;

  @NonNull
  public final TextInputLayout customerName;

  @NonNull
  public final MageNativeEditText emailEdt;

  @NonNull
  public final MageNativeEditText nameEdt;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextInputLayout reviewBody;

  @NonNull
  public final TextInputLayout reviewTitle;

  @NonNull
  public final TextInputLayout reviewerEmail;

  @NonNull
  public final MageNativeButton submitReview;

  @NonNull
  public final MageNativeTextView title;

  @NonNull
  public final MageNativeEditText titleEdt;

  /**
   * The argument order must match the subclass's casts. The four TextInputLayout arguments share a
   * type, and so do the four MageNativeEditText ones, so a swap would compile but could point
   * nameEdt at the email input.
   */
  protected ActivityYotpoCreateReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeTextView addImage, MageNativeEditText bodyEdt,
      TextInputLayout customerName, MageNativeEditText emailEdt, MageNativeEditText nameEdt,
      RatingBar ratingBar, TextInputLayout reviewBody, TextInputLayout reviewTitle,
      TextInputLayout reviewerEmail, MageNativeButton submitReview, MageNativeTextView title,
      MageNativeEditText titleEdt) {
    // The count passed up sizes the base class's tracking of observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.bodyEdt = bodyEdt;
    this.customerName = customerName;
    this.emailEdt = emailEdt;
    this.nameEdt = nameEdt;
    this.ratingBar = ratingBar;
    this.reviewBody = reviewBody;
    this.reviewTitle = reviewTitle;
    this.reviewerEmail = reviewerEmail;
    this.submitReview = submitReview;
    this.title = title;
    this.titleEdt = titleEdt;
  }

  @NonNull
  public static ActivityYotpoCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated form is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYotpoCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding that the base class builds for it.
    return ViewDataBinding.<ActivityYotpoCreateReviewBinding>inflateInternal(inflater, R.layout.activity_yotpo_create_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYotpoCreateReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form, which has no parent, so the form is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYotpoCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false: the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityYotpoCreateReviewBinding>inflateInternal(inflater, R.layout.activity_yotpo_create_review, null, false, component);
  }

  public static ActivityYotpoCreateReviewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYotpoCreateReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to build; the result is cast to this type.
    return (ActivityYotpoCreateReviewBinding)bind(component, view, R.layout.activity_yotpo_create_review);
  }
}
