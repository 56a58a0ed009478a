/*
 * Abstract binding type for transaction_history_layout_file: the static inflate and bind methods
 * hand the layout id to the data binding runtime, which creates the concrete subclass and returns
 * it cast to this type. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin.
 */
package com.shopify.flitsappmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shopify.flitsappmodule.R;

/**
 * Binding of the transaction_history_layout_file layout, which has no bound views.
 */
public abstract class TransactionHistoryLayoutFileBinding extends ViewDataBinding {
  /**
   * Subclasses pass how many observable fields they track; TransactionHistoryLayoutFileBindingImpl
   * passes 0.
   */
  protected TransactionHistoryLayoutFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TransactionHistoryLayoutFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryLayoutFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view becomes a child of root; otherwise root, if any, only
    // lends layout parameters.
    return ViewDataBinding.<TransactionHistoryLayoutFileBinding>inflateInternal(inflater, R.layout.transaction_history_layout_file, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionHistoryLayoutFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryLayoutFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to add the returned root view to a view tree to
    // show it.
    return ViewDataBinding.<TransactionHistoryLayoutFileBinding>inflateInternal(inflater, R.layout.transaction_history_layout_file, null, false, component);
  }

  public static TransactionHistoryLayoutFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionHistoryLayoutFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the runtime's ViewDataBinding result to this type.
    return (TransactionHistoryLayoutFileBinding)bind(component, view, R.layout.transaction_history_layout_file);
  }
}
