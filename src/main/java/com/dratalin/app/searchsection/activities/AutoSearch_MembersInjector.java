/*
 * Fills an AutoSearch object's fields from seven providers. The constructor only stores the
 * providers, and nothing is fetched until injectMembers runs. That method first sets the four
 * fields AutoSearch inherits, through NewBaseActivity_MembersInjector, and then sets its own four
 * fields. The ViewModelFactory provider is asked twice per injection, once for the base view-model
 * factory and once for the factory field, so whether both fields hold one object depends on how
 * that provider is scoped. The static inject methods let other code set one field at a time.
 */
package com.dratalin.app.searchsection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.searchsection.adapters.RecentSearchAdapter;
import com.dratalin.app.searchsection.adapters.SearchGridAdapter;
import com.dratalin.app.searchsection.adapters.fastSimonSearchAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoSearch_MembersInjector implements MembersInjector<AutoSearch> {
  // Shared source for two fields: the base activity's view-model factory and AutoSearch's own
  // factory field.
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<SearchGridAdapter> searchadapterProvider;

  private final Provider<RecentSearchAdapter> recentSearchAdapterProvider;

  private final Provider<fastSimonSearchAdapter> fastsimonadapterProvider;

  public AutoSearch_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<SearchGridAdapter> searchadapterProvider,
      Provider<RecentSearchAdapter> recentSearchAdapterProvider,
      Provider<fastSimonSearchAdapter> fastsimonadapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.searchadapterProvider = searchadapterProvider;
    this.recentSearchAdapterProvider = recentSearchAdapterProvider;
    this.fastsimonadapterProvider = fastsimonadapterProvider;
  }

  // Static entry point equivalent to the constructor; returns the injector typed as
  // MembersInjector.
  public static MembersInjector<AutoSearch> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<SearchGridAdapter> searchadapterProvider,
      Provider<RecentSearchAdapter> recentSearchAdapterProvider,
      Provider<fastSimonSearchAdapter> fastsimonadapterProvider) {
    return new AutoSearch_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, searchadapterProvider, recentSearchAdapterProvider, fastsimonadapterProvider);
  }

  // Each call fetches a value from every provider, so repeated injection may replace fields with
  // new objects, for instance new adapters from a provider that builds one per get.
  @Override
  public void injectMembers(AutoSearch instance) {
    // Inherited fields are set before AutoSearch's own, following the class hierarchy.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Calls get again rather than reusing the value passed above.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectSearchadapter(instance, searchadapterProvider.get());
    injectRecentSearchAdapter(instance, recentSearchAdapterProvider.get());
    injectFastsimonadapter(instance, fastsimonadapterProvider.get());
  }

  // Writes the field directly, so factory must be visible to this package's classes; no null check
  // is made.
  public static void injectFactory(AutoSearch instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  // Like injectFactory, a plain assignment; the previous adapter, if any, is replaced.
  public static void injectSearchadapter(AutoSearch instance, SearchGridAdapter searchadapter) {
    instance.searchadapter = searchadapter;
  }

  public static void injectRecentSearchAdapter(AutoSearch instance,
      RecentSearchAdapter recentSearchAdapter) {
    instance.recentSearchAdapter = recentSearchAdapter;
  }

  public static void injectFastsimonadapter(AutoSearch instance,
      fastSimonSearchAdapter fastsimonadapter) {
    instance.fastsimonadapter = fastsimonadapter;
  }
}
