/*
 * Supplies ProductFilterRecylerAdapter objects through Factory; get and newInstance each construct
 * a new adapter, so two requests never share one.
 */
package com.dratalin.app.productsection.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductFilterRecylerAdapter_Factory implements Factory<ProductFilterRecylerAdapter> {
  private static final ProductFilterRecylerAdapter_Factory INSTANCE = new ProductFilterRecylerAdapter_Factory();

  @Override
  public ProductFilterRecylerAdapter get() {
    return new ProductFilterRecylerAdapter();
  }

  // Returns the factory created at class load, the same object on every call.
  public static ProductFilterRecylerAdapter_Factory create() {
    return INSTANCE;
  }

  public static ProductFilterRecylerAdapter newInstance() {
    return new ProductFilterRecylerAdapter();
  }
}
