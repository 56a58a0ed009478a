/*
 * Supplies Gson from the module's provideGson$base_release, which takes no inputs, and throws if
 * the module returns null.
 */
package com.dratalin.app.dbconnection.dependecyinjection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilsModule_ProvideGson$base_releaseFactory implements Factory<Gson> {
  private final UtilsModule module;

  public UtilsModule_ProvideGson$base_releaseFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Each get asks the module again, so whether a single Gson instance is shared is decided
    // there.
    return provideGson$base_release(module);
  }

  public static UtilsModule_ProvideGson$base_releaseFactory create(UtilsModule module) {
    return new UtilsModule_ProvideGson$base_releaseFactory(module);
  }

  public static Gson provideGson$base_release(UtilsModule instance) {
    return Preconditions.checkNotNull(instance.provideGson$base_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
