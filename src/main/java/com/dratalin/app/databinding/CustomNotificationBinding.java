/*
 * Holds typed references to the five views of the custom_notification layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Each factory
 * ends in ViewDataBinding's inflate or bind calls, which build the concrete subclass and hand the
 * found views to the protected constructor. Overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the overload that takes one, so every path
 * shares one route.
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
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class CustomNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView allow;

  @NonNull
  public final AppCompatImageView appicon;

  @NonNull
  public final MageNativeTextView disallow;

  @NonNull
  public final MageNativeTextView flow;

  @NonNull
  public final MageNativeTextView message;

  /**
   * Only a subclass calls this, passing views it has already found in the inflated hierarchy;
   * _localFieldCount is how many observable values that subclass tracks.
   */
  protected CustomNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView allow, AppCompatImageView appicon, MageNativeTextView disallow,
      MageNativeTextView flow, MageNativeTextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allow = allow;
    this.appicon = appicon;
    this.disallow = disallow;
    this.flow = flow;
    this.message = message;
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers who never set one need no extra
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_notification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<CustomNotificationBinding>inflateInternal(inflater, R.layout.custom_notification, root, attachToRoot, component);
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_notification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<CustomNotificationBinding>inflateInternal(inflater, R.layout.custom_notification, null, false, component);
  }

  public static CustomNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the custom_notification layout, because the library result is cast
    // to this type.
    return (CustomNotificationBinding)bind(component, view, R.layout.custom_notification);
  }
}
