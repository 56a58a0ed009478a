/*
 * Exposes the three id-bearing views of the k_are_you_sure_dialog_view layout as final typed
 * fields: a message MageNativeTextView and two MageNativeButtons. Static factories return such an
 * object. Inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.k_are_you_sure_dialog_view, and bind overloads go through ViewDataBinding.bind, so the
 * library always supplies the concrete subclass. That subclass fills the fields once through the
 * protected constructor. Setting the text and wiring the two buttons is left to whoever holds the
 * binding.
 */
package com.jalvidex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.custom_views.MageNativeButton;
import com.custom_views.MageNativeTextView;
import com.jalvidex.R;

/**
 * Holds the views of k_are_you_sure_dialog_view that carry an id; the layout declares no variables.
 */
public abstract class KAreYouSureDialogViewBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order, so noDialog comes first here even though textView has the
   * lowest slot in the subclass.
   */
  @NonNull
  public final MageNativeButton noDialog;

  @NonNull
  public final MageNativeButton okDialog;

  @NonNull
  public final MageNativeTextView textView;

  /**
   * Parameter order matches the fields; noDialog and okDialog share a type, so swapping them would
   * compile yet connect each field to the other button.
   */
  protected KAreYouSureDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton noDialog, MageNativeButton okDialog, MageNativeTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDialog = noDialog;
    this.okDialog = okDialog;
    this.textView = textView;
  }

  /**
   * Uses the default DataBindingComponent, which stays null unless set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static KAreYouSureDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated root is added to root; the Object component reaches
   * inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static KAreYouSureDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KAreYouSureDialogViewBinding>inflateInternal(inflater, R.layout.k_are_you_sure_dialog_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root LinearLayout carries no layout params until it is
   * placed in a container.
   */
  @NonNull
  public static KAreYouSureDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KAreYouSureDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KAreYouSureDialogViewBinding>inflateInternal(inflater, R.layout.k_are_you_sure_dialog_view, null, false, component);
  }

  /**
   * The view must be the root of a k_are_you_sure_dialog_view layout; the layout id passed on
   * selects which binding is built.
   */
  public static KAreYouSureDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KAreYouSureDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (KAreYouSureDialogViewBinding)bind(component, view, R.layout.k_are_you_sure_dialog_view);
  }
}
