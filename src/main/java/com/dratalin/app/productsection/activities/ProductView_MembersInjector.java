/*
 * Fills a ProductView activity's injected fields from nine providers. injectMembers sets the four
 * NewBaseActivity fields through that class's injector, then ProductView's factory and its five
 * adapters through the static setters, each a direct field write. ProductView's lateinit fields
 * are usable only after these writes; reading factory before them throws. The ViewModelFactory
 * provider feeds both the base field and ProductView's own factory.
 */
package com.dratalin.app.productsection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.personalised.adapters.PersonalisedAdapter;
import com.dratalin.app.productsection.adapters.ArImagesAdapter;
import com.dratalin.app.productsection.adapters.CustomAdapters;
import com.dratalin.app.productsection.adapters.ReviewListAdapter;
import com.dratalin.app.productsection.adapters.UpsellCrossellAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base-activity fields and then this class's own; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class ProductView_MembersInjector implements MembersInjector<ProductView> {
  /**
   * Asked twice per injection, once for the base viewModelFactory and once for factory; the two
   * fields share an instance only if the provider returns the same object each time.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<ReviewListAdapter> reviewAdapterProvider;

  private final Provider<ArImagesAdapter> arImagesAdapterProvider;

  private final Provider<CustomAdapters> customadapterProvider;

  private final Provider<UpsellCrossellAdapter> upsellCrossellAdapterProvider;

  private final Provider<PersonalisedAdapter> personalisedadapterProvider;

  public ProductView_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ReviewListAdapter> reviewAdapterProvider,
      Provider<ArImagesAdapter> arImagesAdapterProvider,
      Provider<CustomAdapters> customadapterProvider,
      Provider<UpsellCrossellAdapter> upsellCrossellAdapterProvider,
      Provider<PersonalisedAdapter> personalisedadapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.reviewAdapterProvider = reviewAdapterProvider;
    this.arImagesAdapterProvider = arImagesAdapterProvider;
    this.customadapterProvider = customadapterProvider;
    this.upsellCrossellAdapterProvider = upsellCrossellAdapterProvider;
    this.personalisedadapterProvider = personalisedadapterProvider;
  }

  /**
   * Only wraps the providers; nothing is fetched until injectMembers runs, and each later
   * injection asks every provider again.
   */
  public static MembersInjector<ProductView> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ReviewListAdapter> reviewAdapterProvider,
      Provider<ArImagesAdapter> arImagesAdapterProvider,
      Provider<CustomAdapters> customadapterProvider,
      Provider<UpsellCrossellAdapter> upsellCrossellAdapterProvider,
      Provider<PersonalisedAdapter> personalisedadapterProvider) {
    return new ProductView_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, reviewAdapterProvider, arImagesAdapterProvider, customadapterProvider, upsellCrossellAdapterProvider, personalisedadapterProvider);
  }

  /**
   * Base-class fields are set first, then the subclass's; no setter reads another field, so the
   * order only decides when each provider is asked.
   */
  @Override
  public void injectMembers(ProductView instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // This second call on the same provider fills ProductView's own factory, which onCreate passes
    // to ViewModelProvider for ProductViewModel and BackInStockViewModel.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectReviewAdapter(instance, reviewAdapterProvider.get());
    injectArImagesAdapter(instance, arImagesAdapterProvider.get());
    injectCustomadapter(instance, customadapterProvider.get());
    injectUpsellCrossellAdapter(instance, upsellCrossellAdapterProvider.get());
    injectPersonalisedadapter(instance, personalisedadapterProvider.get());
  }

  /**
   * A Kotlin lateinit property exposes its backing field with the setter's visibility, which is
   * why these Java setters can assign it directly; a null argument is not checked here.
   */
  public static void injectFactory(ProductView instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectReviewAdapter(ProductView instance, ReviewListAdapter reviewAdapter) {
    instance.reviewAdapter = reviewAdapter;
  }

  /**
   * The one ArImagesAdapter set here is reused by every AR dialog ProductView opens, since showAR
   * refills it rather than creating another.
   */
  public static void injectArImagesAdapter(ProductView instance, ArImagesAdapter arImagesAdapter) {
    instance.arImagesAdapter = arImagesAdapter;
  }

  /**
   * The CustomAdapters set here is the one showVariant fills with the chosen variant's
   * store-pickup entries.
   */
  public static void injectCustomadapter(ProductView instance, CustomAdapters customadapter) {
    instance.customadapter = customadapter;
  }

  public static void injectUpsellCrossellAdapter(ProductView instance, UpsellCrossellAdapter upsellCrossellAdapter) {
    instance.upsellCrossellAdapter = upsellCrossellAdapter;
  }

  public static void injectPersonalisedadapter(ProductView instance, PersonalisedAdapter personalisedadapter) {
    instance.personalisedadapter = personalisedadapter;
  }
}
