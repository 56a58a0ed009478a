/*
 * Declares the typed binding for earnreward_item: two public text views, earnpoints and earntitle,
 * plus an EarnRewardModelItem held in mEarnreward. The abstract setter is left to the subclass,
 * which stores the item and rebinds; the getter only reads the field. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.earnreward_item. When the
 * caller gives no component, DataBindingUtil.getDefaultComponent() is passed.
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
import com.dratalin.app.yotporewards.earnrewards.model.EarnRewardModelItem;

/**
 * Binding for the earnreward_item layout: a campaign's title and reward text, bound from the
 * earnreward variable.
 */
public abstract class EarnrewardItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView earnpoints;

  @NonNull
  public final MageNativeTextView earntitle;

  /**
   * Set by setEarnreward in EarnrewardItemBindingImpl and read by its executeBindings; a null
   * value gives both text views null text.
   */
  @Bindable
  protected EarnRewardModelItem mEarnreward;

  /**
   * Receives the two views already cast by the subclass constructor, which passes 0 for
   * _localFieldCount.
   */
  protected EarnrewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView earnpoints, MageNativeTextView earntitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnpoints = earnpoints;
    this.earntitle = earntitle;
  }

  public abstract void setEarnreward(@Nullable EarnRewardModelItem earnreward);

  @Nullable
  public EarnRewardModelItem getEarnreward() {
    return mEarnreward;
  }

  @NonNull
  public static EarnrewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnrewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library builds, and the result is cast to this
    // type.
    return ViewDataBinding.<EarnrewardItemBinding>inflateInternal(inflater, R.layout.earnreward_item, root, attachToRoot, component);
  }

  @NonNull
  public static EarnrewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnrewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EarnrewardItemBinding>inflateInternal(inflater, R.layout.earnreward_item, null, false, component);
  }

  public static EarnrewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarnrewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EarnrewardItemBinding)bind(component, view, R.layout.earnreward_item);
  }
}
