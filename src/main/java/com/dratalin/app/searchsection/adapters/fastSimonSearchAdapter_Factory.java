/*
 * Creates fastSimonSearchAdapter objects for Factory callers; nothing is cached, so each get or
 * newInstance returns a separate adapter.
 */
package com.dratalin.app.searchsection.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class fastSimonSearchAdapter_Factory implements Factory<fastSimonSearchAdapter> {
  // Built once at class load; create hands out this object.
  private static final fastSimonSearchAdapter_Factory INSTANCE = new fastSimonSearchAdapter_Factory();

  @Override
  public fastSimonSearchAdapter get() {
    return new fastSimonSearchAdapter();
  }

  public static fastSimonSearchAdapter_Factory create() {
    return INSTANCE;
  }

  public static fastSimonSearchAdapter newInstance() {
    return new fastSimonSearchAdapter();
  }
}
