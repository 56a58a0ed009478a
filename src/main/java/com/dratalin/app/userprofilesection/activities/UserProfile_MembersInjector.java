/*
 * Fills the injectable fields of a UserProfile from four providers kept since construction. Each
 * injectMembers call asks every provider for a value and stores it on the given instance. The four
 * base-activity values go through NewBaseActivity_MembersInjector's static methods before the
 * class's own factory field is written. The ViewModelFactory provider feeds both a base field and
 * factory.
 */
package com.dratalin.app.userprofilesection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfile_MembersInjector implements MembersInjector<UserProfile> {
  /**
   * Serves two fields, the base view-model factory and UserProfile.factory, and get is called once
   * for each.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public UserProfile_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  public static MembersInjector<UserProfile> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new UserProfile_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  /**
   * Providers are queried at each injection and nothing is cached here, so a provider that builds
   * new objects gives each instance its own adapters.
   */
  @Override
  public void injectMembers(UserProfile instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // This is a second get on the same provider, so factory and the base field hold one object
    // only if that provider returns the same one each time.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller can set the field without a provider; it assigns the field directly, which
   * needs UserProfile.factory to be visible from this package.
   */
  public static void injectFactory(UserProfile instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
