/*
 * Gives typed access to the four views of the currencycode_list_layout layout: a close image, a
 * RecyclerView named countrycodeList, a title text view and a SpinKitView loading indicator. No
 * bindable variables are declared, so whatever these views show, including the list adapter and
 * the indicator's state, is set by the caller through these fields. The inflate overloads build
 * the hierarchy from the layout, and the bind overloads wrap one that is already inflated.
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
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class CurrencycodeListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final RecyclerView countrycodeList;

  @NonNull
  public final MageNativeTextView currencyListTitle;

  @NonNull
  public final SpinKitView spinkit;

  /**
   * The component, root and observable slot count pass to the superclass unchanged; each view is
   * then stored in a final field.
   */
  protected CurrencycodeListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBut, RecyclerView countrycodeList, MageNativeTextView currencyListTitle,
      SpinKitView spinkit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBut = closeBut;
    this.countrycodeList = countrycodeList;
    this.currencyListTitle = currencyListTitle;
    this.spinkit = spinkit;
  }

  @NonNull
  public static CurrencycodeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; with attachToRoot false the new views are not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencycodeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrencycodeListLayoutBinding>inflateInternal(inflater, R.layout.currencycode_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CurrencycodeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencycodeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<CurrencycodeListLayoutBinding>inflateInternal(inflater, R.layout.currencycode_list_layout, null, false, component);
  }

  @NonNull
  public static CurrencycodeListLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated hierarchy with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencycodeListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from currencycode_list_layout.
    return (CurrencycodeListLayoutBinding)bind(component, view, R.layout.currencycode_list_layout);
  }
}
