/*
 * Gives typed access to the single title text view of the countrycode_list_item layout. The layout
 * declares no bindable variables, so a caller inflates or binds it and then sets the text or
 * listeners on currencyTitle directly. The inflate methods build new views from the layout; the
 * bind methods wrap views that already exist.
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
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class CountrycodeListItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView currencyTitle;

  /**
   * _localFieldCount goes to the superclass unchanged; this class adds no observable fields of its
   * own.
   */
  protected CountrycodeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView currencyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTitle = currencyTitle;
  }

  @NonNull
  public static CountrycodeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default binding component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrycodeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountrycodeListItemBinding>inflateInternal(inflater, R.layout.countrycode_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountrycodeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrycodeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached.
    return ViewDataBinding.<CountrycodeListItemBinding>inflateInternal(inflater, R.layout.countrycode_list_item, null, false, component);
  }

  @NonNull
  public static CountrycodeListItemBinding bind(@NonNull View view) {
    // Wraps an already inflated hierarchy rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountrycodeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CountrycodeListItemBinding)bind(component, view, R.layout.countrycode_list_item);
  }
}
