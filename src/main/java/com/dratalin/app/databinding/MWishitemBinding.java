/*
 * Declares the typed handle for the m_wishitem row layout: eight view references that callers use
 * directly, six bindable variables whose setters are left to the subclass, and static factories
 * that inflate the layout or attach to an already inflated view. Callers inflate or bind first and
 * then set variables. The concrete subclass turns those setters into view updates and click
 * dispatch. The getters only return the last stored value and do no work of their own.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.wishlistsection.adapters.WishListAdapter;
import com.dratalin.app.wishlistsection.models.WishListItem;
import com.shopify.buy3.Storefront;

public abstract class MWishitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelAction;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final MageNativeTextView movetocart;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView variantOne;

  @NonNull
  public final MageNativeTextView variantThree;

  @NonNull
  public final MageNativeTextView variantTwo;

  /**
   * Stored by the subclass setter; the getters below return these fields as they are, including
   * null when a variable was never set.
   */
  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected String mVariantId;

  @Bindable
  protected Integer mPosition;

  /**
   * mVariantdata and mVariantData differ only in letter case and hold different types, a
   * WishListItem and a Storefront.Product, so setVariantdata and setVariantData are separate
   * methods.
   */
  @Bindable
  protected WishListItem mVariantdata;

  @Bindable
  protected Storefront.Product mVariantData;

  @Bindable
  protected WishListAdapter.ClickHandlers mHandler;

  /**
   * The eight views arrive already resolved from the inflated hierarchy; _localFieldCount is the
   * number of observable variables the subclass tracks, and it is passed straight to
   * ViewDataBinding.
   */
  protected MWishitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelAction, AppCompatImageView image, CardView imagesection,
      MageNativeTextView movetocart, MageNativeTextView name, MageNativeTextView variantOne,
      MageNativeTextView variantThree, MageNativeTextView variantTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.image = image;
    this.imagesection = imagesection;
    this.movetocart = movetocart;
    this.name = name;
    this.variantOne = variantOne;
    this.variantThree = variantThree;
    this.variantTwo = variantTwo;
  }

  /**
   * Abstract so the concrete subclass decides, per variable, whether a new value marks views dirty
   * and schedules a rebind or is merely stored.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setVariantId(@Nullable String variantId);

  @Nullable
  public String getVariantId() {
    return mVariantId;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVariantdata(@Nullable WishListItem variantdata);

  @Nullable
  public WishListItem getVariantdata() {
    return mVariantdata;
  }

  public abstract void setVariantData(@Nullable Storefront.Product variantData);

  @Nullable
  public Storefront.Product getVariantData() {
    return mVariantData;
  }

  public abstract void setHandler(@Nullable WishListAdapter.ClickHandlers handler);

  @Nullable
  public WishListAdapter.ClickHandlers getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; with attachToRoot false the returned root is not added to
   * root, which then only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static MWishitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_wishitem, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MWishitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MWishitemBinding>inflateInternal(inflater, R.layout.m_wishitem, root, attachToRoot, component);
  }

  @NonNull
  public static MWishitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_wishitem, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MWishitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MWishitemBinding>inflateInternal(inflater, R.layout.m_wishitem, null, false, component);
  }

  /**
   * Meant for a view already inflated from m_wishitem, since the lookup in the two-argument form
   * is keyed by that layout id.
   */
  public static MWishitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MWishitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MWishitemBinding)bind(component, view, R.layout.m_wishitem);
  }
}
