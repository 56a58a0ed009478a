/*
 * Gives typed access to the two radio buttons of the m_productfiltervalueitem layout and creates
 * bindings for it by inflating that layout or by attaching to a view already inflated from it.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * counterpart, which hands the layout id to the data binding library to build the concrete
 * subclass.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public abstract class MProductfiltervalueitemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton instock;

  @NonNull
  public final RadioButton outstock;

  protected MProductfiltervalueitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton instock, RadioButton outstock) {
    // The superclass is set up first; both radio buttons are then stored in final fields that are
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.instock = instock;
    this.outstock = outstock;
  }

  @NonNull
  public static MProductfiltervalueitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductfiltervalueitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<MProductfiltervalueitemBinding>inflateInternal(inflater, R.layout.m_productfiltervalueitem, root, attachToRoot, component);
  }

  @NonNull
  public static MProductfiltervalueitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductfiltervalueitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters until it is added to one.
    return ViewDataBinding.<MProductfiltervalueitemBinding>inflateInternal(inflater, R.layout.m_productfiltervalueitem, null, false, component);
  }

  public static MProductfiltervalueitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductfiltervalueitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MProductfiltervalueitemBinding)bind(component, view, R.layout.m_productfiltervalueitem);
  }
}
