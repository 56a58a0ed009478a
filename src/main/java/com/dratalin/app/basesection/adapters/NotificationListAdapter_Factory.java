/*
 * Supplies NotificationListAdapter objects for injection: create() always returns the one shared
 * factory, and each get() call goes through newInstance() to build a fresh adapter.
 */
package com.dratalin.app.basesection.adapters;

import dagger.internal.Factory;

public final class NotificationListAdapter_Factory implements Factory<NotificationListAdapter> {
  /**
   * Stateless, so a single shared factory is enough for every caller.
   */
  private static final NotificationListAdapter_Factory INSTANCE = new NotificationListAdapter_Factory();

  @Override
  public NotificationListAdapter get() {
    return newInstance();
  }

  public static NotificationListAdapter_Factory create() {
    return INSTANCE;
  }

  public static NotificationListAdapter newInstance() {
    return new NotificationListAdapter();
  }
}
