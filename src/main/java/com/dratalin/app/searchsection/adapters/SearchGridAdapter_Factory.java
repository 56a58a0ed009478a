/*
 * Provides SearchGridAdapter objects via Factory, building a new one with the no-argument
 * constructor each time it is asked.
 */
package com.dratalin.app.searchsection.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchGridAdapter_Factory implements Factory<SearchGridAdapter> {
  private static final SearchGridAdapter_Factory INSTANCE = new SearchGridAdapter_Factory();

  @Override
  public SearchGridAdapter get() {
    return new SearchGridAdapter();
  }

  // Same factory object on every call.
  public static SearchGridAdapter_Factory create() {
    return INSTANCE;
  }

  public static SearchGridAdapter newInstance() {
    return new SearchGridAdapter();
  }
}
