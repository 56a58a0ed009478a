/*
 * Supplies OrderDetailsListAdapter objects to Dagger through one shared, stateless factory whose
 * get() builds a new adapter with the no-argument constructor on every call.
 */
package com.dratalin.app.ordersection.adapters;

import dagger.internal.Factory;

public final class OrderDetailsListAdapter_Factory implements Factory<OrderDetailsListAdapter> {
  private static final OrderDetailsListAdapter_Factory INSTANCE = new OrderDetailsListAdapter_Factory();

  @Override
  public OrderDetailsListAdapter get() {
    return newInstance();
  }

  public static OrderDetailsListAdapter_Factory create() {
    return INSTANCE;
  }

  public static OrderDetailsListAdapter newInstance() {
    return new OrderDetailsListAdapter();
  }
}
