/*
 * Exposes the five id-bearing views of the fragment_reward_your_self layout as final typed fields:
 * a CardView, two MageNativeTextViews, a MageNativeButton and a RecyclerView. It also provides
 * static factories to get such an object. All inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.fragment_reward_your_self, and both bind overloads
 * go through ViewDataBinding.bind, so the library always builds the concrete subclass. That
 * subclass sets the fields once through the protected constructor, and this class adds no
 * behaviour to them.
 */
package com.jalvidex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.custom_views.MageNativeButton;
import com.custom_views.MageNativeTextView;
import com.jalvidex.R;

/**
 * Holds the views of fragment_reward_your_self that carry an id; the layout declares no variables.
 */
public abstract class FragmentRewardYourSelfBinding extends ViewDataBinding {
  /**
   * Declared alphabetically, so field order differs from the slot numbers used by the subclass;
   * copyButton, for instance, comes first here but sits in slot 4.
   */
  @NonNull
  public final MageNativeButton copyButton;

  /**
   * The same id, earnRewards, also names a RecyclerView in fragment_exclusive_offer, but each
   * binding only holds the view from its own layout.
   */
  @NonNull
  public final RecyclerView earnRewards;

  @NonNull
  public final CardView referCard;

  @NonNull
  public final MageNativeTextView referMessage;

  @NonNull
  public final MageNativeTextView referUrl;

  /**
   * Parameters follow field order, not layout order; swapping referMessage and referUrl would
   * compile, since both are MageNativeTextView, yet would mix up the two texts.
   */
  protected FragmentRewardYourSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton copyButton, RecyclerView earnRewards, CardView referCard, MageNativeTextView referMessage, MageNativeTextView referUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyButton = copyButton;
    this.earnRewards = earnRewards;
    this.referCard = referCard;
    this.referMessage = referMessage;
    this.referUrl = referUrl;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentRewardYourSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated root is added to root; the Object component is handed to
   * inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentRewardYourSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardYourSelfBinding>inflateInternal(inflater, R.layout.fragment_reward_your_self, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardYourSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardYourSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardYourSelfBinding>inflateInternal(inflater, R.layout.fragment_reward_your_self, null, false, component);
  }

  /**
   * The view must be the root of a fragment_reward_your_self layout, since the layout id passed on
   * selects the binding to build.
   */
  public static FragmentRewardYourSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardYourSelfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRewardYourSelfBinding)bind(component, view, R.layout.fragment_reward_your_self);
  }
}
