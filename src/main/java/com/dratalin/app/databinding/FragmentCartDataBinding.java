/*
 * Typed inflate and bind entry points for fragment_cart_data. The class adds no fields, so callers
 * use getRoot() for the view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The rest hand R.layout.fragment_cart_data to
 * ViewDataBinding.inflateInternal or bind and cast the result.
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
 * Binding for R.layout.fragment_cart_data. The cart data fragment frame: only its root, which the screen fills in code.
 * There are no id views and no variables.
 */
public abstract class FragmentCartDataBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the parent's table of observed fields; a layout with no variables needs
   * none.
   */
  protected FragmentCartDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getRoot() on the result is the inflated root; with attachToRoot true it is already added to
   * root.
   */
  @NonNull
  public static FragmentCartDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null, as with LayoutInflater.
    return ViewDataBinding.<FragmentCartDataBinding>inflateInternal(inflater, R.layout.fragment_cart_data, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root is returned detached and without container layout params.
   */
  @NonNull
  public static FragmentCartDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equal to the attachToRoot overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentCartDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the view to its parent.
    return ViewDataBinding.<FragmentCartDataBinding>inflateInternal(inflater, R.layout.fragment_cart_data, null, false, component);
  }

  /**
   * Wraps an inflated view with the default component; the overload below checks the layout.
   */
  @NonNull
  public static FragmentCartDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_cart_data, otherwise bind fails to match the layout id.
    return (FragmentCartDataBinding)bind(component, view, R.layout.fragment_cart_data);
  }
}
