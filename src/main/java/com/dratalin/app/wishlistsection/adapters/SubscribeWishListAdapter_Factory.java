/*
 * Supplies SubscribeWishListAdapter objects: create always returns one shared factory, while get
 * and newInstance each construct a new adapter with no arguments, so adapters are never reused
 * between calls.
 */
package com.dratalin.app.wishlistsection.adapters;

import dagger.internal.Factory;

public final class SubscribeWishListAdapter_Factory implements Factory<SubscribeWishListAdapter> {
  private static final SubscribeWishListAdapter_Factory INSTANCE = new SubscribeWishListAdapter_Factory();

  @Override
  public SubscribeWishListAdapter get() {
    return newInstance();
  }

  public static SubscribeWishListAdapter_Factory create() {
    return INSTANCE;
  }

  public static SubscribeWishListAdapter newInstance() {
    return new SubscribeWishListAdapter();
  }
}
