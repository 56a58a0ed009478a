/*
 * Exposes a dialog layout's two buttons and two text views as a data binding with no variables.
 * The inflate and bind overloads without a component argument substitute DataBindingUtil's default
 * component. They then delegate to the component overloads, which pass R.layout.delete_dialog_box
 * to ViewDataBinding to build the concrete binding.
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

public abstract class DeleteDialogBoxBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton noDialog;

  @NonNull
  public final MageNativeButton okDialog;

  @NonNull
  public final MageNativeTextView textView;

  @NonNull
  public final MageNativeTextView textView2;

  /**
   * Receives views already found by the concrete binding. The fields are final and are set only
   * here.
   */
  protected DeleteDialogBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton noDialog, MageNativeButton okDialog, MageNativeTextView textView,
      MageNativeTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDialog = noDialog;
    this.okDialog = okDialog;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @NonNull
  public static DeleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component that the deprecated overload below otherwise requires callers
    // to pass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root. With a
    // null root, nothing is attached.
    return ViewDataBinding.<DeleteDialogBoxBinding>inflateInternal(inflater, R.layout.delete_dialog_box, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is left unattached.
    return ViewDataBinding.<DeleteDialogBoxBinding>inflateInternal(inflater, R.layout.delete_dialog_box, null, false, component);
  }

  public static DeleteDialogBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteDialogBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.delete_dialog_box for this cast to hold.
    return (DeleteDialogBoxBinding)bind(component, view, R.layout.delete_dialog_box);
  }
}
