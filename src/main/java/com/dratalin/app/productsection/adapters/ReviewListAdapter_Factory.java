/*
 * Supplies ReviewListAdapter objects via Factory, building a new adapter with the no-argument
 * constructor for each call.
 */
package com.dratalin.app.productsection.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewListAdapter_Factory implements Factory<ReviewListAdapter> {
  private static final ReviewListAdapter_Factory INSTANCE = new ReviewListAdapter_Factory();

  @Override
  public ReviewListAdapter get() {
    return new ReviewListAdapter();
  }

  // The factory is stateless, so one shared object serves all callers.
  public static ReviewListAdapter_Factory create() {
    return INSTANCE;
  }

  public static ReviewListAdapter newInstance() {
    return new ReviewListAdapter();
  }
}
