/*
 * Exposes the eight views of the product item layout as public fields: three MageNativeButton,
 * three MageNativeTextView, a CardView and an ImageView. Static factories either inflate
 * R.layout.product_item_view through ViewDataBinding.inflateInternal or attach to an
 * already-inflated view through ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). ProductItemViewBindingImpl locates the views and passes
 * them to the constructor.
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
 * Holds the views of product_item_view. The fields are final and set once in the constructor.
 */
public abstract class ProductItemViewBinding extends ViewDataBinding {
  /**
   * Three button fields follow: addToCart, moveBoard and removeProduct. Callers tell them apart
   * only by field name, since all three share the MageNativeButton type.
   */
  @NonNull
  public final MageNativeButton addToCart;

  @NonNull
  public final MageNativeButton moveBoard;

  @NonNull
  public final CardView parent;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final MageNativeTextView productName;

  @NonNull
  public final MageNativeTextView productPrice;

  @NonNull
  public final MageNativeButton removeProduct;

  @NonNull
  public final MageNativeTextView variantTitle;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected ProductItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton addToCart,
      MageNativeButton moveBoard,
      CardView parent,
      ImageView productImage,
      MageNativeTextView productName,
      MageNativeTextView productPrice,
      MageNativeButton removeProduct,
      MageNativeTextView variantTitle) {
    // _localFieldCount is how many observable fields the base class tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.moveBoard = moveBoard;
    this.parent = parent;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.removeProduct = removeProduct;
    this.variantTitle = variantTitle;
  }

  @NonNull
  public static ProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductItemViewBinding>inflateInternal(inflater, R.layout.product_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProductItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a container.
    return ViewDataBinding.<ProductItemViewBinding>inflateInternal(inflater, R.layout.product_item_view, null, false, component);
  }

  public static ProductItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a product_item_view layout.
    return (ProductItemViewBinding)bind(component, view, R.layout.product_item_view);
  }
}
