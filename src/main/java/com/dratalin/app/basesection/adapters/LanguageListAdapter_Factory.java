/*
 * Supplies LanguageListAdapter objects for injection: create() always returns the one shared
 * factory, and each get() call goes through newInstance() to build a fresh adapter.
 */
package com.dratalin.app.basesection.adapters;

import dagger.internal.Factory;

public final class LanguageListAdapter_Factory implements Factory<LanguageListAdapter> {
  /**
   * Stateless, so a single shared factory is enough for every caller.
   */
  private static final LanguageListAdapter_Factory INSTANCE = new LanguageListAdapter_Factory();

  @Override
  public LanguageListAdapter get() {
    return newInstance();
  }

  public static LanguageListAdapter_Factory create() {
    return INSTANCE;
  }

  public static LanguageListAdapter newInstance() {
    return new LanguageListAdapter();
  }
}
