/*
 * Declares the binding for the myreward_item layout: eight text views taken from that layout plus
 * the HistoryItem they display. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and hand off to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with R.layout.myreward_item. The concrete subclass
 * implements setHistoryItem and copies the item into the views, so a caller obtains a binding
 * first and then sets the item.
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
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.yotporewards.myrewards.model.HistoryItem;

public abstract class MyrewardItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView actiontitle;

  @NonNull
  public final MageNativeTextView actiontxt;

  @NonNull
  public final MageNativeTextView datetitle;

  @NonNull
  public final MageNativeTextView datettxt;

  @NonNull
  public final MageNativeTextView pointstitle;

  @NonNull
  public final MageNativeTextView pointstxt;

  @NonNull
  public final MageNativeTextView statustitle;

  @NonNull
  public final MageNativeTextView statustxt;

  /**
   * Bindable so a change can be announced under its property id; it is written only through
   * setHistoryItem and stays null until that is called.
   */
  @Bindable
  protected HistoryItem mHistoryItem;

  /**
   * Receives views already located by the subclass; _localFieldCount tells ViewDataBinding how
   * many observed objects it must track.
   */
  protected MyrewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView actiontitle, MageNativeTextView actiontxt, MageNativeTextView datetitle,
      MageNativeTextView datettxt, MageNativeTextView pointstitle, MageNativeTextView pointstxt,
      MageNativeTextView statustitle, MageNativeTextView statustxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actiontitle = actiontitle;
    this.actiontxt = actiontxt;
    this.datetitle = datetitle;
    this.datettxt = datettxt;
    this.pointstitle = pointstitle;
    this.pointstxt = pointstxt;
    this.statustitle = statustitle;
    this.statustxt = statustxt;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted and leaves the value
   * texts empty.
   */
  public abstract void setHistoryItem(@Nullable HistoryItem historyItem);

  @Nullable
  public HistoryItem getHistoryItem() {
    return mHistoryItem;
  }

  @NonNull
  public static MyrewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyrewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyrewardItemBinding>inflateInternal(inflater, R.layout.myreward_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyrewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyrewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<MyrewardItemBinding>inflateInternal(inflater, R.layout.myreward_item, null, false, component);
  }

  @NonNull
  public static MyrewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyrewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a myreward_item layout.
    return (MyrewardItemBinding)bind(component, view, R.layout.myreward_item);
  }
}
