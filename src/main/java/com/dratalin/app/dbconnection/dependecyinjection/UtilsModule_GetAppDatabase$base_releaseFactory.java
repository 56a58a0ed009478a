/*
 * Supplies AppDatabase to Dagger by taking a Context from its provider and passing it to the
 * module's getAppDatabase$base_release, rejecting a null result. The static create method builds
 * the factory, and the static provision method runs the module call without a factory instance.
 */
package com.dratalin.app.dbconnection.dependecyinjection;

import android.content.Context;

import com.dratalin.app.dbconnection.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_GetAppDatabase$base_releaseFactory implements Factory<AppDatabase> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_GetAppDatabase$base_releaseFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Nothing is cached here, so each get calls the module again; any single-instance behaviour
    // must come from scoping applied outside this factory.
    return getAppDatabase$base_release(module, contextProvider.get());
  }

  public static UtilsModule_GetAppDatabase$base_releaseFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_GetAppDatabase$base_releaseFactory(module, contextProvider);
  }

  public static AppDatabase getAppDatabase$base_release(UtilsModule instance, Context context) {
    return Preconditions.checkNotNull(instance.getAppDatabase$base_release(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
