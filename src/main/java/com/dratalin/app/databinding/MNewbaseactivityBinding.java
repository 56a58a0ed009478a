/*
 * Gives typed access to the 32 views of the m_newbaseactivity layout, rooted at a DrawerLayout: a
 * Toolbar, search sections with an editable text field, a FrameLayout container, a set of image
 * views and a BottomNavigationView. Nothing is bound to data, and the fields are set once in the
 * constructor. The static inflate and bind methods get the concrete binding from ViewDataBinding
 * for R.layout.m_newbaseactivity, using DataBindingUtil's default component when none is given.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MNewbaseactivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advancesearch;

  /**
   * The only editable text view here; search, by contrast, is a MageNativeTextView.
   */
  @NonNull
  public final AppCompatEditText autoSearch;

  @NonNull
  public final AppCompatImageView autoSearchIcon;

  @NonNull
  public final RelativeLayout autoVoicesearch;

  @NonNull
  public final LinearLayoutCompat autosearchsection;

  @NonNull
  public final ConstraintLayout brcodesearch;

  @NonNull
  public final ConstraintLayout chatBut;

  /**
   * A FrameLayout that the binding only exposes; anything shown inside it is added by callers.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView demostoresnew;

  @NonNull
  public final AppCompatImageView demostoresss;

  /**
   * Root view of the layout (slot 0 in the concrete binding), so getRoot() returns this
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView iconBarcodeSearch;

  @NonNull
  public final AppCompatImageView iconImageSearch;

  @NonNull
  public final ConstraintLayout imagesearch;

  @NonNull
  public final AppCompatImageView livesale;

  @NonNull
  public final AppCompatImageView messengerchat;

  /**
   * BottomNavigationView from the Material Components library.
   */
  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final MageNativeTextView search;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayoutCompat searchsection;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final AppCompatImageView supportIcon;

  @NonNull
  public final MageNativeTextView textBarcodeSearch;

  @NonNull
  public final MageNativeTextView textImageSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayoutCompat toolbarcontainer;

  @NonNull
  public final MageNativeTextView toolcartsubtext;

  @NonNull
  public final MageNativeTextView toolcarttext;

  @NonNull
  public final AppCompatImageView toolimage;

  @NonNull
  public final MageNativeTextView tooltext;

  @NonNull
  public final RelativeLayout voicesearch;

  @NonNull
  public final AppCompatImageView whatsappchat;

  /**
   * _localFieldCount is passed on to ViewDataBinding; the concrete binding passes 0 because it
   * observes nothing. The 32 view arguments must come in this exact order, since several share a
   * type and a swap would still compile.
   */
  protected MNewbaseactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout advancesearch, AppCompatEditText autoSearch, AppCompatImageView autoSearchIcon,
      RelativeLayout autoVoicesearch, LinearLayoutCompat autosearchsection,
      ConstraintLayout brcodesearch, ConstraintLayout chatBut, FrameLayout container,
      AppCompatImageView demostoresnew, AppCompatImageView demostoresss,
      DrawerLayout drawerLayout, AppCompatImageView iconBarcodeSearch,
      AppCompatImageView iconImageSearch, ConstraintLayout imagesearch, AppCompatImageView livesale,
      AppCompatImageView messengerchat, BottomNavigationView navView, MageNativeTextView search,
      AppCompatImageView searchIcon, LinearLayoutCompat searchsection, View shadow,
      AppCompatImageView supportIcon, MageNativeTextView textBarcodeSearch,
      MageNativeTextView textImageSearch, Toolbar toolbar, LinearLayoutCompat toolbarcontainer,
      MageNativeTextView toolcartsubtext, MageNativeTextView toolcarttext,
      AppCompatImageView toolimage, MageNativeTextView tooltext, RelativeLayout voicesearch,
      AppCompatImageView whatsappchat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancesearch = advancesearch;
    this.autoSearch = autoSearch;
    this.autoSearchIcon = autoSearchIcon;
    this.autoVoicesearch = autoVoicesearch;
    this.autosearchsection = autosearchsection;
    this.brcodesearch = brcodesearch;
    this.chatBut = chatBut;
    this.container = container;
    this.demostoresnew = demostoresnew;
    this.demostoresss = demostoresss;
    this.drawerLayout = drawerLayout;
    this.iconBarcodeSearch = iconBarcodeSearch;
    this.iconImageSearch = iconImageSearch;
    this.imagesearch = imagesearch;
    this.livesale = livesale;
    this.messengerchat = messengerchat;
    this.navView = navView;
    this.search = search;
    this.searchIcon = searchIcon;
    this.searchsection = searchsection;
    this.shadow = shadow;
    this.supportIcon = supportIcon;
    this.textBarcodeSearch = textBarcodeSearch;
    this.textImageSearch = textImageSearch;
    this.toolbar = toolbar;
    this.toolbarcontainer = toolbarcontainer;
    this.toolcartsubtext = toolcartsubtext;
    this.toolcarttext = toolcarttext;
    this.toolimage = toolimage;
    this.tooltext = tooltext;
    this.voicesearch = voicesearch;
    this.whatsappchat = whatsappchat;
  }

  /**
   * With attachToRoot true the layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static MNewbaseactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static MNewbaseactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MNewbaseactivityBinding>inflateInternal(inflater, R.layout.m_newbaseactivity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static MNewbaseactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MNewbaseactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MNewbaseactivityBinding>inflateInternal(inflater, R.layout.m_newbaseactivity, null, false, component);
  }

  /**
   * Expects a view already inflated from m_newbaseactivity; the result is cast to this type.
   */
  public static MNewbaseactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MNewbaseactivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MNewbaseactivityBinding)bind(component, view, R.layout.m_newbaseactivity);
  }
}
