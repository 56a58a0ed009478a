/*
 * Gives typed access to the five views with ids in activity_rewards_dash_board: the back button,
 * the fragment host, the history button, the tab row and the points text. Each static inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and bind goes through
 * ViewDataBinding's bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and those that take one are marked deprecated.
 */
package com.jalvidex.databinding;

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
import com.jalvidex.R;

/**
 * Holds the views of activity_rewards_dash_board that carry an id; the layout declares no variables.
 */
public abstract class ActivityRewardsDashBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * Only the container is exposed; what is placed inside it is up to the screen that uses the
   * binding.
   */
  @NonNull
  public final FrameLayout rewardFragmentHost;

  @NonNull
  public final MageNativeButton rewardHistoryButton;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MageNativeTextView userPoints;

  /**
   * Parameters come in name order, not in the layout's slot order, so the subclass passes slots 1,
   * 5, 2, 4 and 3 to match them.
   */
  protected ActivityRewardsDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, FrameLayout rewardFragmentHost, MageNativeButton rewardHistoryButton, TabLayout tabs, MageNativeTextView userPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.rewardFragmentHost = rewardFragmentHost;
    this.rewardHistoryButton = rewardHistoryButton;
    this.tabs = tabs;
    this.userPoints = userPoints;
  }

  @NonNull
  public static ActivityRewardsDashBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsDashBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRewardsDashBoardBinding>inflateInternal(inflater, R.layout.activity_rewards_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardsDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityRewardsDashBoardBinding>inflateInternal(inflater, R.layout.activity_rewards_dash_board, null, false, component);
  }

  public static ActivityRewardsDashBoardBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_rewards_dash_board layout.
    return (ActivityRewardsDashBoardBinding)bind(component, view, R.layout.activity_rewards_dash_board);
  }
}
