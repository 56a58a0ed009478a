/*
 * Hands Retrofit to the graph. get() pulls a Gson and an OkHttpClient from their providers and
 * passes them through the static helper to the module method. The factory keeps no instance, so
 * each get() yields a new Retrofit; create() only calls the constructor.
 */
package com.dratalin.app.dbconnection.dependecyinjection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory building the app server's Retrofit from the Gson and OkHttpClient its providers supply.
 */
public final class UtilsModule_ProvideRetrofit$base_releaseFactory implements Factory<Retrofit> {
  private final UtilsModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public UtilsModule_ProvideRetrofit$base_releaseFactory(UtilsModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit$base_release(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static UtilsModule_ProvideRetrofit$base_releaseFactory create(UtilsModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new UtilsModule_ProvideRetrofit$base_releaseFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit$base_release(UtilsModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so get() never returns null.
    return Preconditions.checkNotNull(instance.provideRetrofit$base_release(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
