/*
 * Gives typed access to the two lists of fragment_gro_wave_get_rewards and creates the binding by
 * inflating that layout or by attaching to a view already inflated from it. Overloads without a
 * component look up DataBindingUtil's default component and forward to the deprecated overloads
 * that take one. Those hand R.layout.fragment_gro_wave_get_rewards to ViewDataBinding and return
 * the result as this type. The subclass maps the views to slots and passes them to the
 * constructor.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.shopify.growave.R;

/**
 * Holds the views of fragment_gro_wave_get_rewards. The fields are final and set once in the constructor.
 */
public abstract class FragmentGroWaveGetRewardsBinding extends ViewDataBinding {
  /**
   * Comes from slot 2 of the subclass's bindings array.
   */
  @NonNull
  public final RecyclerView couponList;

  /**
   * Comes from slot 1, so slot order differs from the alphabetical parameter order.
   */
  @NonNull
  public final RecyclerView spendingRewards;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected FragmentGroWaveGetRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView couponList,
      RecyclerView spendingRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponList = couponList;
    this.spendingRewards = spendingRewards;
  }

  @NonNull
  public static FragmentGroWaveGetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to the given parent or only takes its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroWaveGetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroWaveGetRewardsBinding>inflateInternal(inflater, R.layout.fragment_gro_wave_get_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroWaveGetRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroWaveGetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroWaveGetRewardsBinding>inflateInternal(inflater, R.layout.fragment_gro_wave_get_rewards, null, false, component);
  }

  public static FragmentGroWaveGetRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroWaveGetRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, and the cast requires that view to come from this layout.
    return (FragmentGroWaveGetRewardsBinding)bind(component, view, R.layout.fragment_gro_wave_get_rewards);
  }
}
