/*
 * Supplies MyRewardAdapter objects for injection: create() returns one shared factory, and get()
 * and newInstance() build a new adapter each time.
 */
package com.dratalin.app.yotporewards.myrewards.adapter;

import dagger.internal.Factory;

public final class MyRewardAdapter_Factory implements Factory<MyRewardAdapter> {
  private static final MyRewardAdapter_Factory INSTANCE = new MyRewardAdapter_Factory();

  @Override
  public MyRewardAdapter get() {
    return new MyRewardAdapter();
  }

  public static MyRewardAdapter_Factory create() {
    return INSTANCE;
  }

  public static MyRewardAdapter newInstance() {
    return new MyRewardAdapter();
  }
}
