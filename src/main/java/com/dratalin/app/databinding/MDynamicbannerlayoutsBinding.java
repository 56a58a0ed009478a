/*
 * Declares the view-holder type for the m_dynamicbannerlayouts layout. It holds two image views
 * from the inflated tree and two bindable variables, a CommanModel and a Home, whose setters a
 * subclass supplies. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and the shorter overloads first fill in DataBindingUtil's default component; bind
 * attaches the type to a view that is already inflated.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.homesection.models.Home;

public abstract class MDynamicbannerlayoutsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerimage;

  @NonNull
  public final AppCompatImageView playButton;

  /**
   * Stays null until setCommon runs, and getCommon returns whatever was stored last.
   */
  @Bindable
  protected CommanModel mCommon;

  @Bindable
  protected Home mHome;

  protected MDynamicbannerlayoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerimage, AppCompatImageView playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerimage = bannerimage;
    this.playButton = playButton;
  }

  /**
   * MDynamicbannerlayoutsBindingImpl stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setCommon(@Nullable CommanModel common);

  @Nullable
  public CommanModel getCommon() {
    return mCommon;
  }

  public abstract void setHome(@Nullable Home home);

  @Nullable
  public Home getHome() {
    return mHome;
  }

  @NonNull
  public static MDynamicbannerlayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers without one follow the same path as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicbannerlayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDynamicbannerlayoutsBinding>inflateInternal(inflater, R.layout.m_dynamicbannerlayouts, root, attachToRoot, component);
  }

  @NonNull
  public static MDynamicbannerlayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicbannerlayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<MDynamicbannerlayoutsBinding>inflateInternal(inflater, R.layout.m_dynamicbannerlayouts, null, false, component);
  }

  @NonNull
  public static MDynamicbannerlayoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicbannerlayoutsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of an
    // m_dynamicbannerlayouts layout.
    return (MDynamicbannerlayoutsBinding)bind(component, view, R.layout.m_dynamicbannerlayouts);
  }
}
