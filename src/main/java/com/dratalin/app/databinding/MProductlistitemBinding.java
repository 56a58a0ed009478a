/*
 * Declares the m_productlistitem binding: a CoordinatorLayout root, mainview, and the binding of
 * an included m_productmain layout, cartshimmer, through which the included content is reached.
 * The static factories inflate or attach to that layout; overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one, and the data binding library
 * builds the concrete subclass.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public abstract class MProductlistitemBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a view.
   */
  @NonNull
  public final MProductmainBinding cartshimmer;

  @NonNull
  public final CoordinatorLayout mainview;

  protected MProductlistitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MProductmainBinding cartshimmer, CoordinatorLayout mainview) {
    // The superclass is set up first; the included binding and the root view are then stored in
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartshimmer = cartshimmer;
    this.mainview = mainview;
  }

  @NonNull
  public static MProductlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<MProductlistitemBinding>inflateInternal(inflater, R.layout.m_productlistitem, root, attachToRoot, component);
  }

  @NonNull
  public static MProductlistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MProductlistitemBinding>inflateInternal(inflater, R.layout.m_productlistitem, null, false, component);
  }

  public static MProductlistitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductlistitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from m_productlistitem.
    return (MProductlistitemBinding)bind(component, view, R.layout.m_productlistitem);
  }
}
