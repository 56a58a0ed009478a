/*
 * Supplies CategoryAdapter instances to Dagger through one shared factory object; the adapter
 * takes no dependencies, so get and newInstance both just construct a new one.
 */
package com.dratalin.app.collectionsection.adapters;

import dagger.internal.Factory;

public final class CategoryAdapter_Factory implements Factory<CategoryAdapter> {
  private static final CategoryAdapter_Factory INSTANCE = new CategoryAdapter_Factory();

  @Override
  public CategoryAdapter get() {
    return new CategoryAdapter();
  }

  public static CategoryAdapter_Factory create() {
    return INSTANCE;
  }

  public static CategoryAdapter newInstance() {
    return new CategoryAdapter();
  }
}
