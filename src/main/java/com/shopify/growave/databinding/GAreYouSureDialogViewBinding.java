/*
 * Gives typed access to the message text and the two buttons of g_are_you_sure_dialog_view. It
 * creates the binding by inflating that layout or by wrapping a view already inflated from it.
 * Overloads without a component take DataBindingUtil's default component and call the deprecated
 * overloads that accept one. Those hand R.layout.g_are_you_sure_dialog_view to ViewDataBinding and
 * return the result as this type. The subclass fills all three fields from the slots it maps, in
 * the constructor's name order.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.custom_views.MageNativeButton;
import com.custom_views.MageNativeTextView;
import com.shopify.growave.R;

/**
 * Holds the views of g_are_you_sure_dialog_view. The fields are final and set once in the constructor.
 */
public abstract class GAreYouSureDialogViewBinding extends ViewDataBinding {
  /**
   * Taken from slot 3 in the subclass's bindings array.
   */
  @NonNull
  public final MageNativeButton noDialog;

  /**
   * Taken from slot 2, and of the same type as noDialog.
   */
  @NonNull
  public final MageNativeButton okDialog;

  /**
   * Taken from slot 1 in the same array.
   */
  @NonNull
  public final MageNativeTextView textView;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected GAreYouSureDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton noDialog,
      MageNativeButton okDialog,
      MageNativeTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDialog = noDialog;
    this.okDialog = okDialog;
    this.textView = textView;
  }

  @NonNull
  public static GAreYouSureDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to the given parent or only sized by its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GAreYouSureDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GAreYouSureDialogViewBinding>inflateInternal(inflater, R.layout.g_are_you_sure_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  public static GAreYouSureDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GAreYouSureDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root view.
    return ViewDataBinding.<GAreYouSureDialogViewBinding>inflateInternal(inflater, R.layout.g_are_you_sure_dialog_view, null, false, component);
  }

  public static GAreYouSureDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GAreYouSureDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Only works for a view inflated from this layout, because the result is cast.
    return (GAreYouSureDialogViewBinding)bind(component, view, R.layout.g_are_you_sure_dialog_view);
  }
}
