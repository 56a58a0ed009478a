/*
 * Declares the view-holder type for the m_dynamicsubmenu layout. It exposes five views from the
 * inflated tree: a ConstraintLayout, the name text, the expand/collapse icon and two
 * LinearLayoutCompat sections. It also holds two bindable variables, a MenuData and a
 * LeftMenu.ClickHandlers. MDynamicsubmenuBindingImpl supplies the setters, which store the value,
 * set its dirty bit and request a rebind. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with the m_dynamicsubmenu id, using DataBindingUtil's default
 * component when none is given.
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

public abstract class MDynamicsubmenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout MageNativeMaincat;

  @NonNull
  public final MageNativeTextView catname;

  /**
   * MDynamicsubmenuBindingImpl gives this icon the tag "nonexpand" and sends its clicks to
   * expandMenu.
   */
  @NonNull
  public final AppCompatImageView expandCollapse;

  @NonNull
  public final LinearLayoutCompat parentsection;

  /**
   * MDynamicsubmenuBindingImpl looks this up by id, together with parentsection.
   */
  @NonNull
  public final LinearLayoutCompat submenus;

  /**
   * Observed for changes once set, and its title fills catname.
   */
  @Bindable
  protected MenuData mMenudata;

  /**
   * Read by both click callbacks at click time, never during binding.
   */
  @Bindable
  protected LeftMenu.ClickHandlers mClickdata;

  protected MDynamicsubmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout MageNativeMaincat, MageNativeTextView catname,
      AppCompatImageView expandCollapse, LinearLayoutCompat parentsection,
      LinearLayoutCompat submenus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeMaincat = MageNativeMaincat;
    this.catname = catname;
    this.expandCollapse = expandCollapse;
    this.parentsection = parentsection;
    this.submenus = submenus;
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
  public static MDynamicsubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicsubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDynamicsubmenuBinding>inflateInternal(inflater, R.layout.m_dynamicsubmenu, root, attachToRoot, component);
  }

  @NonNull
  public static MDynamicsubmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicsubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<MDynamicsubmenuBinding>inflateInternal(inflater, R.layout.m_dynamicsubmenu, null, false, component);
  }

  @NonNull
  public static MDynamicsubmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicsubmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of an m_dynamicsubmenu
    // layout.
    return (MDynamicsubmenuBinding)bind(component, view, R.layout.m_dynamicsubmenu);
  }
}
