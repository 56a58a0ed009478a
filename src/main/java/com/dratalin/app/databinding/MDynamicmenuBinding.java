/*
 * Declares the view-holder type for the m_dynamicmenu layout. It exposes six views from the
 * inflated tree: a ConstraintLayout, the name text, the expand/collapse icon, two
 * LinearLayoutCompat sections and a plain View. It also holds two bindable variables, a MenuData
 * and a LeftMenu.ClickHandlers, with abstract setters and getters that return the stored fields.
 * The inflate overloads lead to ViewDataBinding.inflateInternal with the m_dynamicmenu id, using
 * DataBindingUtil's default component when none is given, and bind wraps a view that is already
 * inflated.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.fragments.LeftMenu;
import com.dratalin.app.basesection.models.MenuData;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MDynamicmenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout MageNativeMaincat;

  @NonNull
  public final MageNativeTextView catname;

  @NonNull
  public final AppCompatImageView expandCollapse;

  @NonNull
  public final LinearLayoutCompat parentsection;

  @NonNull
  public final LinearLayoutCompat submenus;

  /**
   * Unlike MDynamicsubmenuBinding, this type also exposes submenusback, which is typed only as
   * View.
   */
  @NonNull
  public final View submenusback;

  /**
   * Stays null until setMenudata runs, and getMenudata returns whatever was stored last.
   */
  @Bindable
  protected MenuData mMenudata;

  /**
   * Holds the click handler object, which getClickdata returns unchanged.
   */
  @Bindable
  protected LeftMenu.ClickHandlers mClickdata;

  /**
   * The subclass passes in views already cast to these types, and they are kept as final fields
   * that are never reassigned.
   */
  protected MDynamicmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout MageNativeMaincat, MageNativeTextView catname,
      AppCompatImageView expandCollapse, LinearLayoutCompat parentsection,
      LinearLayoutCompat submenus, View submenusback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeMaincat = MageNativeMaincat;
    this.catname = catname;
    this.expandCollapse = expandCollapse;
    this.parentsection = parentsection;
    this.submenus = submenus;
    this.submenusback = submenusback;
  }

  public abstract void setMenudata(@Nullable MenuData menudata);

  @Nullable
  public MenuData getMenudata() {
    return mMenudata;
  }

  public abstract void setClickdata(@Nullable LeftMenu.ClickHandlers clickdata);

  @Nullable
  public LeftMenu.ClickHandlers getClickdata() {
    return mClickdata;
  }

  @NonNull
  public static MDynamicmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDynamicmenuBinding>inflateInternal(inflater, R.layout.m_dynamicmenu, root, attachToRoot, component);
  }

  @NonNull
  public static MDynamicmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<MDynamicmenuBinding>inflateInternal(inflater, R.layout.m_dynamicmenu, null, false, component);
  }

  @NonNull
  public static MDynamicmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to come from the m_dynamicmenu layout.
    return (MDynamicmenuBinding)bind(component, view, R.layout.m_dynamicmenu);
  }
}
