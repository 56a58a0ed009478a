/*
 * Gives typed access to the interet_connection_view layout: a TextView, nettext, and a Button,
 * restartapp. No bindable variable is declared, so the class carries only views. inflate builds
 * the tree from R.layout.interet_connection_view and bind wraps an existing root. The overloads
 * without a component add DataBindingUtil's default component and forward to the deprecated twins,
 * which ask ViewDataBinding for the concrete subclass.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public abstract class InteretConnectionViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView nettext;

  @NonNull
  public final Button restartapp;

  /**
   * Protected: a subclass passes the text view and then the button, both already found in the
   * tree.
   */
  protected InteretConnectionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nettext, Button restartapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nettext = nettext;
    this.restartapp = restartapp;
  }

  @NonNull
  public static InteretConnectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteretConnectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this handle to interet_connection_view; inflateInternal builds the tree
    // and returns the matching binding.
    return ViewDataBinding.<InteretConnectionViewBinding>inflateInternal(inflater, R.layout.interet_connection_view, root, attachToRoot, component);
  }

  @NonNull
  public static InteretConnectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteretConnectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<InteretConnectionViewBinding>inflateInternal(inflater, R.layout.interet_connection_view, null, false, component);
  }

  public static InteretConnectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteretConnectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from interet_connection_view.
    return (InteretConnectionViewBinding)bind(component, view, R.layout.interet_connection_view);
  }
}
