/*
 * Abstract binding for the activity_mycreditsdata layout: its static factories inflate the layout
 * or attach to an existing view through the data binding runtime, which returns the concrete
 * subclass. The non-deprecated overloads only add the default component and forward to the
 * deprecated ones.
 */
package com.shopify.flitsappmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shopify.flitsappmodule.R;

/**
 * Binding of the activity_mycreditsdata layout, which has no bound views.
 */
public abstract class ActivityMycreditsdataBinding extends ViewDataBinding {
  /**
   * The local field count is how many observable fields the subclass tracks;
   * ActivityMycreditsdataBindingImpl passes 0.
   */
  protected ActivityMycreditsdataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMycreditsdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMycreditsdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMycreditsdataBinding>inflateInternal(inflater, R.layout.activity_mycreditsdata, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMycreditsdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMycreditsdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityMycreditsdataBinding>inflateInternal(inflater, R.layout.activity_mycreditsdata, null, false, component);
  }

  public static ActivityMycreditsdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMycreditsdataBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding for the given layout id; the cast narrows its ViewDataBinding
    // result.
    return (ActivityMycreditsdataBinding)bind(component, view, R.layout.activity_mycreditsdata);
  }
}
