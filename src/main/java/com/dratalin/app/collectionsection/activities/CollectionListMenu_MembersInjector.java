/*
 * Fills the injected members of a CollectionListMenu activity from six providers stored at
 * construction. injectMembers() first passes the view model factory and three adapters to the base
 * activity's static setters, then sets the activity's category and subcategory adapters, and
 * finally reads the view model factory provider again for the activity's own factory field. The
 * three static inject methods write directly to the activity's fields, so those fields must be
 * visible from this package.
 */
package com.dratalin.app.collectionsection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.collectionsection.adapters.CategoryAdapter;
import com.dratalin.app.collectionsection.adapters.SubCategoriesRecycler;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionListMenu_MembersInjector implements MembersInjector<CollectionListMenu> {
  /**
   * Shared by two targets: the base activity's view model factory and this activity's factory
   * field.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  /**
   * Its values land in the subcatAdapter field, typed SubCategoriesRecycler.
   */
  private final Provider<SubCategoriesRecycler> subcatAdapterProvider;

  public CollectionListMenu_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<SubCategoriesRecycler> subcatAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.subcatAdapterProvider = subcatAdapterProvider;
  }

  public static MembersInjector<CollectionListMenu> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<SubCategoriesRecycler> subcatAdapterProvider) {
    return new CollectionListMenu_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, categoryAdapterProvider, subcatAdapterProvider);
  }

  @Override
  public void injectMembers(CollectionListMenu instance) {
    // Base-class members go in first, then the subclass fields; each provider is read once except
    // the view model factory provider, read again at the end.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
    injectSubcatAdapter(instance, subcatAdapterProvider.get());
        // Second read of the view model factory provider; whether it is the same object as the
        // base-class value depends on the binding's scope.
        injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Plain field write with no null check: a null from the provider is stored as is.
   */
  public static void injectCategoryAdapter(CollectionListMenu instance,
      CategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }

  public static void injectSubcatAdapter(CollectionListMenu instance,
      SubCategoriesRecycler subcatAdapter) {
    instance.subcatAdapter = subcatAdapter;
  }

  /**
   * Static so any caller with a CollectionListMenu and a factory can set the field without
   * building an injector.
   */
  public static void injectFactory(CollectionListMenu instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
