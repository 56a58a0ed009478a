/*
 * Supplies RewardsPointAdapter objects that need no dependencies: create hands out the one shared
 * INSTANCE of this factory, while get and newInstance build a new adapter on every call.
 */
package com.dratalin.app.yotporewards.withoutlogin.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsPointAdapter_Factory implements Factory<RewardsPointAdapter> {
  // The factory holds no state, so one eagerly created object serves every caller of create.
  private static final RewardsPointAdapter_Factory INSTANCE = new RewardsPointAdapter_Factory();

  @Override
  public RewardsPointAdapter get() {
    return newInstance();
  }

  public static RewardsPointAdapter_Factory create() {
    return INSTANCE;
  }

  public static RewardsPointAdapter newInstance() {
    return new RewardsPointAdapter();
  }
}
