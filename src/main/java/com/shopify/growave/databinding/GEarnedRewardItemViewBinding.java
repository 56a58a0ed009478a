/*
 * Exposes the four views of the earned-reward item layout as public fields. Static factories
 * either inflate that layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.g_earned_reward_item_view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). GEarnedRewardItemViewBindingImpl
 * fills the fields from the views it finds in the tree.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.custom_views.MageNativeTextView;
import com.shopify.growave.R;

/**
 * Holds the views of g_earned_reward_item_view. The fields are final and set once in the constructor.
 */
public abstract class GEarnedRewardItemViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView parent;

  @NonNull
  public final MageNativeTextView rewardDescription;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final MageNativeTextView rewardTitle;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected GEarnedRewardItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView parent,
      MageNativeTextView rewardDescription,
      ImageView rewardImage,
      MageNativeTextView rewardTitle) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.rewardDescription = rewardDescription;
    this.rewardImage = rewardImage;
    this.rewardTitle = rewardTitle;
  }

  @NonNull
  public static GEarnedRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GEarnedRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GEarnedRewardItemViewBinding>inflateInternal(inflater, R.layout.g_earned_reward_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static GEarnedRewardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GEarnedRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a container. The caller must add it somewhere itself.
    return ViewDataBinding.<GEarnedRewardItemViewBinding>inflateInternal(inflater, R.layout.g_earned_reward_item_view, null, false, component);
  }

  public static GEarnedRewardItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GEarnedRewardItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a g_earned_reward_item_view layout.
    return (GEarnedRewardItemViewBinding)bind(component, view, R.layout.g_earned_reward_item_view);
  }
}
