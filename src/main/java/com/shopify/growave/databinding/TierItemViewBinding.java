/*
 * Gives typed access to the card, image and two text views of a tier row, and builds instances
 * either by inflating tier_item_view or by wrapping a view already inflated from it. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with that layout id, which return the concrete
 * subclass for the layout; the forms without a component fill in DataBindingUtil's default
 * component.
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
 * Holds the views of tier_item_view. The fields are final and set once in the constructor.
 */
public abstract class TierItemViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView parentCard;

  @NonNull
  public final ImageView tierImage;

  @NonNull
  public final MageNativeTextView tierName;

  @NonNull
  public final MageNativeTextView tierTitle;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected TierItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView parentCard,
      ImageView tierImage,
      MageNativeTextView tierName,
      MageNativeTextView tierTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentCard = parentCard;
    this.tierImage = tierImage;
    this.tierName = tierName;
    this.tierTitle = tierTitle;
  }

  @NonNull
  public static TierItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false lets the row take layout parameters from the parent without
    // being added to it, as RecyclerView holders need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TierItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TierItemViewBinding>inflateInternal(inflater, R.layout.tier_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TierItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TierItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters written on the XML root are not applied.
    return ViewDataBinding.<TierItemViewBinding>inflateInternal(inflater, R.layout.tier_item_view, null, false, component);
  }

  public static TierItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TierItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tier_item_view layout; the result is cast to this
    // type.
    return (TierItemViewBinding)bind(component, view, R.layout.tier_item_view);
  }
}
