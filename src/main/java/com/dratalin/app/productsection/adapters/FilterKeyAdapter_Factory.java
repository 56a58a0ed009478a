/*
 * Creates FilterKeyAdapter objects for the Factory interface, calling the no-argument constructor
 * on each get and newInstance call.
 */
package com.dratalin.app.productsection.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterKeyAdapter_Factory implements Factory<FilterKeyAdapter> {
  private static final FilterKeyAdapter_Factory INSTANCE = new FilterKeyAdapter_Factory();

  @Override
  public FilterKeyAdapter get() {
    return new FilterKeyAdapter();
  }

  // No fields besides INSTANCE, so sharing one factory is enough.
  public static FilterKeyAdapter_Factory create() {
    return INSTANCE;
  }

  public static FilterKeyAdapter newInstance() {
    return new FilterKeyAdapter();
  }
}
