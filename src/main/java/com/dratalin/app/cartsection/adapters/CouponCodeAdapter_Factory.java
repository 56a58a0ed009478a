/*
 * Supplies CouponCodeAdapter objects to Dagger through one shared factory; get() and newInstance()
 * both build a new, argument-free adapter on every call.
 */
package com.dratalin.app.cartsection.adapters;

import dagger.internal.Factory;

public final class CouponCodeAdapter_Factory implements Factory<CouponCodeAdapter> {
  private static final CouponCodeAdapter_Factory INSTANCE = new CouponCodeAdapter_Factory();

  @Override
  public CouponCodeAdapter get() {
    return newInstance();
  }

  public static CouponCodeAdapter_Factory create() {
    return INSTANCE;
  }

  public static CouponCodeAdapter newInstance() {
    return new CouponCodeAdapter();
  }
}
