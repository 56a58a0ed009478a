/*
 * Declares the data binding type for the review creation layout, holding fifteen public view
 * references: four edit texts, four TextInputLayouts, a rating bar, a spinner, a LinearLayout,
 * text views and a button. The constructor takes the views in alphabetical order of field name,
 * and the implementation class in this package follows that order when it casts slots out of its
 * bindings array. The static inflate and bind helpers all work on
 * R.layout.activity_judge_me_create_review. They fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeEditText;
import com.dratalin.app.customviews.MageNativeTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityJudgeMeCreateReviewBinding extends ViewDataBinding {

  @NonNull
  public final MageNativeTextView addImage;

  @NonNull
  public final MageNativeEditText bodyEdt;

  /**
   * customerName, reviewTitle, reviewerEmail and reviewBody are TextInputLayouts; the editable
   * fields are the separate fields ending in Edt.
   */
  @NonNull
  public final TextInputLayout customerName;

  @NonNull
  public final MageNativeEditText emailEdt;

  @NonNull
  public final MageNativeEditText nameEdt;

  @NonNull
  public final MageNativeTextView nametxt;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextInputLayout reviewBody;

  @NonNull
  public final LinearLayout reviewFormatSect;

  /**
   * Declared as AppCompatSpinner, so the implementation's cast of its slot throws
   * ClassCastException if the layout uses another view type there.
   */
  @NonNull
  public final AppCompatSpinner reviewNameFormat;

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
   * Parameters follow alphabetical field order, not layout order: the implementation passes
   * bindings[14] first as addImage and bindings[9] last as titleEdt.
   */
  protected ActivityJudgeMeCreateReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeTextView addImage, MageNativeEditText bodyEdt,
      TextInputLayout customerName, MageNativeEditText emailEdt, MageNativeEditText nameEdt,
      MageNativeTextView nametxt, RatingBar ratingBar, TextInputLayout reviewBody,
      LinearLayout reviewFormatSect, AppCompatSpinner reviewNameFormat,
      TextInputLayout reviewTitle, TextInputLayout reviewerEmail,
      MageNativeButton submitReview, MageNativeTextView title, MageNativeEditText titleEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.bodyEdt = bodyEdt;
    this.customerName = customerName;
    this.emailEdt = emailEdt;
    this.nameEdt = nameEdt;
    this.nametxt = nametxt;
    this.ratingBar = ratingBar;
    this.reviewBody = reviewBody;
    this.reviewFormatSect = reviewFormatSect;
    this.reviewNameFormat = reviewNameFormat;
    this.reviewTitle = reviewTitle;
    this.reviewerEmail = reviewerEmail;
    this.submitReview = submitReview;
    this.title = title;
    this.titleEdt = titleEdt;
  }

  @NonNull
  public static ActivityJudgeMeCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJudgeMeCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is returned as this type, so the layout id must be one whose
    // binding is this class.
    return ViewDataBinding.<ActivityJudgeMeCreateReviewBinding>inflateInternal(inflater, R.layout.activity_judge_me_create_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJudgeMeCreateReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJudgeMeCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ActivityJudgeMeCreateReviewBinding>inflateInternal(inflater, R.layout.activity_judge_me_create_review, null, false, component);
  }

  public static ActivityJudgeMeCreateReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJudgeMeCreateReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this layout's binding type.
    return (ActivityJudgeMeCreateReviewBinding)bind(component, view, R.layout.activity_judge_me_create_review);
  }
}
