/*
 * Exposes the views of the variantpage layout as typed fields: a heading, a container for variant
 * rows, an available-quantity text and a done button. inflate calls end in
 * ViewDataBinding.inflateInternal with R.layout.variantpage, and bind wraps an existing view of
 * that layout. The overloads without a component use DataBindingUtil's default. A concrete
 * subclass locates the views and passes them to the protected constructor, which stores them in
 * final fields that callers use directly.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class VariantpageBinding extends ViewDataBinding {
  /**
   * The done button is exposed as-is, and this class attaches no click handling to it.
   */
  @NonNull
  public final MageNativeButton done;

  @NonNull
  public final MageNativeTextView variantAvailableQty;

  /**
   * A LinearLayoutCompat that callers fill with variant views. It has nothing in it until code
   * adds children.
   */
  @NonNull
  public final LinearLayoutCompat variantContainer;

  @NonNull
  public final MageNativeTextView variantheading;

  /**
   * Arguments follow a fixed order, done first and heading last, which VariantpageBindingImpl
   * matches slot by slot.
   */
  protected VariantpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton done, MageNativeTextView variantAvailableQty,
      LinearLayoutCompat variantContainer, MageNativeTextView variantheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.variantAvailableQty = variantAvailableQty;
    this.variantContainer = variantContainer;
    this.variantheading = variantheading;
  }

  @NonNull
  public static VariantpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the same binding setup applies everywhere this overload is
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VariantpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<VariantpageBinding>inflateInternal(inflater,  R.layout.variantpage, root, attachToRoot, component);
  }

  @NonNull
  public static VariantpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VariantpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root view to the hierarchy.
    return ViewDataBinding.<VariantpageBinding>inflateInternal(inflater,  R.layout.variantpage, null, false, component);
  }

  public static VariantpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VariantpageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from variantpage.
    return (VariantpageBinding)bind(component, view,  R.layout.variantpage);
  }
}
