/*
 * Injects a Repository into Urls's public repository field. injectMembers asks the provider for a
 * Repository on every call. The static injectRepository assigns a given one, so a component can
 * supply the instance itself.
 */
package com.dratalin.app.utils;

import com.dratalin.app.repositories.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills this class's injected fields; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class Urls_MembersInjector implements MembersInjector<Urls> {
  private final Provider<Repository> repositoryProvider;

  public Urls_MembersInjector(
      Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<Urls> create(
      Provider<Repository> repositoryProvider) {
    return new Urls_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(Urls instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(Urls instance, Repository repository) {
    instance.repository = repository;
  }
}
