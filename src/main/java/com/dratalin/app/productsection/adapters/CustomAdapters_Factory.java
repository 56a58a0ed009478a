/*
 * Provides CustomAdapters through Factory; nothing is cached, so each get call returns a freshly
 * constructed object.
 */
package com.dratalin.app.productsection.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomAdapters_Factory implements Factory<CustomAdapters> {
  // Created once at class load and handed out by create.
  private static final CustomAdapters_Factory INSTANCE = new CustomAdapters_Factory();

  @Override
  public CustomAdapters get() {
    return new CustomAdapters();
  }

  public static CustomAdapters_Factory create() {
    return INSTANCE;
  }

  public static CustomAdapters newInstance() {
    return new CustomAdapters();
  }
}
