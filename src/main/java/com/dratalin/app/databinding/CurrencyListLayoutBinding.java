/*
 * Gives typed access to the three views of the currency_list_layout layout: a close image, a
 * RecyclerView named currencyList and a title text view. With no bindable variables, the caller
 * gives currencyList its adapter and wires the close image itself. The static inflate methods
 * create the views from the layout, and bind wraps a view that is already inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class CurrencyListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final RecyclerView currencyList;

  @NonNull
  public final MageNativeTextView currencyListTitle;

  /**
   * Each view field is final and is assigned only here, in the order the views are passed.
   */
  protected CurrencyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBut, RecyclerView currencyList, MageNativeTextView currencyListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBut = closeBut;
    this.currencyList = currencyList;
    this.currencyListTitle = currencyListTitle;
  }

  @NonNull
  public static CurrencyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrencyListLayoutBinding>inflateInternal(inflater, R.layout.currency_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CurrencyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the hierarchy detached.
    return ViewDataBinding.<CurrencyListLayoutBinding>inflateInternal(inflater, R.layout.currency_list_layout, null, false, component);
  }

  @NonNull
  public static CurrencyListLayoutBinding bind(@NonNull View view) {
    // Wraps an existing hierarchy, so the views are not inflated a second time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from currency_list_layout.
    return (CurrencyListLayoutBinding)bind(component, view, R.layout.currency_list_layout);
  }
}
