/*
 * Dagger's member injector for JobScheduler. It keeps a Provider of Repository, and injectMembers
 * takes one instance from it and writes it straight into the repository field.
 */
package com.dratalin.app.jobservicessection;

import com.dratalin.app.repositories.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills this class's injected fields; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class JobScheduler_MembersInjector implements MembersInjector<JobScheduler> {
  private final Provider<Repository> repositoryProvider;

  public JobScheduler_MembersInjector(
      Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<JobScheduler> create(
      Provider<Repository> repositoryProvider) {
    return new JobScheduler_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(JobScheduler instance) {
    // get() runs at each injection, so every JobScheduler gets whatever the provider's binding
    // yields at that moment.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(JobScheduler instance, Repository repository) {
    instance.repository = repository;
  }
}
