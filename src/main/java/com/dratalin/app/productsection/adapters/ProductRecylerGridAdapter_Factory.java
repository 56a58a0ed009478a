/*
 * Makes ProductRecylerGridAdapter objects through Factory; there is no caching, so each get yields
 * a separate adapter.
 */
package com.dratalin.app.productsection.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductRecylerGridAdapter_Factory implements Factory<ProductRecylerGridAdapter> {
  // Single factory object, built once when the class loads and returned by create.
  private static final ProductRecylerGridAdapter_Factory INSTANCE = new ProductRecylerGridAdapter_Factory();

  @Override
  public ProductRecylerGridAdapter get() {
    return new ProductRecylerGridAdapter();
  }

  public static ProductRecylerGridAdapter_Factory create() {
    return INSTANCE;
  }

  public static ProductRecylerGridAdapter newInstance() {
    return new ProductRecylerGridAdapter();
  }
}
