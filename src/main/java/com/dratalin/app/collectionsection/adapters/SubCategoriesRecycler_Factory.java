/*
 * Supplies SubCategoriesRecycler instances to Dagger; construction needs no dependencies, so one
 * static factory is shared, while every get or newInstance call builds a fresh object.
 */
package com.dratalin.app.collectionsection.adapters;

import dagger.internal.Factory;

public final class SubCategoriesRecycler_Factory implements Factory<SubCategoriesRecycler> {
  private static final SubCategoriesRecycler_Factory INSTANCE = new SubCategoriesRecycler_Factory();

  @Override
  public SubCategoriesRecycler get() {
    return new SubCategoriesRecycler();
  }

  public static SubCategoriesRecycler_Factory create() {
    return INSTANCE;
  }

  public static SubCategoriesRecycler newInstance() {
    return new SubCategoriesRecycler();
  }
}
