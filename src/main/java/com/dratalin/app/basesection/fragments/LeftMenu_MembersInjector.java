/*
 * Dagger member injector for LeftMenu. injectMembers asks the provider for a ViewModelFactory on
 * every call and writes it into the fragment's viewModelFactory field. create wraps a provider in
 * a new injector, and the static injectViewModelFactory does the field write for an instance
 * already at hand.
 */
package com.dratalin.app.basesection.fragments;

import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills this class's injected fields; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class LeftMenu_MembersInjector implements MembersInjector<LeftMenu> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LeftMenu_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LeftMenu> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LeftMenu_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LeftMenu instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LeftMenu instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
