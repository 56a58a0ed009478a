/*
 * Performs Dagger members injection for an AllJudgeMeReviews instance that something else has
 * already constructed. The constructor keeps five Providers. injectMembers draws one value from
 * each and assigns it, the four NewBaseActivity fields first through that class's static helpers,
 * then reviewAdapter and factory on the activity itself. The ViewModelFactory provider is reused
 * for both the base viewModelFactory field and the activity's factory field.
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

public final class AllJudgeMeReviews_MembersInjector implements MembersInjector<AllJudgeMeReviews> {
  /**
   * get() is invoked separately for the two fields it fills, so whether they share one
   * ViewModelFactory depends entirely on how this provider is scoped.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<AllReviewListAdapter> reviewAdapterProvider;

  public AllJudgeMeReviews_MembersInjector(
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
   * A thin static wrapper over the constructor; it does no lookups itself.
   */
  public static MembersInjector<AllJudgeMeReviews> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllReviewListAdapter> reviewAdapterProvider) {
    return new AllJudgeMeReviews_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, reviewAdapterProvider);
  }

  @Override
  public void injectMembers(AllJudgeMeReviews instance) {
    // The NewBaseActivity fields go in before the subclass fields, the superclass-first order
    // Dagger members injection uses. Each call re-reads every provider.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectReviewAdapter(instance, reviewAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment, so reviewAdapter must remain reachable from this package. Being
   * static and public, it can be reused by other injectors.
   */
  public static void injectReviewAdapter(AllJudgeMeReviews instance,
      AllReviewListAdapter reviewAdapter) {
    instance.reviewAdapter = reviewAdapter;
  }

  public static void injectFactory(AllJudgeMeReviews instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
