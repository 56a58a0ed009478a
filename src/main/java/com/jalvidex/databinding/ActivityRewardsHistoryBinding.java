/*
 * Gives typed access to the two views with ids in activity_rewards_history: backButton and
 * expenditureAdapter, which holds a RecyclerView. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an already inflated tree.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.jalvidex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvidex.R;

/**
 * Holds the views of activity_rewards_history that carry an id; the layout declares no variables.
 */
public abstract class ActivityRewardsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * The field holds the list view itself; any adapter or layout manager for it is set outside this
   * binding.
   */
  @NonNull
  public final RecyclerView expenditureAdapter;

  /**
   * Both views arrive already resolved and are kept as final fields.
   */
  protected ActivityRewardsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, RecyclerView expenditureAdapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.expenditureAdapter = expenditureAdapter;
  }

  @NonNull
  public static ActivityRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityRewardsHistoryBinding>inflateInternal(inflater, R.layout.activity_rewards_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<ActivityRewardsHistoryBinding>inflateInternal(inflater, R.layout.activity_rewards_history, null, false, component);
  }

  public static ActivityRewardsHistoryBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_rewards_history layout.
    return (ActivityRewardsHistoryBinding)bind(component, view, R.layout.activity_rewards_history);
  }
}
