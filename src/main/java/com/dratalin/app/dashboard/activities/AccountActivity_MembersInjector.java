/*
 * Fills the injectable fields of an AccountActivity from five providers. injectMembers first sets
 * the four fields AccountActivity shares with its base activity through
 * NewBaseActivity_MembersInjector, then sets its own repository and factory fields through the
 * static helpers below. One ViewModelFactory provider feeds both the base viewModelFactory field
 * and this class's factory field, so the injector holds five providers for six fields.
 */
package com.dratalin.app.dashboard.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.repositories.Repository;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  /**
   * Read twice per injection, once for the base-class field and once for factory; get is called
   * separately each time, so both fields hold the same object only if this provider returns the
   * same instance on every call.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<Repository> repositoryProvider;

  public AccountActivity_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<Repository> repositoryProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<Repository> repositoryProvider) {
    return new AccountActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    // Base-class fields are set before this class's own fields; each provider's get is called once
    // per injectMembers call, except the ViewModelFactory provider, which is called twice.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so AccountActivity.repository must stay visible within this
   * package.
   */
  public static void injectRepository(AccountActivity instance, Repository repository) {
    instance.repository = repository;
  }

  /**
   * Same direct field write as injectRepository, so the factory field needs the same package
   * visibility.
   */
  public static void injectFactory(AccountActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
