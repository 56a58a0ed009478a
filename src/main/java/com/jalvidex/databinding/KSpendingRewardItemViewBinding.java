/*
 * Gives typed access to the spending-reward item layout through five final view fields: a card, a
 * redeem button, an image, a points label and a title. The constructor sets each field once from
 * views its subclass has cast. A caller obtains an instance by inflating
 * R.layout.k_spending_reward_item_view or by binding a view that already exists. The overloads
 * with no component argument add DataBindingUtil's default component and delegate to the
 * deprecated overloads. Only those deprecated overloads reach the ViewDataBinding entry points.
 */
package com.jalvidex.databinding;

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
import com.jalvidex.R;

public abstract class KSpendingRewardItemViewBinding extends ViewDataBinding {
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
   * Parameters are listed alphabetically by field name, so subclasses must pass views in that
   * order and not in layout order.
   */
  protected KSpendingRewardItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView parent, MageNativeButton redeemButton, ImageView rewardImage,
      MageNativeTextView rewardPoints, MageNativeTextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.redeemButton = redeemButton;
    this.rewardImage = rewardImage;
    this.rewardPoints = rewardPoints;
    this.rewardTitle = rewardTitle;
  }

  @NonNull
  public static KSpendingRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual inflate form for adapters. It passes the parent and attachToRoot flag through,
    // together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KSpendingRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the root gets layout parameters from the parent but is
    // not added to it.
    return ViewDataBinding.<KSpendingRewardItemViewBinding>inflateInternal(inflater, R.layout.k_spending_reward_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static KSpendingRewardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KSpendingRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false together returns an unattached tree with no parent layout parameters.
    return ViewDataBinding.<KSpendingRewardItemViewBinding>inflateInternal(inflater, R.layout.k_spending_reward_item_view, null, false, component);
  }

  public static KSpendingRewardItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KSpendingRewardItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding the library builds, and the cast relies on
    // that.
    return (KSpendingRewardItemViewBinding)bind(component, view, R.layout.k_spending_reward_item_view);
  }
}
