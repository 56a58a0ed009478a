/*
 * Declares the back image, product list RecyclerView and title of the wishlist product listing
 * layout as final fields. It also provides the static means to inflate that layout or bind to an
 * inflated copy. Each inflate overload without a component adds the default one and calls its
 * counterpart. The overloads that take a component pass
 * activity_gro_wave_wish_list_product_listing to ViewDataBinding.inflateInternal, which returns
 * the binding for the layout. The protected constructor receives the views from a subclass and
 * stores each once.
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
 * Holds the views of activity_gro_wave_wish_list_product_listing. The fields are final and set once in the constructor.
 */
public abstract class ActivityGroWaveWishListProductListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView productListRecycler;

  @NonNull
  public final MageNativeTextView title;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected ActivityGroWaveWishListProductListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton,
      RecyclerView productListRecycler,
      MageNativeTextView title) {
    // The local field count is handed to the base class, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.productListRecycler = productListRecycler;
    this.title = title;
  }

  @NonNull
  public static ActivityGroWaveWishListProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroWaveWishListProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ActivityGroWaveWishListProductListingBinding>inflateInternal(inflater, R.layout.activity_gro_wave_wish_list_product_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroWaveWishListProductListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroWaveWishListProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityGroWaveWishListProductListingBinding>inflateInternal(inflater, R.layout.activity_gro_wave_wish_list_product_listing, null, false, component);
  }

  public static ActivityGroWaveWishListProductListingBinding bind(@NonNull View view) {
    // The default component is added here, as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroWaveWishListProductListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, and the layout id picks the binding.
    return (ActivityGroWaveWishListProductListingBinding)bind(component, view, R.layout.activity_gro_wave_wish_list_product_listing);
  }
}
