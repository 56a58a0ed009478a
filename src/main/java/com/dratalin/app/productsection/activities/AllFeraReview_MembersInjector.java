/*
 * Injects dependencies into an already created AllFeraReview for Dagger. Five Providers are stored
 * at construction and queried only inside injectMembers. That method first fills the four
 * NewBaseActivity fields through that class's static helpers and then sets the activity's
 * reviewAdapter and factory. The single ViewModelFactory provider supplies both the inherited
 * viewModelFactory field and the activity's own factory field.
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

public final class AllFeraReview_MembersInjector implements MembersInjector<AllFeraReview> {
  /**
   * Read twice per injection, for viewModelFactory and for factory. The two fields end up sharing
   * one object only when this provider hands back the same instance on repeated get() calls.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<AllReviewListAdapter> reviewAdapterProvider;

  public AllFeraReview_MembersInjector(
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
   * Only forwards to the constructor; holding the providers costs nothing until injection happens.
   */
  public static MembersInjector<AllFeraReview> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllReviewListAdapter> reviewAdapterProvider) {
    return new AllFeraReview_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, reviewAdapterProvider);
  }

  @Override
  public void injectMembers(AllFeraReview instance) {
    // Inherited fields are set before AllFeraReview's own, the superclass-first order of Dagger
    // members injection. Each call pulls fresh values from the providers.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectReviewAdapter(instance, reviewAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Writes straight into the field, which therefore cannot be private. It is public static so a
   * subclass injector can call it, as this class calls the NewBaseActivity helpers.
   */
  public static void injectReviewAdapter(AllFeraReview instance,
      AllReviewListAdapter reviewAdapter) {
    instance.reviewAdapter = reviewAdapter;
  }

  public static void injectFactory(AllFeraReview instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
