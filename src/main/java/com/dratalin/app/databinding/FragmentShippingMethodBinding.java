/*
 * Gives typed entry points for the fragment_shipping_method layout: both inflate families and bind
 * all end in ViewDataBinding, which builds the concrete binding for that layout id. Each
 * non-deprecated overload only adds DataBindingUtil's default component and forwards to its
 * deprecated twin, so the deprecated versions hold the real calls. The class keeps no state of its
 * own beyond what ViewDataBinding holds.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

/**
 * Binding for R.layout.fragment_shipping_method. One shipping-method row frame: only its root, which the shipping adapter fills in code.
 * There are no id views and no variables.
 */
public abstract class FragmentShippingMethodBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks; the subclass
   * in this package passes 0.
   */
  protected FragmentShippingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null, as with LayoutInflater.
    return ViewDataBinding.<FragmentShippingMethodBinding>inflateInternal(inflater, R.layout.fragment_shipping_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShippingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the view to its parent.
    return ViewDataBinding.<FragmentShippingMethodBinding>inflateInternal(inflater, R.layout.fragment_shipping_method, null, false, component);
  }

  @NonNull
  public static FragmentShippingMethodBinding bind(@NonNull View view) {
    // Uses the default component, so a component set on DataBindingUtil also applies to bindings
    // created here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_shipping_method, otherwise bind fails to match the layout id.
    return (FragmentShippingMethodBinding)bind(component, view, R.layout.fragment_shipping_method);
  }
}
