/*
 * Supplies AllDiscountListAdapter objects to Dagger: create() hands out one shared, stateless
 * factory whose get() delegates to newInstance(), building a fresh adapter with no arguments on
 * every call.
 */
package com.dratalin.app.cartsection.adapters;

import dagger.internal.Factory;

public final class AllDiscountListAdapter_Factory implements Factory<AllDiscountListAdapter> {
  private static final AllDiscountListAdapter_Factory INSTANCE = new AllDiscountListAdapter_Factory();

  @Override
  public AllDiscountListAdapter get() {
    return newInstance();
  }

  public static AllDiscountListAdapter_Factory create() {
    return INSTANCE;
  }

  public static AllDiscountListAdapter newInstance() {
    return new AllDiscountListAdapter();
  }
}
