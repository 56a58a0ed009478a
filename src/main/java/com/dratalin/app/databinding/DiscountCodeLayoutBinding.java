/*
 * Declares the data binding for a dialog layout with an image, two text views, an edit text and
 * two buttons, and no bound variables. The inflate and bind overloads without a component argument
 * supply DataBindingUtil's default component. They then delegate to the component overloads, which
 * pass R.layout.discount_code_layout to ViewDataBinding so it can create and cast the concrete
 * binding.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeTextView;

/**
 * Abstract, so a concrete subclass passes in the located views and callers obtain an instance only
 * through the static factories.
 */
public abstract class DiscountCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final MageNativeTextView dialogTitle;

  @NonNull
  public final AppCompatEditText discountCodeEdt;

  @NonNull
  public final MageNativeButton noBut;

  @NonNull
  public final MageNativeTextView title2;

  @NonNull
  public final MageNativeButton yesBut;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The six views are
   * stored exactly as given.
   */
  protected DiscountCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, MageNativeTextView dialogTitle, AppCompatEditText discountCodeEdt,
      MageNativeButton noBut, MageNativeTextView title2, MageNativeButton yesBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.dialogTitle = dialogTitle;
    this.discountCodeEdt = discountCodeEdt;
    this.noBut = noBut;
    this.title2 = title2;
    this.yesBut = yesBut;
  }

  @NonNull
  public static DiscountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root. With a
    // null root, nothing is attached.
    return ViewDataBinding.<DiscountCodeLayoutBinding>inflateInternal(inflater, R.layout.discount_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached.
    return ViewDataBinding.<DiscountCodeLayoutBinding>inflateInternal(inflater, R.layout.discount_code_layout, null, false, component);
  }

  public static DiscountCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.discount_code_layout for the cast to this
    // type to succeed.
    return (DiscountCodeLayoutBinding)bind(component, view, R.layout.discount_code_layout);
  }
}
