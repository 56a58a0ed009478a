/*
 * Supplies LocationListAdapter objects to Dagger; the factory holds no state, so one static
 * instance serves every create() call while get() builds a new adapter each time.
 */
package com.dratalin.app.cartsection.adapters;

import dagger.internal.Factory;

public final class LocationListAdapter_Factory implements Factory<LocationListAdapter> {
  private static final LocationListAdapter_Factory INSTANCE = new LocationListAdapter_Factory();

  @Override
  public LocationListAdapter get() {
    return newInstance();
  }

  public static LocationListAdapter_Factory create() {
    return INSTANCE;
  }

  public static LocationListAdapter newInstance() {
    return new LocationListAdapter();
  }
}
