/*
 * Binding for the noaddress layout. It exposes a ConstraintLayout section, an image view, three
 * text views and a ClickHandler variable, along with inflate and bind factories. The inflate
 * overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, both with R.layout.noaddress. The runtime returns the subclass, which
 * passes the located views to the protected constructor. The subclass's setHandler stores the
 * handler in mHandler, and getHandler reads it back.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.addresssection.activities.AddressList;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class NoaddressBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView continueShopping;

  @NonNull
  public final MageNativeTextView emptystring;

  @NonNull
  public final AppCompatImageView nocartback;

  /**
   * The layout's root container; the subclass fills this field from binding slot 0, so it is the
   * same view the binding holds as its root.
   */
  @NonNull
  public final ConstraintLayout nocartsection;

  @NonNull
  public final MageNativeTextView nocarttext;

  /**
   * Starts null; only setHandler in the subclass writes it.
   */
  @Bindable
  protected AddressList.ClickHandler mHandler;

  /**
   * Parameters follow the field declaration order, not the order the views appear in the layout.
   */
  protected NoaddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView continueShopping, MageNativeTextView emptystring,
      AppCompatImageView nocartback, ConstraintLayout nocartsection,
      MageNativeTextView nocarttext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShopping = continueShopping;
    this.emptystring = emptystring;
    this.nocartback = nocartback;
    this.nocartsection = nocartsection;
    this.nocarttext = nocarttext;
  }

  public abstract void setHandler(@Nullable AddressList.ClickHandler Handler);

  @Nullable
  public AddressList.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static NoaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoaddressBinding>inflateInternal(inflater, R.layout.noaddress, root, attachToRoot, component);
  }

  @NonNull
  public static NoaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until it is added to
   * one.
   */
  @NonNull
  @Deprecated
  public static NoaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoaddressBinding>inflateInternal(inflater, R.layout.noaddress, null, false, component);
  }

  public static NoaddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoaddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoaddressBinding)bind(component, view, R.layout.noaddress);
  }
}
