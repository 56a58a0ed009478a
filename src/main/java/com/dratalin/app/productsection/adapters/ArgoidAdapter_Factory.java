/*
 * Builds ArgoidAdapter objects on demand through Factory, one new object per get or newInstance
 * call.
 */
package com.dratalin.app.productsection.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArgoidAdapter_Factory implements Factory<ArgoidAdapter> {
  private static final ArgoidAdapter_Factory INSTANCE = new ArgoidAdapter_Factory();

  @Override
  public ArgoidAdapter get() {
    return new ArgoidAdapter();
  }

  // Returns the one shared factory, which carries no state.
  public static ArgoidAdapter_Factory create() {
    return INSTANCE;
  }

  public static ArgoidAdapter newInstance() {
    return new ArgoidAdapter();
  }
}
