/*
 * Sets NewBaseActivity's four injected fields, each from its own provider. injectMembers asks
 * every provider for an instance on each call, in a fixed order, and passes it to a public static
 * setter. Subclass injectors call the same setters before their own, so the base fields are always
 * filled first.
 */
package com.dratalin.app.basesection.activities;

import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills this class's injected fields; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class NewBaseActivity_MembersInjector implements MembersInjector<NewBaseActivity> {
  /**
   * One provider per field; none is asked for an instance until injectMembers runs.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * Stores the providers only.
   */
  public NewBaseActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  /**
   * Gives the same result as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<NewBaseActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new NewBaseActivity_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  /**
   * Every call fetches from the providers again, so injecting twice may replace the fields with
   * other instances, depending on each provider's scope.
   */
  @Override
  public void injectMembers(NewBaseActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    injectRecylerAdapter(instance, recylerAdapterProvider.get());
    injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
  }

  /**
   * Public and static so that subclass injectors, such as those of Splash and
   * NotificationActivity, can fill the base fields.
   */
  public static void injectViewModelFactory(NewBaseActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A direct field write; the adapter is stored as given, without checks.
   */
  public static void injectLanguageListAdapter(NewBaseActivity instance, LanguageListAdapter languageListAdapter) {
    instance.languageListAdapter = languageListAdapter;
  }

  public static void injectRecylerAdapter(NewBaseActivity instance, RecylerAdapter recylerAdapter) {
    instance.recylerAdapter = recylerAdapter;
  }

  public static void injectRecylerCountryCodeAdapter(NewBaseActivity instance, RecylerCountryCodeAdapter recylerCountryCodeAdapter) {
    instance.recylerCountryCodeAdapter = recylerCountryCodeAdapter;
  }
}
