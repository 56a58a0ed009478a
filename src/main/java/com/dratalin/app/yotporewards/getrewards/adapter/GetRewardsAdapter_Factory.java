/*
 * Supplies GetRewardsAdapter objects for injection: create() returns one shared factory, and get()
 * and newInstance() each build a new adapter through its no-argument constructor.
 */
package com.dratalin.app.yotporewards.getrewards.adapter;

import dagger.internal.Factory;

public final class GetRewardsAdapter_Factory implements Factory<GetRewardsAdapter> {
  private static final GetRewardsAdapter_Factory INSTANCE = new GetRewardsAdapter_Factory();

  @Override
  public GetRewardsAdapter get() {
    return new GetRewardsAdapter();
  }

  public static GetRewardsAdapter_Factory create() {
    return INSTANCE;
  }

  public static GetRewardsAdapter newInstance() {
    return new GetRewardsAdapter();
  }
}
