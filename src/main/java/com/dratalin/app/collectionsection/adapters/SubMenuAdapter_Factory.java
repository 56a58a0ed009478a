/*
 * Dependency-free Dagger factory for SubMenuAdapter: create hands back the one shared factory, and
 * each get or newInstance call returns a newly constructed adapter.
 */
package com.dratalin.app.collectionsection.adapters;

import dagger.internal.Factory;

public final class SubMenuAdapter_Factory implements Factory<SubMenuAdapter> {
  private static final SubMenuAdapter_Factory INSTANCE = new SubMenuAdapter_Factory();

  @Override
  public SubMenuAdapter get() {
    return new SubMenuAdapter();
  }

  public static SubMenuAdapter_Factory create() {
    return INSTANCE;
  }

  public static SubMenuAdapter newInstance() {
    return new SubMenuAdapter();
  }
}
