/*
 * Exposes the one id-bearing view of the fragment_tiers layout, a RecyclerView, as a typed field,
 * and supplies static factories that inflate the layout or wrap a view already inflated from it.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with R.layout.fragment_tiers,
 * and the bind overloads reach ViewDataBinding.bind. The concrete subclass those calls produce
 * sets the field through the protected constructor.
 */
package com.jalvidex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvidex.R;

/**
 * Holds the views of fragment_tiers that carry an id; the layout declares no variables.
 */
public abstract class FragmentTiersBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once from the view carrying R.id.tierlist.
   */
  @NonNull
  public final RecyclerView tierlist;

  /**
   * _localFieldCount is passed to ViewDataBinding as is; the subclass gives 0 because nothing in
   * the layout is observed.
   */
  protected FragmentTiersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tierlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tierlist = tierlist;
  }

  /**
   * Relies on the default DataBindingComponent, which stays null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static FragmentTiersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTiersBinding>inflateInternal(inflater, R.layout.fragment_tiers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root FrameLayout gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static FragmentTiersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTiersBinding>inflateInternal(inflater, R.layout.fragment_tiers, null, false, component);
  }

  /**
   * The view must be the root of a fragment_tiers layout, because the layout id passed on decides
   * which binding is built.
   */
  public static FragmentTiersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTiersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTiersBinding)bind(component, view, R.layout.fragment_tiers);
  }
}
