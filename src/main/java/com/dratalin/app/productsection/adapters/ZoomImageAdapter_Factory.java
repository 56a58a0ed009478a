/*
 * Hands out ZoomImageAdapter objects through Factory, constructing a fresh one for each get or
 * newInstance call.
 */
package com.dratalin.app.productsection.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZoomImageAdapter_Factory implements Factory<ZoomImageAdapter> {
  private static final ZoomImageAdapter_Factory INSTANCE = new ZoomImageAdapter_Factory();

  @Override
  public ZoomImageAdapter get() {
    return new ZoomImageAdapter();
  }

  // Always returns the same stateless factory held in INSTANCE.
  public static ZoomImageAdapter_Factory create() {
    return INSTANCE;
  }

  public static ZoomImageAdapter newInstance() {
    return new ZoomImageAdapter();
  }
}
