/*
 * Fills a ProductList activity's injected fields from six providers. injectMembers first sets the
 * four fields declared on NewBaseActivity through that class's own injector, then ProductList's
 * factory and its grid and list adapters through the static setters below, each a plain field
 * write. One ViewModelFactory provider serves both the base viewModelFactory field and
 * ProductList's factory field, and is asked once for each.
 */
package com.dratalin.app.productsection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.productsection.adapters.ProductRecyclerListAdapter;
import com.dratalin.app.productsection.adapters.ProductRecylerGridAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base-activity fields and then this class's own; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class ProductList_MembersInjector implements MembersInjector<ProductList> {
  /**
   * Shared by two fields: get() is called for the base field and again for factory, so the two
   * hold one instance only if this provider returns the same object each time.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<ProductRecylerGridAdapter> product_grid_adapterProvider;

  private final Provider<ProductRecyclerListAdapter> product_list_adapterProvider;

  public ProductList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ProductRecylerGridAdapter> product_grid_adapterProvider,
      Provider<ProductRecyclerListAdapter> product_list_adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.product_grid_adapterProvider = product_grid_adapterProvider;
    this.product_list_adapterProvider = product_list_adapterProvider;
  }

  /**
   * Only wraps the providers; nothing is fetched from them until injectMembers runs, and every
   * later injection asks them again.
   */
  public static MembersInjector<ProductList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ProductRecylerGridAdapter> product_grid_adapterProvider,
      Provider<ProductRecyclerListAdapter> product_list_adapterProvider) {
    return new ProductList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, product_grid_adapterProvider, product_list_adapterProvider);
  }

  /**
   * Base-class fields are set before the subclass's own. No setter reads another field, so the
   * order only decides when each provider is asked.
   */
  @Override
  public void injectMembers(ProductList instance) {
    // Each get() runs once per injected instance, so two ProductList activities receive whatever
    // fresh or shared objects the providers hand out.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectProduct_grid_adapter(instance, product_grid_adapterProvider.get());
    injectProduct_list_adapter(instance, product_list_adapterProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null argument leaves ProductList.factory null;
   * the field must stay visible to this package for this to compile.
   */
  public static void injectFactory(ProductList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectProduct_grid_adapter(ProductList instance, ProductRecylerGridAdapter product_grid_adapter) {
    instance.product_grid_adapter = product_grid_adapter;
  }

  public static void injectProduct_list_adapter(ProductList instance, ProductRecyclerListAdapter product_list_adapter) {
    instance.product_list_adapter = product_list_adapter;
  }
}
