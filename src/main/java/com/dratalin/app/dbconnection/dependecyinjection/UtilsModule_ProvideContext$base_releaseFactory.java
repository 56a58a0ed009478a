/*
 * Exposes the Context returned by the module's provideContext$base_release, with a
 * NullPointerException when that value is null.
 */
package com.dratalin.app.dbconnection.dependecyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilsModule_ProvideContext$base_releaseFactory implements Factory<Context> {
  private final UtilsModule module;

  public UtilsModule_ProvideContext$base_releaseFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // No provider is involved, so the result depends only on the module instance passed to the
    // constructor.
    return provideContext$base_release(module);
  }

  public static UtilsModule_ProvideContext$base_releaseFactory create(UtilsModule module) {
    return new UtilsModule_ProvideContext$base_releaseFactory(module);
  }

  public static Context provideContext$base_release(UtilsModule instance) {
    return Preconditions.checkNotNull(instance.provideContext$base_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
