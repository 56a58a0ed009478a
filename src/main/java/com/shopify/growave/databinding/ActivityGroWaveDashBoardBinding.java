/*
 * Declares typed, final references to six views of the dashboard layout: a back image, a frame
 * container, a history button, two text views and a tab bar. It also provides the static entry
 * points that create a binding or attach one to existing views. The inflate overloads either fill
 * in the default component and delegate, or hand the layout id to ViewDataBinding.inflateInternal,
 * which inflates the layout and returns the binding for it. The bind overloads work on a view that
 * is already inflated. A subclass supplies every view through the protected constructor.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.custom_views.MageNativeButton;
import com.custom_views.MageNativeTextView;
import com.google.android.material.tabs.TabLayout;
import com.shopify.growave.R;

/**
 * Holds the views of activity_gro_wave_dash_board. The fields are final and set once in the constructor.
 */
public abstract class ActivityGroWaveDashBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MageNativeButton history;

  @NonNull
  public final MageNativeTextView points;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MageNativeTextView title;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected ActivityGroWaveDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton,
      FrameLayout container,
      MageNativeButton history,
      MageNativeTextView points,
      TabLayout tabs,
      MageNativeTextView title) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.container = container;
    this.history = history;
    this.points = points;
    this.tabs = tabs;
    this.title = title;
  }

  @NonNull
  public static ActivityGroWaveDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component so callers do not need one, then uses the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroWaveDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters for the inflated tree, and when
    // attachToRoot is true it also becomes the tree's parent.
    return ViewDataBinding.<ActivityGroWaveDashBoardBinding>inflateInternal(inflater, R.layout.activity_gro_wave_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroWaveDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroWaveDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityGroWaveDashBoardBinding>inflateInternal(inflater, R.layout.activity_gro_wave_dash_board, null, false, component);
  }

  public static ActivityGroWaveDashBoardBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroWaveDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast assumes view is the root
    // of activity_gro_wave_dash_board.
    return (ActivityGroWaveDashBoardBinding)bind(component, view, R.layout.activity_gro_wave_dash_board);
  }
}
