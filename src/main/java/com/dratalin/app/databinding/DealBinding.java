/*
 * Declares typed view fields and factory methods for the deal layout as a data binding, with one
 * bindable ProductSlider variable whose setter a subclass must supply. Each inflate or bind
 * overload without a component argument supplies DataBindingUtil's default component. It then
 * forwards to the matching component overload, which hands R.layout.deal to ViewDataBinding to
 * create the concrete binding.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.homesection.models.ProductSlider;

/**
 * Abstract so that a concrete subclass can implement setProductslider and the change tracking
 * behind it.
 */
public abstract class DealBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView day;

  @NonNull
  public final LinearLayoutCompat daysection;

  @NonNull
  public final ConstraintLayout deallayout;

  @NonNull
  public final MageNativeTextView hour;

  @NonNull
  public final LinearLayoutCompat hoursection;

  @NonNull
  public final MageNativeTextView minute;

  @NonNull
  public final LinearLayoutCompat minutesection;

  @NonNull
  public final MageNativeTextView second;

  @NonNull
  public final LinearLayoutCompat secondsection;

  @NonNull
  public final LinearLayoutCompat timer;

  @NonNull
  public final MageNativeTextView timerMessage;

  /**
   * Current slider that drives the timer texts. The subclass setter writes it, and
   * getProductslider reads it back.
   */
  @Bindable
  protected ProductSlider mProductslider;

  /**
   * Called by the concrete binding with views already located in the inflated tree.
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected DealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView day, LinearLayoutCompat daysection, ConstraintLayout deallayout,
      MageNativeTextView hour, LinearLayoutCompat hoursection, MageNativeTextView minute,
      LinearLayoutCompat minutesection, MageNativeTextView second,
      LinearLayoutCompat secondsection, LinearLayoutCompat timer,
      MageNativeTextView timerMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.daysection = daysection;
    this.deallayout = deallayout;
    this.hour = hour;
    this.hoursection = hoursection;
    this.minute = minute;
    this.minutesection = minutesection;
    this.second = second;
    this.secondsection = secondsection;
    this.timer = timer;
    this.timerMessage = timerMessage;
  }

  public abstract void setProductslider(@Nullable ProductSlider productslider);

  /**
   * Returns the last value passed to setProductslider, or null if none has been set.
   */
  @Nullable
  public ProductSlider getProductslider() {
    return mProductslider;
  }

  @NonNull
  public static DealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.deal into root and returns the binding that data binding
    // creates for it, typed as DealBinding.
    return ViewDataBinding.<DealBinding>inflateInternal(inflater, R.layout.deal, root, attachToRoot, component);
  }

  @NonNull
  public static DealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above but with no parent, so the inflated view is never attached.
    return ViewDataBinding.<DealBinding>inflateInternal(inflater, R.layout.deal, null, false, component);
  }

  public static DealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.deal. The cast holds only if that layout id maps
    // to a DealBinding subclass.
    return (DealBinding)bind(component, view, R.layout.deal);
  }
}
