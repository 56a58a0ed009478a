/*
 * Holds the parts of the m_addresslist layout: a CoordinatorLayout plus bindings for the bottom
 * sheet, the main list and the no-address layout, with a bindable AddressList.ClickHandler. A
 * subclass supplies the handler setter; getHandler returns the last value set. Each static factory
 * reaches ViewDataBinding with R.layout.m_addresslist. The overloads without a component pass the
 * default component.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.addresssection.activities.AddressList;

public abstract class MAddresslistBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  /**
   * Each of these is a binding object for its own layout, so their views are reached through them,
   * for example mainlist.addresslist.
   */
  @NonNull
  public final MAddressbottomsheetBinding mainbottomsheet;

  @NonNull
  public final MAddresslistMainBinding mainlist;

  @NonNull
  public final NoaddressBinding noaddres;

  /**
   * Stored by the subclass's setHandler and returned by getHandler; null until a handler is set.
   */
  @Bindable
  protected AddressList.ClickHandler mHandler;

  /**
   * Stores the root container and the three nested bindings exactly as passed; _localFieldCount is
   * handed to the superclass for its observable-field tracking.
   */
  protected MAddresslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content, MAddressbottomsheetBinding mainbottomsheet,
      MAddresslistMainBinding mainlist, NoaddressBinding noaddres) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.mainbottomsheet = mainbottomsheet;
    this.mainlist = mainlist;
    this.noaddres = noaddres;
  }

  public abstract void setHandler(@Nullable AddressList.ClickHandler handler);

  @Nullable
  public AddressList.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component; root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static MAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MAddresslistBinding>inflateInternal(inflater, R.layout.m_addresslist, root, attachToRoot, component);
  }

  @NonNull
  public static MAddresslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<MAddresslistBinding>inflateInternal(inflater, R.layout.m_addresslist, null, false, component);
  }

  public static MAddresslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MAddresslistBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from m_addresslist.
    return (MAddresslistBinding)bind(component, view, R.layout.m_addresslist);
  }
}
