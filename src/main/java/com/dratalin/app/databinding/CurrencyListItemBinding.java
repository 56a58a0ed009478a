/*
 * Exposes the title view of the currency_list_item layout together with two bindable values: a
 * ListData for the row and a RecylerAdapter.ClickHandler. Both are set through abstract setters
 * whose effect is left to a subclass, and the getters return whatever value was last stored. The
 * inflate methods create a new row from the layout, and bind wraps a row view that already exists.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class CurrencyListItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView currencyTitle;

  @Bindable
  protected ListData mListdata;

  @Bindable
  protected RecylerAdapter.ClickHandler mHandler;

  protected CurrencyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView currencyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTitle = currencyTitle;
  }

  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  public abstract void setHandler(@Nullable RecylerAdapter.ClickHandler handler);

  @Nullable
  public RecylerAdapter.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static CurrencyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrencyListItemBinding>inflateInternal(inflater, R.layout.currency_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CurrencyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached row view.
    return ViewDataBinding.<CurrencyListItemBinding>inflateInternal(inflater, R.layout.currency_list_item, null, false, component);
  }

  @NonNull
  public static CurrencyListItemBinding bind(@NonNull View view) {
    // Wraps an already inflated row instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurrencyListItemBinding)bind(component, view, R.layout.currency_list_item);
  }
}
