/*
 * Gives typed access to the tier list of fragment_gro_wave_v_i_p_tier and builds the binding by
 * inflating that layout or by wrapping a view already inflated from it. The overloads without a
 * component resolve DataBindingUtil's default component and call the deprecated overloads that
 * take one. Those pass R.layout.fragment_gro_wave_v_i_p_tier to ViewDataBinding and return the
 * result as this type. The subclass fills the field from its mapped slots.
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
 * Holds the views of fragment_gro_wave_v_i_p_tier. The fields are final and set once in the constructor.
 */
public abstract class FragmentGroWaveVIPTierBinding extends ViewDataBinding {
  /**
   * Receives the view that the subclass mapped to slot 1 through R.id.tierList.
   */
  @NonNull
  public final RecyclerView tierList;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected FragmentGroWaveVIPTierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tierList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tierList = tierList;
  }

  @NonNull
  public static FragmentGroWaveVIPTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroWaveVIPTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroWaveVIPTierBinding>inflateInternal(inflater, R.layout.fragment_gro_wave_v_i_p_tier, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroWaveVIPTierBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-taking overload with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroWaveVIPTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroWaveVIPTierBinding>inflateInternal(inflater, R.layout.fragment_gro_wave_v_i_p_tier, null, false, component);
  }

  public static FragmentGroWaveVIPTierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroWaveVIPTierBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (FragmentGroWaveVIPTierBinding)bind(component, view, R.layout.fragment_gro_wave_v_i_p_tier);
  }
}
