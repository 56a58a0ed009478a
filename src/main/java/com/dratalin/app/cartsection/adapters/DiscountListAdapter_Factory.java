/*
 * Supplies DiscountListAdapter objects to Dagger; create() always returns the same stateless
 * factory, and each get() call yields a new adapter via newInstance().
 */
package com.dratalin.app.cartsection.adapters;

import dagger.internal.Factory;

public final class DiscountListAdapter_Factory implements Factory<DiscountListAdapter> {
  private static final DiscountListAdapter_Factory INSTANCE = new DiscountListAdapter_Factory();

  @Override
  public DiscountListAdapter get() {
    return newInstance();
  }

  public static DiscountListAdapter_Factory create() {
    return INSTANCE;
  }

  public static DiscountListAdapter newInstance() {
    return new DiscountListAdapter();
  }
}
