/*
 * Binding for the network_state_lyt layout that exposes its image view, try-again button and title
 * text view and holds no data variables, so callers set text, images or click listeners on these
 * fields directly. Each overload without a component fetches DataBindingUtil's default component
 * and delegates to a deprecated overload that inflates or binds R.layout.network_state_lyt through
 * ViewDataBinding.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public abstract class NetworkStateLytBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button tryAgain;

  @NonNull
  public final TextView txtNTitle;

  /**
   * Stores views already found by the subclass; nothing here ties them to data.
   */
  protected NetworkStateLytBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, Button tryAgain, TextView txtNTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tryAgain = tryAgain;
    this.txtNTitle = txtNTitle;
  }

  @NonNull
  public static NetworkStateLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkStateLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkStateLytBinding>inflateInternal(inflater, R.layout.network_state_lyt, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkStateLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkStateLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached, so the caller adds getRoot() to a parent.
    return ViewDataBinding.<NetworkStateLytBinding>inflateInternal(inflater, R.layout.network_state_lyt, null, false, component);
  }

  @NonNull
  public static NetworkStateLytBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkStateLytBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a network_state_lyt layout.
    return (NetworkStateLytBinding)bind(component, view, R.layout.network_state_lyt);
  }
}
