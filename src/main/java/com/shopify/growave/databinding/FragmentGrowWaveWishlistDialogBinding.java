/*
 * Gives typed access to the three buttons and the board container of
 * fragment_grow_wave_wishlist_dialog. It creates the binding by inflating that layout or by
 * wrapping a view already inflated from it. Overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads that take one. These pass
 * R.layout.fragment_grow_wave_wishlist_dialog to ViewDataBinding and return the result as this
 * type. The subclass supplies all four views, in the constructor's alphabetical order, from the
 * slots it maps.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.custom_views.MageNativeButton;
import com.shopify.growave.R;

/**
 * Holds the views of fragment_grow_wave_wishlist_dialog. The fields are final and set once in the constructor.
 */
public abstract class FragmentGrowWaveWishlistDialogBinding extends ViewDataBinding {
  /**
   * Taken from slot 2 in the subclass's bindings array.
   */
  @NonNull
  public final MageNativeButton addBoard;

  /**
   * Taken from slot 3 in the subclass's bindings array.
   */
  @NonNull
  public final MageNativeButton addToWishList;

  /**
   * A LinearLayout rather than a list, taken from slot 1.
   */
  @NonNull
  public final LinearLayout boardList;

  /**
   * Taken from slot 4, the last view mapped.
   */
  @NonNull
  public final MageNativeButton cancelButton;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected FragmentGrowWaveWishlistDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton addBoard,
      MageNativeButton addToWishList,
      LinearLayout boardList,
      MageNativeButton cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBoard = addBoard;
    this.addToWishList = addToWishList;
    this.boardList = boardList;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public static FragmentGrowWaveWishlistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrowWaveWishlistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGrowWaveWishlistDialogBinding>inflateInternal(inflater, R.layout.fragment_grow_wave_wishlist_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGrowWaveWishlistDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrowWaveWishlistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGrowWaveWishlistDialogBinding>inflateInternal(inflater, R.layout.fragment_grow_wave_wishlist_dialog, null, false, component);
  }

  public static FragmentGrowWaveWishlistDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrowWaveWishlistDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be inflated from this layout.
    return (FragmentGrowWaveWishlistDialogBinding)bind(component, view, R.layout.fragment_grow_wave_wishlist_dialog);
  }
}
