/*
 * Supplies NewAddressListAdapter objects to Dagger: a single stateless factory instance is shared
 * through create(), and its get() returns a new adapter from newInstance() on every call.
 */
package com.dratalin.app.cartsection.adapters;

import dagger.internal.Factory;

public final class NewAddressListAdapter_Factory implements Factory<NewAddressListAdapter> {
  private static final NewAddressListAdapter_Factory INSTANCE = new NewAddressListAdapter_Factory();

  @Override
  public NewAddressListAdapter get() {
    return newInstance();
  }

  public static NewAddressListAdapter_Factory create() {
    return INSTANCE;
  }

  public static NewAddressListAdapter newInstance() {
    return new NewAddressListAdapter();
  }
}
