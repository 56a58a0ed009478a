/*
 * Holds typed references to a confirmation popup's two buttons and two text views, and provides
 * static ways to inflate R.layout.pop_confirmation or bind an existing view. It declares no
 * bindable variable, so callers work with the button and text fields directly. The overloads
 * without a component argument use DataBindingUtil's default component and forward to the
 * deprecated overloads that take one.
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
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class PopConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton noDialog;

  @NonNull
  public final MageNativeButton okDialog;

  @NonNull
  public final MageNativeTextView textView;

  @NonNull
  public final MageNativeTextView textView2;

  protected PopConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton noDialog, MageNativeButton okDialog, MageNativeTextView textView,
      MageNativeTextView textView2) {
    // The fields are final, so each reference is fixed once the base class has matched the
    // layout's views.
    super(_bindingComponent, _root, _localFieldCount);
    this.noDialog = noDialog;
    this.okDialog = okDialog;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @NonNull
  public static PopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated popup is added to root or only uses it for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopConfirmationBinding>inflateInternal(inflater, R.layout.pop_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static PopConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a window or container itself.
    return ViewDataBinding.<PopConfirmationBinding>inflateInternal(inflater, R.layout.pop_confirmation, null, false, component);
  }

  public static PopConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding class; the cast holds only for views
    // inflated from pop_confirmation.
    return (PopConfirmationBinding)bind(component, view, R.layout.pop_confirmation);
  }
}
