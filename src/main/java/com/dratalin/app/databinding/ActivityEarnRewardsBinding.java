/*
 * Declares the data binding type for the earn rewards layout, which exposes one RecyclerView. Each
 * inflate overload ends in inflateInternal with R.layout.activity_earn_rewards, and each bind
 * overload ends in ViewDataBinding.bind with the same id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;

public abstract class ActivityEarnRewardsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView earnrewardList;

  /**
   * Stores only the list view; the component, root and local field count go straight to
   * ViewDataBinding.
   */
  protected ActivityEarnRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView earnrewardList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnrewardList = earnrewardList;
  }

  @NonNull
  public static ActivityEarnRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarnRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEarnRewardsBinding>inflateInternal(inflater, R.layout.activity_earn_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarnRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarnRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view tree itself.
    return ViewDataBinding.<ActivityEarnRewardsBinding>inflateInternal(inflater, R.layout.activity_earn_rewards, null, false, component);
  }

  public static ActivityEarnRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarnRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type for the caller.
    return (ActivityEarnRewardsBinding)bind(component, view, R.layout.activity_earn_rewards);
  }
}
