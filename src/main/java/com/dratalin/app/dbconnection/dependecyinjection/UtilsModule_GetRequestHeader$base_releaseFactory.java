/*
 * Supplies OkHttpClient from the module's getRequestHeader$base_release, which takes no further
 * dependencies, and throws if the module returns null.
 */
package com.dratalin.app.dbconnection.dependecyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class UtilsModule_GetRequestHeader$base_releaseFactory implements Factory<OkHttpClient> {
  private final UtilsModule module;

  public UtilsModule_GetRequestHeader$base_releaseFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Each call goes back to the module, so any reuse of one client depends on the module or on
    // scoping.
    return getRequestHeader$base_release(module);
  }

  public static UtilsModule_GetRequestHeader$base_releaseFactory create(UtilsModule module) {
    return new UtilsModule_GetRequestHeader$base_releaseFactory(module);
  }

  public static OkHttpClient getRequestHeader$base_release(UtilsModule instance) {
    return Preconditions.checkNotNull(instance.getRequestHeader$base_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
