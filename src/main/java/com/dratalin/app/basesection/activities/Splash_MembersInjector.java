/*
 * Fills Splash's five injected fields: the four base fields through
 * NewBaseActivity_MembersInjector's setters, then viewModelFactory_spplash. Two separate
 * ViewModelFactory providers are kept, one for the base field and one for Splash's own.
 * injectMembers asks each provider for an instance on every call.
 */
package com.dratalin.app.basesection.activities;

import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base-activity fields and then this class's own; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class Splash_MembersInjector implements MembersInjector<Splash> {
  /**
   * Serves the base class's viewModelFactory, which NewBaseActivity uses for the cart view model.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * Serves the factory Splash uses for SplashViewModel; it may or may not give the same instance
   * as viewModelFactoryProvider.
   */
  private final Provider<ViewModelFactory> viewModelFactory_spplashProvider;

  /**
   * Stores the providers only; none is asked for an instance here.
   */
  public Splash_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ViewModelFactory> viewModelFactory_spplashProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.viewModelFactory_spplashProvider = viewModelFactory_spplashProvider;
  }

  /**
   * Gives the same result as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<Splash> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ViewModelFactory> viewModelFactory_spplashProvider) {
    return new Splash_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, viewModelFactory_spplashProvider);
  }

  @Override
  public void injectMembers(Splash instance) {
    // The base fields are set first, as in every other screen's injector.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Splash reads this field right after its injection call in onCreate, so it must be set there.
    injectViewModelFactory_spplash(instance, viewModelFactory_spplashProvider.get());
  }

  /**
   * A direct field write, public and static like the base setters.
   */
  public static void injectViewModelFactory_spplash(Splash instance, ViewModelFactory viewModelFactory_spplash) {
    instance.viewModelFactory_spplash = viewModelFactory_spplash;
  }
}
