/*
 * Gives typed access to the earned-reward item layout through five final view fields: card, redeem
 * button, description, image and title. The fields are set once, in the constructor. A caller gets
 * an instance in one of two ways: it inflates the layout through one of four inflate overloads, or
 * it wraps a view tree that already exists with bind. The overloads that take no component fill in
 * DataBindingUtil's default component and hand off to the deprecated overloads. Those deprecated
 * overloads are the only ones that call the library, and they pass this layout's resource id.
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

public abstract class KEarnedRewardItemViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView parent;

  @NonNull
  public final MageNativeButton redeemButton;

  @NonNull
  public final MageNativeTextView rewardDescription;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final MageNativeTextView rewardTitle;

  /**
   * Subclasses pass _localFieldCount, the number of observable fields they track, straight to the
   * library, along with the views they have already cast.
   */
  protected KEarnedRewardItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView parent, MageNativeButton redeemButton, MageNativeTextView rewardDescription,
      ImageView rewardImage, MageNativeTextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.redeemButton = redeemButton;
    this.rewardDescription = rewardDescription;
    this.rewardImage = rewardImage;
    this.rewardTitle = rewardTitle;
  }

  @NonNull
  public static KEarnedRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but it uses the default component set on DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KEarnedRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<KEarnedRewardItemViewBinding>inflateInternal(inflater, R.layout.k_earned_reward_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static KEarnedRewardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KEarnedRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent and no attachment, the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<KEarnedRewardItemViewBinding>inflateInternal(inflater, R.layout.k_earned_reward_item_view, null, false, component);
  }

  public static KEarnedRewardItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KEarnedRewardItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id and checks the view against it, so the
    // cast to this type relies on passing the right layout.
    return (KEarnedRewardItemViewBinding)bind(component, view, R.layout.k_earned_reward_item_view);
  }
}
