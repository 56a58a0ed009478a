/*
 * Provides ProductRecyclerListAdapter objects to callers of the Factory interface, constructing a
 * new one on every request.
 */
package com.dratalin.app.productsection.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductRecyclerListAdapter_Factory implements Factory<ProductRecyclerListAdapter> {
  private static final ProductRecyclerListAdapter_Factory INSTANCE = new ProductRecyclerListAdapter_Factory();

  @Override
  public ProductRecyclerListAdapter get() {
    return new ProductRecyclerListAdapter();
  }

  public static ProductRecyclerListAdapter_Factory create() {
    return INSTANCE;
  }

  // Builds an adapter directly, bypassing the factory object; equivalent to calling get.
  public static ProductRecyclerListAdapter newInstance() {
    return new ProductRecyclerListAdapter();
  }
}
