/*
 * Supplies CustomCircleCategoryAdapter objects for injection: create() always returns the one
 * shared factory, while each get() call goes through newInstance() and builds a brand-new adapter.
 */
package com.dratalin.app.basesection.adapters;

import dagger.internal.Factory;

public final class CustomCircleCategoryAdapter_Factory implements Factory<CustomCircleCategoryAdapter> {
  /**
   * One factory object serves every caller of create(), because it holds no state of its own.
   */
  private static final CustomCircleCategoryAdapter_Factory INSTANCE = new CustomCircleCategoryAdapter_Factory();

  @Override
  public CustomCircleCategoryAdapter get() {
    return newInstance();
  }

  public static CustomCircleCategoryAdapter_Factory create() {
    return INSTANCE;
  }

  public static CustomCircleCategoryAdapter newInstance() {
    return new CustomCircleCategoryAdapter();
  }
}
