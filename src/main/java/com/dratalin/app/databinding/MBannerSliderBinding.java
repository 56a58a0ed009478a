/*
 * Declares the typed view holder for the R.layout.m_banner_slider layout. It exposes a
 * MageNativeViewPager, the ConstraintLayout that holds the dots, and a MageDotsIndicator as final
 * fields, plus a bindable CommanModel. The implementing subclass resolves the views and passes
 * them to the protected constructor. Callers get an instance from the static inflate or bind
 * factories, which all pass the layout id to ViewDataBinding's inflateInternal or bind; setCommon
 * and getCommon carry the model.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.customviews.MageDotsIndicator;
import com.dratalin.app.customviews.MageNativeViewPager;

public abstract class MBannerSliderBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeViewPager banners;

  @NonNull
  public final ConstraintLayout dotscontainer;

  @NonNull
  public final MageDotsIndicator indicator;

  /**
   * Written by the implementing subclass's setCommon and returned by getCommon; it stays null
   * until a model is supplied.
   */
  @Bindable
  protected CommanModel mCommon;

  /**
   * The three views are stored once, so these references stay fixed for the binding's lifetime.
   */
  protected MBannerSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeViewPager banners, ConstraintLayout dotscontainer,
      MageDotsIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banners = banners;
    this.dotscontainer = dotscontainer;
    this.indicator = indicator;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is recorded and when views refresh.
   */
  public abstract void setCommon(@Nullable CommanModel Common);

  @Nullable
  public CommanModel getCommon() {
    return mCommon;
  }

  @NonNull
  public static MBannerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static MBannerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_banner_slider under root and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<MBannerSliderBinding>inflateInternal(inflater, R.layout.m_banner_slider, root, attachToRoot, component);
  }

  @NonNull
  public static MBannerSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static MBannerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, which the caller must place.
    return ViewDataBinding.<MBannerSliderBinding>inflateInternal(inflater, R.layout.m_banner_slider, null, false, component);
  }

  @NonNull
  public static MBannerSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MBannerSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.m_banner_slider, since bind resolves
    // the binding class from that layout id.
    return (MBannerSliderBinding)bind(component, view, R.layout.m_banner_slider);
  }
}
