/*
 * Gives typed access to the list view of fragment_gro_wave_earn_points and creates the binding in
 * one of two ways: by inflating that layout, or by attaching to a view already inflated from it.
 * Each overload without a component fetches DataBindingUtil's default component and delegates to
 * the deprecated overload that takes one. That overload passes
 * R.layout.fragment_gro_wave_earn_points to ViewDataBinding and returns the result as this type.
 * The concrete subclass supplies the view for the field from the slots it maps.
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
 * Holds the views of fragment_gro_wave_earn_points. The fields are final and set once in the constructor.
 */
public abstract class FragmentGroWaveEarnPointsBinding extends ViewDataBinding {
  /**
   * The subclass passes in the view it mapped to slot 1 through R.id.earnRewards.
   */
  @NonNull
  public final RecyclerView earnRewards;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected FragmentGroWaveEarnPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView earnRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnRewards = earnRewards;
  }

  @NonNull
  public static FragmentGroWaveEarnPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The given parent supplies layout params, and attachToRoot decides whether the inflated view
    // is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroWaveEarnPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroWaveEarnPointsBinding>inflateInternal(inflater, R.layout.fragment_gro_wave_earn_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroWaveEarnPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroWaveEarnPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentGroWaveEarnPointsBinding>inflateInternal(inflater, R.layout.fragment_gro_wave_earn_points, null, false, component);
  }

  public static FragmentGroWaveEarnPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroWaveEarnPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Because of the cast, the view must come from this layout.
    return (FragmentGroWaveEarnPointsBinding)bind(component, view, R.layout.fragment_gro_wave_earn_points);
  }
}
