/*
 * Declares the binding for one row of the subscribe_wish_item layout: eight final view references
 * set once by the constructor, six bindable variables read through getters, and abstract setters
 * that a concrete subclass supplies. Instances come from the static inflate or bind methods, which
 * use the default binding component unless one is given.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.wishlistsection.adapters.SubscribeWishListAdapter;
import com.dratalin.app.wishlistsection.models.WishListItem;
import com.shopify.buy3.Storefront;

public abstract class SubscribeWishItemBinding extends ViewDataBinding {
  /**
   * The protected m-fields hold the current variable values; the getters return them as stored.
   */
  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected String mVariantId;

  @Bindable
  protected Integer mPosition;

  /**
   * mVariantdata (a WishListItem) and mVariantData (a Storefront.Product) are separate variables
   * whose names differ only in letter case, each with its own setter and getter.
   */
  @Bindable
  protected WishListItem mVariantdata;

  @Bindable
  protected Storefront.Product mVariantData;

  @Bindable
  protected SubscribeWishListAdapter.ClickHandlers mHandler;

  public final AppCompatImageView cancelAction;

  public final AppCompatImageView image;

  public final View line;

  public final MageNativeTextView movetocart;

  public final MageNativeTextView name;

  public final MageNativeTextView variantOne;

  public final MageNativeTextView variantThree;

  public final MageNativeTextView variantTwo;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the views are stored in the order
   * given and never replaced.
   */
  protected SubscribeWishItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelAction, AppCompatImageView image, View line,
      MageNativeTextView movetocart, MageNativeTextView name, MageNativeTextView variantOne,
      MageNativeTextView variantThree, MageNativeTextView variantTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.image = image;
    this.line = line;
    this.movetocart = movetocart;
    this.name = name;
    this.variantOne = variantOne;
    this.variantThree = variantThree;
    this.variantTwo = variantTwo;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored and what rebind it
   * requests.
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

  public abstract void setHandler(
      @Nullable SubscribeWishListAdapter.ClickHandlers handler);

  @Nullable
  public SubscribeWishListAdapter.ClickHandlers getHandler() {
    return mHandler;
  }

  @NonNull
  public static SubscribeWishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
    // row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscribeWishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscribeWishItemBinding>inflateInternal(inflater, R.layout.subscribe_wish_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubscribeWishItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscribeWishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the row is inflated detached, as attachToRoot is false.
    return ViewDataBinding.<SubscribeWishItemBinding>inflateInternal(inflater, R.layout.subscribe_wish_item, null, false, component);
  }

  @NonNull
  public static SubscribeWishItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscribeWishItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from subscribe_wish_item; ViewDataBinding.bind
    // resolves the binding for that layout id.
    return (SubscribeWishItemBinding)bind(component, view, R.layout.subscribe_wish_item);
  }
}
