/*
 * Supplies CartListAdapter objects to Dagger: each get() reads a Repository from the stored
 * provider and hands it to newInstance(), which builds a new adapter around it.
 */
package com.dratalin.app.cartsection.adapters;

import com.dratalin.app.repositories.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartListAdapter_Factory implements Factory<CartListAdapter> {
  private final Provider<Repository> repositoryProvider;

  public CartListAdapter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CartListAdapter get() {
    // The Repository is read on each call, so every adapter receives whatever the binding yields
    // at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static CartListAdapter_Factory create(Provider<Repository> repositoryProvider) {
    return new CartListAdapter_Factory(repositoryProvider);
  }

  public static CartListAdapter newInstance(Repository repository) {
    return new CartListAdapter(repository);
  }
}
