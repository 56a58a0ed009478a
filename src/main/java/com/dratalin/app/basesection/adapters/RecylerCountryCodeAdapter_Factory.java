/*
 * Supplies RecylerCountryCodeAdapter objects for injection: create() always returns the one shared
 * factory, and each get() call goes through newInstance() to build a fresh adapter.
 */
package com.dratalin.app.basesection.adapters;

import dagger.internal.Factory;

public final class RecylerCountryCodeAdapter_Factory implements Factory<RecylerCountryCodeAdapter> {
  /**
   * Stateless, so a single shared factory is enough for every caller.
   */
  private static final RecylerCountryCodeAdapter_Factory INSTANCE = new RecylerCountryCodeAdapter_Factory();

  @Override
  public RecylerCountryCodeAdapter get() {
    return newInstance();
  }

  public static RecylerCountryCodeAdapter_Factory create() {
    return INSTANCE;
  }

  public static RecylerCountryCodeAdapter newInstance() {
    return new RecylerCountryCodeAdapter();
  }
}
