/*
 * Exposes the one id-bearing view of the fragment_exclusive_offer layout, a RecyclerView, as a
 * typed field, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_exclusive_offer, and both bind overloads end in ViewDataBinding.bind. Either
 * way the binding library builds the concrete subclass, which fills the field through the
 * protected constructor.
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
 * Holds the views of fragment_exclusive_offer that carry an id; the layout declares no variables.
 */
public abstract class FragmentExclusiveOfferBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once by the constructor from the view that carries
   * R.id.earnRewards.
   */
  @NonNull
  public final RecyclerView earnRewards;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because this layout
   * has no observable fields to watch.
   */
  protected FragmentExclusiveOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView earnRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnRewards = earnRewards;
  }

  /**
   * Uses the default DataBindingComponent, which stays null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentExclusiveOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, it supplies layout params for the inflated root view, and with
   * attachToRoot true the view is also added to it. The component is typed Object and passed to
   * inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentExclusiveOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExclusiveOfferBinding>inflateInternal(inflater, R.layout.fragment_exclusive_offer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout params until something adds it to a
   * container.
   */
  @NonNull
  public static FragmentExclusiveOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExclusiveOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExclusiveOfferBinding>inflateInternal(inflater, R.layout.fragment_exclusive_offer, null, false, component);
  }

  /**
   * The view must be the root of a fragment_exclusive_offer layout, because the layout id passed
   * on tells the library which binding to build for it.
   */
  public static FragmentExclusiveOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExclusiveOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExclusiveOfferBinding)bind(component, view, R.layout.fragment_exclusive_offer);
  }
}
