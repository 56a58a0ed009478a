/*
 * Supplies CustomCollectionSliderAdapter objects for injection: create() always returns the one
 * shared factory, while each get() call goes through newInstance() and builds a brand-new adapter.
 */
package com.dratalin.app.basesection.adapters;

import dagger.internal.Factory;

public final class CustomCollectionSliderAdapter_Factory implements Factory<CustomCollectionSliderAdapter> {
  /**
   * One factory object serves every caller of create(), because it holds no state of its own.
   */
  private static final CustomCollectionSliderAdapter_Factory INSTANCE = new CustomCollectionSliderAdapter_Factory();

  @Override
  public CustomCollectionSliderAdapter get() {
    return newInstance();
  }

  public static CustomCollectionSliderAdapter_Factory create() {
    return INSTANCE;
  }

  public static CustomCollectionSliderAdapter newInstance() {
    return new CustomCollectionSliderAdapter();
  }
}
