/*
 * Holds typed references to the three views of the group_swatches layout: a success tick image,
 * the variant card and the variant name text. No bindable variable is declared, so the class
 * exposes only views. An instance comes from inflate, which creates the tree from
 * R.layout.group_swatches, or from bind, which wraps an existing root. Each overload without a
 * component forwards to its deprecated twin with DataBindingUtil's default component, and those
 * overloads ask ViewDataBinding for the concrete subclass.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class GroupSwatchesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView successTick;

  @NonNull
  public final ConstraintLayout variantCard;

  @NonNull
  public final MageNativeTextView variantName;

  /**
   * Protected: a subclass supplies views already found in the inflated tree, in the order
   * ImageView, ConstraintLayout, text view.
   */
  protected GroupSwatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView successTick, ConstraintLayout variantCard, MageNativeTextView variantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.successTick = successTick;
    this.variantCard = variantCard;
    this.variantName = variantName;
  }

  @NonNull
  public static GroupSwatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; when it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSwatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupSwatchesBinding>inflateInternal(inflater, R.layout.group_swatches, root, attachToRoot, component);
  }

  @NonNull
  public static GroupSwatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSwatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<GroupSwatchesBinding>inflateInternal(inflater, R.layout.group_swatches, null, false, component);
  }

  public static GroupSwatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupSwatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from group_swatches for the result to be this binding type.
    return (GroupSwatchesBinding)bind(component, view, R.layout.group_swatches);
  }
}
