/*
 * Supplies RecentSearchAdapter objects through Factory; get and newInstance both construct a new
 * adapter on every call.
 */
package com.dratalin.app.searchsection.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecentSearchAdapter_Factory implements Factory<RecentSearchAdapter> {
  private static final RecentSearchAdapter_Factory INSTANCE = new RecentSearchAdapter_Factory();

  @Override
  public RecentSearchAdapter get() {
    return new RecentSearchAdapter();
  }

  // Returns the one shared, stateless factory held in INSTANCE.
  public static RecentSearchAdapter_Factory create() {
    return INSTANCE;
  }

  public static RecentSearchAdapter newInstance() {
    return new RecentSearchAdapter();
  }
}
