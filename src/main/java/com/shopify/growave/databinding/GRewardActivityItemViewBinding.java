/*
 * Gives typed access to the reward-activity item layout: one ImageView and two MageNativeTextView
 * fields, plus static factories. The inflate overloads go through ViewDataBinding.inflateInternal
 * with R.layout.g_reward_activity_item_view, and bind goes through ViewDataBinding.bind with the
 * same id. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The fields
 * get their values only from the constructor, which a subclass calls with the views it has
 * located.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.custom_views.MageNativeTextView;
import com.shopify.growave.R;

/**
 * Holds the views of g_reward_activity_item_view. The fields are final and set once in the constructor.
 */
public abstract class GRewardActivityItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final MageNativeTextView rewardName;

  @NonNull
  public final MageNativeTextView rewardTitle;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected GRewardActivityItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rewardImage,
      MageNativeTextView rewardName,
      MageNativeTextView rewardTitle) {
    // _localFieldCount is how many observable fields the base class watches;
    // GRewardActivityItemViewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardImage = rewardImage;
    this.rewardName = rewardName;
    this.rewardTitle = rewardTitle;
  }

  @NonNull
  public static GRewardActivityItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated view. With true,
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GRewardActivityItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GRewardActivityItemViewBinding>inflateInternal(inflater, R.layout.g_reward_activity_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static GRewardActivityItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GRewardActivityItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<GRewardActivityItemViewBinding>inflateInternal(inflater, R.layout.g_reward_activity_item_view, null, false, component);
  }

  public static GRewardActivityItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GRewardActivityItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a g_reward_activity_item_view layout.
    return (GRewardActivityItemViewBinding)bind(component, view, R.layout.g_reward_activity_item_view);
  }
}
