/*
 * Holds the floating add button and the RecyclerView of the m_addresslist_main layout, with a
 * bindable AddressList.ClickHandler. A subclass supplies the setter, and getHandler returns the
 * last value set. Each static factory reaches ViewDataBinding with R.layout.m_addresslist_main.
 * The overloads without a component pass the default component.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.addresssection.activities.AddressList;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class MAddresslistMainBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are set once in the constructor, so they keep pointing at the
   * views this binding was built with.
   */
  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final RecyclerView addresslist;

  /**
   * Written only by the subclass's setHandler; null until set.
   */
  @Bindable
  protected AddressList.ClickHandler mHandler;

  /**
   * The view arguments must come in the same order as the fields they fill; _localFieldCount goes
   * to the superclass.
   */
  protected MAddresslistMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton add, RecyclerView addresslist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addresslist = addresslist;
  }

  public abstract void setHandler(@Nullable AddressList.ClickHandler handler);

  @Nullable
  public AddressList.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static MAddresslistMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; attachToRoot decides whether
    // root receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MAddresslistMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MAddresslistMainBinding>inflateInternal(inflater, R.layout.m_addresslist_main, root, attachToRoot, component);
  }

  @NonNull
  public static MAddresslistMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MAddresslistMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<MAddresslistMainBinding>inflateInternal(inflater, R.layout.m_addresslist_main, null, false, component);
  }

  public static MAddresslistMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MAddresslistMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from m_addresslist_main.
    return (MAddresslistMainBinding)bind(component, view, R.layout.m_addresslist_main);
  }
}
