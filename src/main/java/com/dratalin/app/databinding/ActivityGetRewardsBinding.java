/*
 * Declares the data binding type for the get rewards layout, whose only exposed view is a
 * RecyclerView named rewadslist. All four inflate overloads inflate R.layout.activity_get_rewards
 * through inflateInternal. Both bind overloads bind an existing view against that layout. A
 * missing component is replaced by DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityGetRewardsBinding extends ViewDataBinding {

  /**
   * Final and set once by the constructor, so it refers to the same RecyclerView for the binding's
   * whole life.
   */
  @NonNull
  public final RecyclerView rewadslist;

  protected ActivityGetRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rewadslist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewadslist = rewadslist;
  }

  @NonNull
  public static ActivityGetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetRewardsBinding>inflateInternal(inflater, R.layout.activity_get_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGetRewardsBinding>inflateInternal(inflater, R.layout.activity_get_rewards, null, false, component);
  }

  public static ActivityGetRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns.
    return (ActivityGetRewardsBinding)bind(component, view, R.layout.activity_get_rewards);
  }
}
