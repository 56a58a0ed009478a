/*
 * Typed holder for the review-entry form layout: a rating bar, a close image, a submit button, a
 * title text view, four MageNativeEditText fields and four TextInputLayout fields. The class is
 * abstract; ReviewFormBindingImpl extends it and supplies the constructor arguments from its
 * bindings array. Creation goes through the static inflate and bind methods, which pass
 * R.layout.review_form to ViewDataBinding. The overloads lacking a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeEditText;
import com.dratalin.app.customviews.MageNativeTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ReviewFormBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeEditText bodyEdt;

  @NonNull
  public final AppCompatImageView closeBut;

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
   * Parameters follow the alphabetical order of the field names, not the slot order in the Impl's
   * id table. ReviewFormBindingImpl passes each cast view in exactly this order, so reordering
   * here breaks its casts.
   */
  protected ReviewFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeEditText bodyEdt, AppCompatImageView closeBut, TextInputLayout customerName,
      MageNativeEditText emailEdt, MageNativeEditText nameEdt, RatingBar ratingBar,
      TextInputLayout reviewBody, TextInputLayout reviewTitle, TextInputLayout reviewerEmail,
      MageNativeButton submitReview, MageNativeTextView title, MageNativeEditText titleEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyEdt = bodyEdt;
    this.closeBut = closeBut;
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
  public static ReviewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and instance creation to ViewDataBinding for R.layout.review_form; root
    // and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<ReviewFormBinding>inflateInternal(inflater, R.layout.review_form, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent and no attachment.
    return ViewDataBinding.<ReviewFormBinding>inflateInternal(inflater, R.layout.review_form, null, false, component);
  }

  /**
   * Entry point for a view tree that is already inflated, using the default component.
   */
  public static ReviewFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited ViewDataBinding result to this type.
    return (ReviewFormBinding)bind(component, view, R.layout.review_form);
  }
}
