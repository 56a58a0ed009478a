/*
 * Abstract binding for activity_create_review that exposes its ten id'd views as public final
 * fields. The static inflate and bind methods hand the layout id to the data binding runtime,
 * which builds the concrete subclass; that subclass passes each mapped view into the protected
 * constructor, the only place the fields are written.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.custom_views.MageNativeButton;
import com.custom_views.MageNativeTextView;
import com.shopify.growave.R;

/**
 * Holds the views of activity_create_review. The fields are final and set once in the constructor.
 */
public abstract class ActivityCreateReviewBinding extends ViewDataBinding {
  /**
   * Both this and submitReview are MageNativeButton; the binding wires no click handling to
   * either.
   */
  @NonNull
  public final MageNativeButton addImage;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText bodyEdt;

  @NonNull
  public final EditText emailEdt;

  /**
   * The binding sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final EditText nameEdt;

  /**
   * The binding neither reads nor sets the rating.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final MageNativeButton submitReview;

  @NonNull
  public final MageNativeTextView title;

  @NonNull
  public final EditText titleEdt;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected ActivityCreateReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton addImage,
      ImageView backButton,
      EditText bodyEdt,
      EditText emailEdt,
      RecyclerView imageRecycler,
      EditText nameEdt,
      RatingBar ratingBar,
      MageNativeButton submitReview,
      MageNativeTextView title,
      EditText titleEdt) {
    // The local field count goes to the base class unchanged; ActivityCreateReviewBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.backButton = backButton;
    this.bodyEdt = bodyEdt;
    this.emailEdt = emailEdt;
    this.imageRecycler = imageRecycler;
    this.nameEdt = nameEdt;
    this.ratingBar = ratingBar;
    this.submitReview = submitReview;
    this.title = title;
    this.titleEdt = titleEdt;
  }

  @NonNull
  public static ActivityCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters; with
    // true, the view is added to it.
    return ViewDataBinding.<ActivityCreateReviewBinding>inflateInternal(inflater, R.layout.activity_create_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, and no layout parameters from one.
    return ViewDataBinding.<ActivityCreateReviewBinding>inflateInternal(inflater, R.layout.activity_create_review, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of creating one.
   */
  public static ActivityCreateReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the runtime's ViewDataBinding for this layout id.
    return (ActivityCreateReviewBinding)bind(component, view, R.layout.activity_create_review);
  }
}
