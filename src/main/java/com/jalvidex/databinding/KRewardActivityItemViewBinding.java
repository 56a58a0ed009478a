/*
 * Gives typed access to the reward activity item layout through six final view fields: an image, a
 * title, a point count, a code, an expiry and an options TextView. One plain TextView sits beside
 * the MageNativeTextView fields. A caller gets an instance by inflating the layout or by wrapping
 * a view that is already inflated with bind. The overloads without a component argument look up
 * DataBindingUtil's default component and forward to the deprecated overloads. Only those
 * deprecated overloads call ViewDataBinding with R.layout.k_reward_activity_item_view.
 */
package com.jalvidex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.custom_views.MageNativeTextView;
import com.jalvidex.R;

public abstract class KRewardActivityItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView code;

  @NonNull
  public final MageNativeTextView expiry;

  @NonNull
  public final ImageView historyImage;

  @NonNull
  public final MageNativeTextView historyTitle;

  @NonNull
  public final MageNativeTextView historypoint;

  @NonNull
  public final TextView textViewOptions;

  /**
   * Subclasses supply the views in this parameter order. The library receives _localFieldCount so
   * it can size its tracking of observable fields.
   */
  protected KRewardActivityItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeTextView code, MageNativeTextView expiry, ImageView historyImage,
      MageNativeTextView historyTitle, MageNativeTextView historypoint, TextView textViewOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.expiry = expiry;
    this.historyImage = historyImage;
    this.historyTitle = historyTitle;
    this.historypoint = historypoint;
    this.textViewOptions = textViewOptions;
  }

  @NonNull
  public static KRewardActivityItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KRewardActivityItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null to receive the inflated tree. If it is false,
    // root, when given, only sets the layout parameters.
    return ViewDataBinding.<KRewardActivityItemViewBinding>inflateInternal(inflater, R.layout.k_reward_activity_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static KRewardActivityItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KRewardActivityItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree, leaving the caller to attach the root view.
    return ViewDataBinding.<KRewardActivityItemViewBinding>inflateInternal(inflater, R.layout.k_reward_activity_item_view, null, false, component);
  }

  public static KRewardActivityItemViewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KRewardActivityItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the library to return the matching binding,
    // which the cast then narrows.
    return (KRewardActivityItemViewBinding)bind(component, view, R.layout.k_reward_activity_item_view);
  }
}
