/*
 * Fills the @Inject fields of a CollectionList for Dagger. injectMembers first sets the four
 * fields NewBaseActivity declares, then the activity's own factory and adapter, taking each value
 * from its Provider at that moment. One Provider serves both the base viewModelFactory and the
 * subclass's factory, and its get() is called once for each. The static inject methods do nothing
 * but assign a field, so each can be called on its own.
 */
package com.dratalin.app.collectionsection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.collectionsection.adapters.CollectionRecylerAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base-activity fields and then this class's own; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class CollectionList_MembersInjector implements MembersInjector<CollectionList> {
  /**
   * Named for the two fields it supplies: NewBaseActivity's viewModelFactory and CollectionList's
   * factory.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<CollectionRecylerAdapter> adapterProvider;

  public CollectionList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CollectionRecylerAdapter> adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CollectionList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CollectionRecylerAdapter> adapterProvider) {
    // create only forwards to the constructor; the five providers are stored as given and in the
    // same order.
    return new CollectionList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CollectionList instance) {
    // Base-class fields are set first, and the subclass's own fields after them.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // This is a second get() on the same provider. Whether it returns the same ViewModelFactory as
    // the base-class injection depends on that provider's scope.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * A plain field assignment with no null check. If it never runs, reading the lateinit field
   * throws.
   */
  public static void injectFactory(CollectionList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(CollectionList instance, CollectionRecylerAdapter adapter) {
    instance.adapter = adapter;
  }
}
