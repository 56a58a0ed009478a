/*
 * Dagger's member injector for UploadWorker. It keeps a Provider of Repository, and injectMembers
 * takes one instance from it and writes it straight into the repository field.
 */
package com.dratalin.app.jobservicessection;

import com.dratalin.app.repositories.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills this class's injected fields; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class UploadWorker_MembersInjector implements MembersInjector<UploadWorker> {
  private final Provider<Repository> repositoryProvider;

  public UploadWorker_MembersInjector(
      Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<UploadWorker> create(
      Provider<Repository> repositoryProvider) {
    return new UploadWorker_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(UploadWorker instance) {
    // get() runs at each injection, so every UploadWorker gets whatever the provider's binding
    // yields at that moment.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(UploadWorker instance, Repository repository) {
    instance.repository = repository;
  }
}
