/*
 * Declares the typed holder for the m_banner_sliders layout: a ViewPager named banners, a plain
 * View named gap, a WormDotsIndicator, and a bindable CommanModel. Subclasses supply setCommon.
 * Every static inflate and bind overload routes into ViewDataBinding with the layout id, falling
 * back to the default component when none is passed.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

@SuppressWarnings("unchecked")
public abstract class MBannerSlidersBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager banners;

  @NonNull
  public final View gap;

  @NonNull
  public final WormDotsIndicator indicator;

  /**
   * Written by the subclass's setCommon and returned as is by getCommon; it stays null until a
   * model is set.
   */
  @Bindable
  protected CommanModel mCommon;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change tracking.
   */
  protected MBannerSlidersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager banners, View gap, WormDotsIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banners = banners;
    this.gap = gap;
    this.indicator = indicator;
  }

  public abstract void setCommon(@Nullable CommanModel Common);

  @Nullable
  public CommanModel getCommon() {
    return mCommon;
  }

  @NonNull
  public static MBannerSlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MBannerSlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the component passed in may be null.
    return ViewDataBinding.<MBannerSlidersBinding>inflateInternal(inflater, R.layout.m_banner_sliders, root, attachToRoot, component);
  }

  @NonNull
  public static MBannerSlidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MBannerSlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<MBannerSlidersBinding>inflateInternal(inflater, R.layout.m_banner_sliders, null, false, component);
  }

  @NonNull
  public static MBannerSlidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MBannerSlidersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout by layout id and casts the base result to this
    // type.
    return (MBannerSlidersBinding)bind(component, view, R.layout.m_banner_sliders);
  }
}
