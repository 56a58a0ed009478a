/*
 * Exposes the five views of the spending-reward item layout: a CardView, a MageNativeButton, an
 * ImageView and two MageNativeTextView fields. The inflate overloads hand
 * R.layout.g_spending_reward_item_view to ViewDataBinding.inflateInternal. bind passes the same id
 * to ViewDataBinding.bind for a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The fields are filled only through the protected
 * constructor, which the subclass calls with the views it finds.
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
import com.custom_views.MageNativeButton;
import com.custom_views.MageNativeTextView;
import com.shopify.growave.R;

/**
 * Holds the views of g_spending_reward_item_view. The fields are final and set once in the constructor.
 */
public abstract class GSpendingRewardItemViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView parent;

  @NonNull
  public final MageNativeButton redeemButton;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final MageNativeTextView rewardPoints;

  @NonNull
  public final MageNativeTextView rewardTitle;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected GSpendingRewardItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView parent,
      MageNativeButton redeemButton,
      ImageView rewardImage,
      MageNativeTextView rewardPoints,
      MageNativeTextView rewardTitle) {
    // _localFieldCount sets how many observable fields are tracked;
    // GSpendingRewardItemViewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.redeemButton = redeemButton;
    this.rewardImage = rewardImage;
    this.rewardPoints = rewardPoints;
    this.rewardTitle = rewardTitle;
  }

  @NonNull
  public static GSpendingRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view joins root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GSpendingRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GSpendingRewardItemViewBinding>inflateInternal(inflater, R.layout.g_spending_reward_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static GSpendingRewardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GSpendingRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a container.
    return ViewDataBinding.<GSpendingRewardItemViewBinding>inflateInternal(inflater, R.layout.g_spending_reward_item_view, null, false, component);
  }

  public static GSpendingRewardItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GSpendingRewardItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a g_spending_reward_item_view layout.
    return (GSpendingRewardItemViewBinding)bind(component, view, R.layout.g_spending_reward_item_view);
  }
}
