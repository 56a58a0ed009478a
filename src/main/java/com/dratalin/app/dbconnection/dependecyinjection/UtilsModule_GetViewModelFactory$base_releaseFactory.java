/*
 * Supplies a ViewModelProvider.Factory built by the module's getViewModelFactory$base_release from
 * a Repository taken from its provider. A null result is rejected with a NullPointerException, and
 * the static create method wraps the constructor.
 */
package com.dratalin.app.dbconnection.dependecyinjection;

import androidx.lifecycle.ViewModelProvider;

import com.dratalin.app.repositories.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_GetViewModelFactory$base_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final UtilsModule module;

  private final Provider<Repository> myRepositoryProvider;

  public UtilsModule_GetViewModelFactory$base_releaseFactory(UtilsModule module,
      Provider<Repository> myRepositoryProvider) {
    this.module = module;
    this.myRepositoryProvider = myRepositoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A Repository is requested on every get, so repeated calls may build factories around
    // different repositories unless that provider is scoped.
    return getViewModelFactory$base_release(module, myRepositoryProvider.get());
  }

  public static UtilsModule_GetViewModelFactory$base_releaseFactory create(UtilsModule module,
      Provider<Repository> myRepositoryProvider) {
    return new UtilsModule_GetViewModelFactory$base_releaseFactory(module, myRepositoryProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory$base_release(UtilsModule instance,
      Repository myRepository) {
    return Preconditions.checkNotNull(instance.getViewModelFactory$base_release(myRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
