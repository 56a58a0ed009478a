/*
 * Fills MaintenenceActivity's one injected field from a ViewModelFactory provider. injectMembers
 * asks the provider for a value on every call and hands it to the static setter, which writes the
 * activity's field directly. That direct write works because a Kotlin lateinit property exposes
 * its backing field with the property's own visibility.
 */
package com.dratalin.app.maintenence_section;

import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills this class's injected fields; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class MaintenenceActivity_MembersInjector implements MembersInjector<MaintenenceActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MaintenenceActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MaintenenceActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MaintenenceActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MaintenenceActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MaintenenceActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
