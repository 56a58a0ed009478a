/*
 * Exposes the banner layout's card, image and play-button views together with two bindable
 * variables (a shared model and a home item) and static factories that inflate
 * m_dynamicbannerlayout or bind an existing view. The setters are abstract so that the concrete
 * binding can set dirty bits and observe the shared model, while the getters return what was last
 * set.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.homesection.models.Home;

public abstract class MDynamicbannerlayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView bannercard;

  @NonNull
  public final AppCompatImageView bannerimage;

  @NonNull
  public final AppCompatImageView playButton;

  /**
   * Holds the last value passed to setCommon, null until then; setCommon also observes it for
   * field changes.
   */
  @Bindable
  protected CommanModel mCommon;

  /**
   * Holds the last value passed to setHome; it is not observed and is only read when the banner is
   * tapped.
   */
  @Bindable
  protected Home mHome;

  protected MDynamicbannerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bannercard, AppCompatImageView bannerimage, AppCompatImageView playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannercard = bannercard;
    this.bannerimage = bannerimage;
    this.playButton = playButton;
  }

  /**
   * The implementation also requests a rebind, so the banner image follows the new model.
   */
  public abstract void setCommon(@Nullable CommanModel common);

  public CommanModel getCommon() {
    return mCommon;
  }

  public abstract void setHome(@Nullable Home home);

  public Home getHome() {
    return mHome;
  }

  @NonNull
  public static MDynamicbannerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the four-argument form is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicbannerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDynamicbannerlayoutBinding>inflateInternal(inflater, R.layout.m_dynamicbannerlayout, root, attachToRoot, component);
  }

  @NonNull
  public static MDynamicbannerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicbannerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MDynamicbannerlayoutBinding>inflateInternal(inflater, R.layout.m_dynamicbannerlayout, null, false, component);
  }

  @NonNull
  public static MDynamicbannerlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDynamicbannerlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from m_dynamicbannerlayout.
    return (MDynamicbannerlayoutBinding)bind(component, view, R.layout.m_dynamicbannerlayout);
  }
}
