/*
 * Declares the typed handle for the m_wishlist screen layout. It exposes eight references, one of
 * them a nested binding for an included shimmer layout, plus static factories that inflate the
 * layout or attach to a view already inflated from it. It has no bindable variables, so callers
 * update these views directly through the fields.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MWishlistBinding extends ViewDataBinding {
  /**
   * Holds a binding object for the included layout rather than a view, so the included views are
   * reached through this field's own members.
   */
  @NonNull
  public final ShimmerLayoutProductListBinding cartshimmer;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MageNativeTextView continueShopping;

  @NonNull
  public final MageNativeTextView emptystring;

  @NonNull
  public final AppCompatImageView nocartback;

  @NonNull
  public final ConstraintLayout nocartsection;

  @NonNull
  public final MageNativeTextView nocarttext;

  @NonNull
  public final RecyclerView wishlist;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the subclass supplies zero because
   * nothing here is observed.
   */
  protected MWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerLayoutProductListBinding cartshimmer, ConstraintLayout content,
      MageNativeTextView continueShopping, MageNativeTextView emptystring,
      AppCompatImageView nocartback, ConstraintLayout nocartsection,
      MageNativeTextView nocarttext, RecyclerView wishlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartshimmer = cartshimmer;
    this.content = content;
    this.continueShopping = continueShopping;
    this.emptystring = emptystring;
    this.nocartback = nocartback;
    this.nocartsection = nocartsection;
    this.nocarttext = nocarttext;
    this.wishlist = wishlist;
  }

  /**
   * Inflates with the default binding component; root only provides layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static MWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_wishlist, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MWishlistBinding>inflateInternal(inflater, R.layout.m_wishlist, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static MWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_wishlist, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MWishlistBinding>inflateInternal(inflater, R.layout.m_wishlist, null, false, component);
  }

  /**
   * Wraps a view already inflated from m_wishlist instead of inflating a new one.
   */
  public static MWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (MWishlistBinding)bind(component, view, R.layout.m_wishlist);
  }
}
