/*
 * Supplies CustomCollectionGridAdapter objects for injection: create() always returns the one
 * shared factory, while each get() call goes through newInstance() and builds a brand-new adapter.
 */
package com.dratalin.app.basesection.adapters;

import dagger.internal.Factory;

public final class CustomCollectionGridAdapter_Factory implements Factory<CustomCollectionGridAdapter> {
  /**
   * One factory object serves every caller of create(), because it holds no state of its own.
   */
  private static final CustomCollectionGridAdapter_Factory INSTANCE = new CustomCollectionGridAdapter_Factory();

  @Override
  public CustomCollectionGridAdapter get() {
    return newInstance();
  }

  public static CustomCollectionGridAdapter_Factory create() {
    return INSTANCE;
  }

  public static CustomCollectionGridAdapter newInstance() {
    return new CustomCollectionGridAdapter();
  }
}
