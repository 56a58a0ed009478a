/*
 * Supplies SubscribeCartListAdapter objects to Dagger: create() wraps a Repository provider in a
 * new factory, and each get() pulls a Repository from it to build a fresh adapter through
 * newInstance().
 */
package com.dratalin.app.cartsection.adapters;

import com.dratalin.app.repositories.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeCartListAdapter_Factory implements Factory<SubscribeCartListAdapter> {
  private final Provider<Repository> repositoryProvider;

  public SubscribeCartListAdapter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribeCartListAdapter get() {
    return newInstance(repositoryProvider.get());
  }

  public static SubscribeCartListAdapter_Factory create(Provider<Repository> repositoryProvider) {
    return new SubscribeCartListAdapter_Factory(repositoryProvider);
  }

  /**
   * Needs no provider: takes a ready Repository and passes it straight to the constructor.
   */
  public static SubscribeCartListAdapter newInstance(Repository repository) {
    return new SubscribeCartListAdapter(repository);
  }
}
