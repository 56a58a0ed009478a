/*
 * Holds the two ImageView fields of the selected-image item layout, removeImage and selectedImage,
 * and provides static factories for it. Inflation goes through ViewDataBinding.inflateInternal
 * with R.layout.image_selected_item_view. bind goes through ViewDataBinding.bind with the same id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass supplies
 * the two views to the constructor.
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
import com.shopify.growave.R;

/**
 * Holds the views of image_selected_item_view. The fields are final and set once in the constructor.
 */
public abstract class ImageSelectedItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView removeImage;

  @NonNull
  public final ImageView selectedImage;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected ImageSelectedItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView removeImage,
      ImageView selectedImage) {
    // _localFieldCount is the number of observable fields the base class tracks;
    // ImageSelectedItemViewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.removeImage = removeImage;
    this.selectedImage = selectedImage;
  }

  @NonNull
  public static ImageSelectedItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters. With true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSelectedItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageSelectedItemViewBinding>inflateInternal(inflater, R.layout.image_selected_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ImageSelectedItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSelectedItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<ImageSelectedItemViewBinding>inflateInternal(inflater, R.layout.image_selected_item_view, null, false, component);
  }

  public static ImageSelectedItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageSelectedItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an image_selected_item_view layout.
    return (ImageSelectedItemViewBinding)bind(component, view, R.layout.image_selected_item_view);
  }
}
