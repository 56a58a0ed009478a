/*
 * Provides typed access to the refer-a-friend dialog layout: a close image, title and description
 * text, an email input and a send button. The abstract class adds no behaviour of its own. The
 * binding is produced by ViewDataBinding from R.layout.referfriend_dialog through the static
 * inflate or bind entry points. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeEditText;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class ReferfriendDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final MageNativeTextView description;

  @NonNull
  public final MageNativeTextView dialogTitle;

  @NonNull
  public final MageNativeEditText emailEdt;

  @NonNull
  public final MageNativeButton sendemailBut;

  /**
   * Takes the views already located by the subclass. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields that binding tracks.
   */
  protected ReferfriendDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBut, MageNativeTextView description,
      MageNativeTextView dialogTitle, MageNativeEditText emailEdt,
      MageNativeButton sendemailBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBut = closeBut;
    this.description = description;
    this.dialogTitle = dialogTitle;
    this.emailEdt = emailEdt;
    this.sendemailBut = sendemailBut;
  }

  @NonNull
  public static ReferfriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path, equivalent to the four-argument overload with
    // DataBindingUtil.getDefaultComponent(); it keeps callers off the deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferfriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferfriendDialogBinding>inflateInternal(inflater, R.layout.referfriend_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ReferfriendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component route for inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferfriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReferfriendDialogBinding>inflateInternal(inflater, R.layout.referfriend_dialog, null, false, component);
  }

  public static ReferfriendDialogBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from R.layout.referfriend_dialog instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferfriendDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReferfriendDialogBinding)bind(component, view, R.layout.referfriend_dialog);
  }
}
