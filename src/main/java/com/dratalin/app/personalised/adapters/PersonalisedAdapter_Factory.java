/*
 * Hands PersonalisedAdapter objects to Dagger through one shared, stateless factory; every get()
 * call returns a newly constructed adapter rather than a cached one.
 */
package com.dratalin.app.personalised.adapters;

import dagger.internal.Factory;

public final class PersonalisedAdapter_Factory implements Factory<PersonalisedAdapter> {
  private static final PersonalisedAdapter_Factory INSTANCE = new PersonalisedAdapter_Factory();

  @Override
  public PersonalisedAdapter get() {
    return newInstance();
  }

  public static PersonalisedAdapter_Factory create() {
    return INSTANCE;
  }

  public static PersonalisedAdapter newInstance() {
    return new PersonalisedAdapter();
  }
}
