/*
 * Declares the add-board button, back image, title and board RecyclerView of the wishlist layout
 * as final fields. It also offers the static ways to inflate or bind that layout. The inflate
 * overloads without a component supply the default one and delegate. Those with a component call
 * ViewDataBinding.inflateInternal with activity_gro_wave_wishlist. The bind overloads wrap an
 * inflated tree. The protected constructor is how a subclass hands over the four views, in
 * alphabetical order by field name.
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
import com.custom_views.MageNativeButton;
import com.custom_views.MageNativeTextView;
import com.shopify.growave.R;

/**
 * Holds the views of activity_gro_wave_wishlist. The fields are final and set once in the constructor.
 */
public abstract class ActivityGroWaveWishlistBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton addBoard;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MageNativeTextView title;

  @NonNull
  public final RecyclerView wishListBoardRecycler;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected ActivityGroWaveWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton addBoard,
      ImageView backButton,
      MageNativeTextView title,
      RecyclerView wishListBoardRecycler) {
    // The base class receives the component, root and local field count; the views are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBoard = addBoard;
    this.backButton = backButton;
    this.title = title;
    this.wishListBoardRecycler = wishListBoardRecycler;
  }

  @NonNull
  public static ActivityGroWaveWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroWaveWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it provides layout parameters, and with attachToRoot true it also
    // becomes the parent.
    return ViewDataBinding.<ActivityGroWaveWishlistBinding>inflateInternal(inflater, R.layout.activity_gro_wave_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroWaveWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroWaveWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<ActivityGroWaveWishlistBinding>inflateInternal(inflater, R.layout.activity_gro_wave_wishlist, null, false, component);
  }

  public static ActivityGroWaveWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroWaveWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create, and the cast expects view to be this layout's
    // root.
    return (ActivityGroWaveWishlistBinding)bind(component, view, R.layout.activity_gro_wave_wishlist);
  }
}
