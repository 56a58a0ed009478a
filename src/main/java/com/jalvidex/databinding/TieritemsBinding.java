/*
 * Gives typed access to the tier item layout through four final view fields: a card, a
 * description, an image and a title. The constructor sets each field once from views cast by a
 * subclass. A caller gets an instance either by inflating R.layout.tieritems through one of four
 * inflate overloads or by wrapping a view that is already inflated with bind. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated ones, and only
 * the deprecated ones call ViewDataBinding.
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

import com.custom_views.MageNativeTextView;
import com.jalvidex.R;

public abstract class TieritemsBinding extends ViewDataBinding {
  @NonNull
  public final CardView parent;

  @NonNull
  public final MageNativeTextView tierDescription;

  @NonNull
  public final ImageView tierImage;

  @NonNull
  public final MageNativeTextView tierTitle;

  /**
   * Views must come in the same order as these parameters: parent, tierDescription, tierImage,
   * tierTitle.
   */
  protected TieritemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView parent, MageNativeTextView tierDescription, ImageView tierImage,
      MageNativeTextView tierTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tierDescription = tierDescription;
    this.tierImage = tierImage;
    this.tierTitle = tierTitle;
  }

  @NonNull
  public static TieritemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Used when a parent is at hand. The parent and attachToRoot flag pass through unchanged, with
    // the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TieritemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the tree to root. Otherwise root only shapes the layout parameters.
    return ViewDataBinding.<TieritemsBinding>inflateInternal(inflater, R.layout.tieritems, root, attachToRoot, component);
  }

  @NonNull
  public static TieritemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TieritemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment yields a standalone tree for the caller to place.
    return ViewDataBinding.<TieritemsBinding>inflateInternal(inflater, R.layout.tieritems, null, false, component);
  }

  public static TieritemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TieritemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by this layout id, and the cast narrows the result to this
    // type.
    return (TieritemsBinding)bind(component, view, R.layout.tieritems);
  }
}
