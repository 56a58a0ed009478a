/*
 * Gives typed access to the OK button, description, image and title of the tier details layout,
 * and produces instances by inflating tier_view_layout or by wrapping an inflated view of it. All
 * factories funnel into ViewDataBinding's inflateInternal or bind with that layout id, and the
 * forms without a component pass DataBindingUtil's default component.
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
import com.custom_views.MageNativeButton;
import com.custom_views.MageNativeTextView;
import com.shopify.growave.R;

/**
 * Holds the views of tier_view_layout. The fields are final and set once in the constructor.
 */
public abstract class TierViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton okDialog;

  @NonNull
  public final MageNativeTextView tierDescription;

  @NonNull
  public final ImageView tierImage;

  @NonNull
  public final MageNativeTextView tierTitle;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected TierViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton okDialog,
      MageNativeTextView tierDescription,
      ImageView tierImage,
      MageNativeTextView tierTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okDialog = okDialog;
    this.tierDescription = tierDescription;
    this.tierImage = tierImage;
    this.tierTitle = tierTitle;
  }

  @NonNull
  public static TierViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; the caller decides where
    // the root goes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TierViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TierViewLayoutBinding>inflateInternal(inflater, R.layout.tier_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TierViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The VIP tier fragment uses this form: the dialog's view is inflated with no parent and then
    // placed through setCustomView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TierViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false: the returned binding's root stands alone until some
    // container adds it.
    return ViewDataBinding.<TierViewLayoutBinding>inflateInternal(inflater, R.layout.tier_view_layout, null, false, component);
  }

  public static TierViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TierViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tier_view_layout; the result is cast to this type.
    return (TierViewLayoutBinding)bind(component, view, R.layout.tier_view_layout);
  }
}
