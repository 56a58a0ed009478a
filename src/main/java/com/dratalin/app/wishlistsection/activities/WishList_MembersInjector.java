/*
 * Fills a WishList's injected fields from five providers. injectMembers does the base activity's
 * four fields first and this class's two last. The static setters are plain field writes that need
 * no injector instance. One provider serves both the base class's view model factory and this
 * class's factory field. It is asked twice, so whether the two fields share one instance depends
 * on how that provider is scoped.
 */
package com.dratalin.app.wishlistsection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.utils.ViewModelFactory;
import com.dratalin.app.wishlistsection.adapters.WishListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base-activity fields and then this class's own; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class WishList_MembersInjector implements MembersInjector<WishList> {
  /**
   * Read twice per injection: once for the base activity's view model factory and once for
   * WishList.factory.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<WishListAdapter> adapterProvider;

  public WishList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<WishListAdapter> adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Works the same as calling the constructor with these five providers.
   */
  public static MembersInjector<WishList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<WishListAdapter> adapterProvider) {
    return new WishList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WishList instance) {
    // These four calls fill fields that WishList inherits, so the base activity is fully set up
    // before its own fields.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Calls get() again rather than reusing the value from the base-class line above.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Overwrites the field with no check, so a second call replaces the first value.
   */
  public static void injectFactory(WishList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(WishList instance, WishListAdapter adapter) {
    instance.adapter = adapter;
  }
}
