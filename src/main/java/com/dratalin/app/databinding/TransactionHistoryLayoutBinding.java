/*
 * Exposes the views of transaction_history_layout as typed fields: date, amount and summary texts,
 * plus and minus icons, a divider line and the enclosing ConstraintLayout. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component use DataBindingUtil's default. A subclass such as TransactionHistoryLayoutBindingImpl
 * finds the views and hands them to the protected constructor. That constructor assigns each field
 * once, so callers read the views directly and never look them up again.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class TransactionHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView date;

  @NonNull
  public final MageNativeTextView debitCreditAmt;

  /**
   * In TransactionHistoryLayoutBindingImpl this field receives bindings[0], the layout's root, so
   * it is the same view the binding reports as its root.
   */
  @NonNull
  public final ConstraintLayout getcreditSection;

  @NonNull
  public final View line;

  /**
   * minus and plus are separate image views. Which one shows for a row is left to the caller,
   * because this class sets no visibility.
   */
  @NonNull
  public final ImageView minus;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final MageNativeTextView summary;

  /**
   * Parameter order must match the cast order in the subclass's super call, since each argument is
   * taken from a fixed bindings slot.
   */
  protected TransactionHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeTextView date, MageNativeTextView debitCreditAmt,
      ConstraintLayout getcreditSection, View line, ImageView minus, ImageView plus,
      MageNativeTextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.debitCreditAmt = debitCreditAmt;
    this.getcreditSection = getcreditSection;
    this.line = line;
    this.minus = minus;
    this.plus = plus;
    this.summary = summary;
  }

  @NonNull
  public static TransactionHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which keeps callers clear of the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates transaction_history_layout, and attaches the result to root only when attachToRoot
    // is true.
    return ViewDataBinding.<TransactionHistoryLayoutBinding>inflateInternal(inflater,  R.layout.transaction_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root view comes back unattached.
    return ViewDataBinding.<TransactionHistoryLayoutBinding>inflateInternal(inflater,  R.layout.transaction_history_layout, null, false, component);
  }

  public static TransactionHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only correct for views that came from transaction_history_layout, because the result is cast
    // to this binding type.
    return (TransactionHistoryLayoutBinding)bind(component, view,  R.layout.transaction_history_layout);
  }
}
