/*
 * Supplies EarnRewardAdapter objects for injection: create() returns one shared factory, and get()
 * and newInstance() each build a new adapter through its no-argument constructor.
 */
package com.dratalin.app.yotporewards.earnrewards.adapter;

import dagger.internal.Factory;

public final class EarnRewardAdapter_Factory implements Factory<EarnRewardAdapter> {
  private static final EarnRewardAdapter_Factory INSTANCE = new EarnRewardAdapter_Factory();

  @Override
  public EarnRewardAdapter get() {
    return new EarnRewardAdapter();
  }

  public static EarnRewardAdapter_Factory create() {
    return INSTANCE;
  }

  public static EarnRewardAdapter newInstance() {
    return new EarnRewardAdapter();
  }
}
