/*
 * Declares the activity RecyclerView, back image and title of the reward history layout as final
 * fields. It also provides static entry points to inflate activity_rewardhistory or bind to an
 * existing copy. The overloads without a component add the default one and delegate. Those with a
 * component call ViewDataBinding.inflateInternal or the base bind with the layout id, and the
 * result is the binding for that layout. A subclass passes the views through the protected
 * constructor in alphabetical order by field name, so activityList comes first.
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
import androidx.recyclerview.widget.RecyclerView;
import com.custom_views.MageNativeTextView;
import com.shopify.growave.R;

/**
 * Holds the views of activity_rewardhistory. The fields are final and set once in the constructor.
 */
public abstract class ActivityRewardhistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityList;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MageNativeTextView title;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected ActivityRewardhistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityList,
      ImageView backButton,
      MageNativeTextView title) {
    // The base class keeps the component, root and local field count; only the three views are
    // stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityList = activityList;
    this.backButton = backButton;
    this.title = title;
  }

  @NonNull
  public static ActivityRewardhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, which also supplies its layout parameters.
    return ViewDataBinding.<ActivityRewardhistoryBinding>inflateInternal(inflater, R.layout.activity_rewardhistory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityRewardhistoryBinding>inflateInternal(inflater, R.layout.activity_rewardhistory, null, false, component);
  }

  public static ActivityRewardhistoryBinding bind(@NonNull View view) {
    // Uses the same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardhistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build, and the cast expects view to be the root of
    // activity_rewardhistory.
    return (ActivityRewardhistoryBinding)bind(component, view, R.layout.activity_rewardhistory);
  }
}
