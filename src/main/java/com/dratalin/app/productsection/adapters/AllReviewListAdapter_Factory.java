/*
 * Supplies AllReviewListAdapter objects via Factory; get and newInstance both build a new adapter
 * per call, never reusing one.
 */
package com.dratalin.app.productsection.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllReviewListAdapter_Factory implements Factory<AllReviewListAdapter> {
  private static final AllReviewListAdapter_Factory INSTANCE = new AllReviewListAdapter_Factory();

  @Override
  public AllReviewListAdapter get() {
    return new AllReviewListAdapter();
  }

  // Stateless, so every caller shares the single INSTANCE.
  public static AllReviewListAdapter_Factory create() {
    return INSTANCE;
  }

  public static AllReviewListAdapter newInstance() {
    return new AllReviewListAdapter();
  }
}
