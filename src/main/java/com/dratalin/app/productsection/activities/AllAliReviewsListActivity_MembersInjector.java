/*
 * Fills the injectable fields of an AllAliReviewsListActivity that already exists, for Dagger's
 * members injection. The constructor only stores five Providers. Each injectMembers call asks them
 * for values and writes them in. The four fields declared on NewBaseActivity are set first,
 * through that class's static helpers, and then the activity's own reviewAdapter and factory. One
 * ViewModelFactory provider feeds both the base viewModelFactory field and this activity's factory
 * field.
 */
package com.dratalin.app.productsection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.productsection.adapters.AllReviewListAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllAliReviewsListActivity_MembersInjector implements MembersInjector<AllAliReviewsListActivity> {
  /**
   * Serves two targets: get() is called once for the base viewModelFactory and once for factory,
   * so both fields hold the same object only if this provider returns the same one each time.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<AllReviewListAdapter> reviewAdapterProvider;

  public AllAliReviewsListActivity_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllReviewListAdapter> reviewAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.reviewAdapterProvider = reviewAdapterProvider;
  }

  /**
   * Static entry point that just wraps the constructor; no provider is queried until injectMembers
   * runs.
   */
  public static MembersInjector<AllAliReviewsListActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllReviewListAdapter> reviewAdapterProvider) {
    return new AllAliReviewsListActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, reviewAdapterProvider);
  }

  @Override
  public void injectMembers(AllAliReviewsListActivity instance) {
    // Base-class fields are written before the subclass's own, the order Dagger's members
    // injection follows. Every get() runs anew on each injectMembers call, so nothing is cached in
    // this injector.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectReviewAdapter(instance, reviewAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so reviewAdapter must stay visible to this package. It is public
   * and static so other injectors can reuse it for the same field.
   */
  public static void injectReviewAdapter(AllAliReviewsListActivity instance,
      AllReviewListAdapter reviewAdapter) {
    instance.reviewAdapter = reviewAdapter;
  }

  public static void injectFactory(AllAliReviewsListActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
