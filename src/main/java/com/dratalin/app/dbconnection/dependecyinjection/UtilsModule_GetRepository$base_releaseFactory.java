/*
 * Builds Repository objects from two dependencies, an ApiCallInterface and an AppDatabase, each
 * pulled from its own provider when get is called. Both are passed to the module's
 * getRepository$base_release, and Preconditions.checkNotNull turns a null Repository into a
 * NullPointerException. The static create method wraps the constructor for callers that wire the
 * providers themselves.
 */
package com.dratalin.app.dbconnection.dependecyinjection;

import com.dratalin.app.dbconnection.database.AppDatabase;
import com.dratalin.app.repositories.Repository;
import com.dratalin.app.utils.ApiCallInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_GetRepository$base_releaseFactory implements Factory<Repository> {
  private final UtilsModule module;

  private final Provider<ApiCallInterface> apiCallInterfaceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public UtilsModule_GetRepository$base_releaseFactory(UtilsModule module,
      Provider<ApiCallInterface> apiCallInterfaceProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.apiCallInterfaceProvider = apiCallInterfaceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public Repository get() {
    // The arguments are evaluated left to right, so the API interface is resolved before the
    // database; both providers are called on every get.
    return getRepository$base_release(module, apiCallInterfaceProvider.get(), appDatabaseProvider.get());
  }

  public static UtilsModule_GetRepository$base_releaseFactory create(UtilsModule module,
      Provider<ApiCallInterface> apiCallInterfaceProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new UtilsModule_GetRepository$base_releaseFactory(module, apiCallInterfaceProvider, appDatabaseProvider);
  }

  public static Repository getRepository$base_release(UtilsModule instance,
      ApiCallInterface apiCallInterface, AppDatabase appDatabase) {
    // The module's result is passed through unchanged unless it is null, in which case this throws
    // instead of returning.
    return Preconditions.checkNotNull(instance.getRepository$base_release(apiCallInterface, appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
