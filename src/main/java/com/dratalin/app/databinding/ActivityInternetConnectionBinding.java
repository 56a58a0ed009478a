/*
 * Declares the data binding type for the internet connection layout, exposing a single
 * AppCompatImageView. The static inflate and bind helpers all resolve
 * R.layout.activity_internet_connection through ViewDataBinding. They use
 * DataBindingUtil.getDefaultComponent() whenever the caller gives no component.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public abstract class ActivityInternetConnectionBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView image;

  /**
   * Holds only the image view; the binding component, root view and local field count are passed
   * on to ViewDataBinding.
   */
  protected ActivityInternetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ActivityInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_internet_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root comes back detached and no layout params from a
    // parent are applied to it.
    return ViewDataBinding.<ActivityInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_internet_connection, null, false, component);
  }

  public static ActivityInternetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternetConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns to this layout's type.
    return (ActivityInternetConnectionBinding)bind(component, view, R.layout.activity_internet_connection);
  }
}
