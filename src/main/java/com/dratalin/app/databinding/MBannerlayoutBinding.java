/*
 * Declares the typed holder for the m_bannerlayout layout, exposing one AppCompatImageView named
 * bannerimage and two bindable models, a CommanModel and a Home. Subclasses implement both
 * setters, and the getters return whatever was last stored. The static inflate and bind overloads
 * pass the layout id to ViewDataBinding, using the default component when none is given.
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

@SuppressWarnings("unchecked")
public abstract class MBannerlayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerimage;

  /**
   * Set through the subclass's setCommon and read by getCommon; null until assigned.
   */
  @Bindable
  protected CommanModel mCommon;

  /**
   * Set through the subclass's setHome and read by getHome; null until assigned.
   */
  @Bindable
  protected Home mHome;

  /**
   * _localFieldCount is the number of observable fields the subclass may register with the base
   * class.
   */
  protected MBannerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerimage = bannerimage;
  }

  public abstract void setCommon(@Nullable CommanModel Common);

  @Nullable
  public CommanModel getCommon() {
    return mCommon;
  }

  public abstract void setHome(@Nullable Home Home);

  @Nullable
  public Home getHome() {
    return mHome;
  }

  @NonNull
  public static MBannerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MBannerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated; component may be null.
    return ViewDataBinding.<MBannerlayoutBinding>inflateInternal(inflater, R.layout.m_bannerlayout, root, attachToRoot, component);
  }

  @NonNull
  public static MBannerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MBannerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is left unattached.
    return ViewDataBinding.<MBannerlayoutBinding>inflateInternal(inflater, R.layout.m_bannerlayout, null, false, component);
  }

  @NonNull
  public static MBannerlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MBannerlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree by this layout id and casts the base result.
    return (MBannerlayoutBinding)bind(component, view, R.layout.m_bannerlayout);
  }
}
