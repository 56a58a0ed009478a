/*
 * Offers typed inflate and bind entry points for filter_page_second, with no views or variables of
 * its own. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(). The ones that take a component call
 * ViewDataBinding.inflateInternal or bind with R.layout.filter_page_second and cast the result to
 * this type.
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
 * Binding for R.layout.filter_page_second. The product filter page frame: a vertical root the screen fills with its key and value lists and buttons.
 * There are no id views and no variables.
 */
public abstract class FilterPageSecondBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount, as no observable fields exist.
   */
  protected FilterPageSecondBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getRoot() on the returned binding is the inflated root, already added to root when
   * attachToRoot is true.
   */
  @NonNull
  public static FilterPageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null, as with LayoutInflater.
    return ViewDataBinding.<FilterPageSecondBinding>inflateInternal(inflater, R.layout.filter_page_second, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FilterPageSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the attachToRoot overload with a null root and false.
   */
  @NonNull
  @Deprecated
  public static FilterPageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the view to its parent.
    return ViewDataBinding.<FilterPageSecondBinding>inflateInternal(inflater, R.layout.filter_page_second, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  @NonNull
  public static FilterPageSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPageSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from filter_page_second, otherwise bind fails to match the layout id.
    return (FilterPageSecondBinding)bind(component, view, R.layout.filter_page_second);
  }
}
