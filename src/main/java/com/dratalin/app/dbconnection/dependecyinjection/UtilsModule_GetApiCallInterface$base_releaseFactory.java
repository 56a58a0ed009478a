/*
 * Supplies ApiCallInterface instances to Dagger. Each call to get pulls a Retrofit from its
 * provider and passes it to the module's getApiCallInterface$base_release. The static create
 * method builds the factory, and the static provision method lets callers run the module method
 * directly. A null result from the module is turned into a NullPointerException carrying the
 * message shown.
 */
package com.dratalin.app.dbconnection.dependecyinjection;

import com.dratalin.app.utils.ApiCallInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UtilsModule_GetApiCallInterface$base_releaseFactory implements Factory<ApiCallInterface> {
  private final UtilsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UtilsModule_GetApiCallInterface$base_releaseFactory(UtilsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiCallInterface get() {
    // The Retrofit is requested on every call, so whether it is shared depends on how that
    // provider is scoped.
    return getApiCallInterface$base_release(module, retrofitProvider.get());
  }

  public static UtilsModule_GetApiCallInterface$base_releaseFactory create(UtilsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UtilsModule_GetApiCallInterface$base_releaseFactory(module, retrofitProvider);
  }

  public static ApiCallInterface getApiCallInterface$base_release(UtilsModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.getApiCallInterface$base_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
