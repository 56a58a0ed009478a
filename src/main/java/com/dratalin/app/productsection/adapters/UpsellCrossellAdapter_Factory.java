/*
 * Creates UpsellCrossellAdapter objects through Factory; get and newInstance each return a newly
 * constructed adapter rather than a kept one.
 */
package com.dratalin.app.productsection.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpsellCrossellAdapter_Factory implements Factory<UpsellCrossellAdapter> {
  private static final UpsellCrossellAdapter_Factory INSTANCE = new UpsellCrossellAdapter_Factory();

  // Called per injection request; no result is stored between calls.
  @Override
  public UpsellCrossellAdapter get() {
    return new UpsellCrossellAdapter();
  }

  public static UpsellCrossellAdapter_Factory create() {
    return INSTANCE;
  }

  public static UpsellCrossellAdapter newInstance() {
    return new UpsellCrossellAdapter();
  }
}
