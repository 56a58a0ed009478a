/*
 * Hands out ArImagesAdapter objects through Factory; each get call constructs a new adapter with
 * no arguments.
 */
package com.dratalin.app.productsection.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArImagesAdapter_Factory implements Factory<ArImagesAdapter> {
  private static final ArImagesAdapter_Factory INSTANCE = new ArImagesAdapter_Factory();

  @Override
  public ArImagesAdapter get() {
    return new ArImagesAdapter();
  }

  public static ArImagesAdapter_Factory create() {
    return INSTANCE;
  }

  // Static path that builds an adapter without going through the shared factory.
  public static ArImagesAdapter newInstance() {
    return new ArImagesAdapter();
  }
}
