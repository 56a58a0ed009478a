/*
 * Dagger members injector for HomePageViewModel. It keeps one Provider per injected adapter field,
 * and injectMembers asks each provider for a value and writes it into the model through the static
 * inject methods. Those static methods also let a component fill single fields without an injector
 * instance. The providers are consulted only when injectMembers runs, so one injector can fill any
 * number of view models.
 */
package com.dratalin.app.homesection.viewmodels;

import com.dratalin.app.homesection.adapters.CategoryCircleAdpater;
import com.dratalin.app.homesection.adapters.CategorySquareAdapter;
import com.dratalin.app.homesection.adapters.CollectionGridAdapter;
import com.dratalin.app.homesection.adapters.CollectionSliderAdapter;
import com.dratalin.app.homesection.adapters.ProductListSliderAdapter;
import com.dratalin.app.homesection.adapters.ProductSliderGridAdapter;
import com.dratalin.app.homesection.adapters.ProductSliderListAdapter;
import com.dratalin.app.homesection.adapters.ProductSliderListDynamicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills this class's injected fields; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class HomePageViewModel_MembersInjector implements MembersInjector<HomePageViewModel> {
  private final Provider<ProductSliderListAdapter> homeadapterProvider;

  private final Provider<ProductListSliderAdapter> productListAdapterProvider;

  private final Provider<CollectionGridAdapter> adapterProvider;

  private final Provider<CategoryCircleAdpater> category_adapterProvider;

  private final Provider<CategorySquareAdapter> category_square_adapterProvider;

  private final Provider<CollectionSliderAdapter> slideradapterProvider;

  private final Provider<ProductSliderGridAdapter> gridAdapterProvider;

  private final Provider<ProductSliderListDynamicAdapter> homeadaptersProvider;

  /**
   * Every parameter has a different type, so a call with the arguments out of order fails to
   * compile instead of filling the wrong field.
   */
  public HomePageViewModel_MembersInjector(
      Provider<ProductSliderListAdapter> homeadapterProvider,
      Provider<ProductListSliderAdapter> productListAdapterProvider,
      Provider<CollectionGridAdapter> adapterProvider,
      Provider<CategoryCircleAdpater> category_adapterProvider,
      Provider<CategorySquareAdapter> category_square_adapterProvider,
      Provider<CollectionSliderAdapter> slideradapterProvider,
      Provider<ProductSliderGridAdapter> gridAdapterProvider,
      Provider<ProductSliderListDynamicAdapter> homeadaptersProvider) {
    this.homeadapterProvider = homeadapterProvider;
    this.productListAdapterProvider = productListAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.category_adapterProvider = category_adapterProvider;
    this.category_square_adapterProvider = category_square_adapterProvider;
    this.slideradapterProvider = slideradapterProvider;
    this.gridAdapterProvider = gridAdapterProvider;
    this.homeadaptersProvider = homeadaptersProvider;
  }

  /**
   * Static factory that takes the same providers in the same order as the constructor.
   */
  public static MembersInjector<HomePageViewModel> create(
      Provider<ProductSliderListAdapter> homeadapterProvider,
      Provider<ProductListSliderAdapter> productListAdapterProvider,
      Provider<CollectionGridAdapter> adapterProvider,
      Provider<CategoryCircleAdpater> category_adapterProvider,
      Provider<CategorySquareAdapter> category_square_adapterProvider,
      Provider<CollectionSliderAdapter> slideradapterProvider,
      Provider<ProductSliderGridAdapter> gridAdapterProvider,
      Provider<ProductSliderListDynamicAdapter> homeadaptersProvider) {
    return new HomePageViewModel_MembersInjector(homeadapterProvider, productListAdapterProvider, adapterProvider, category_adapterProvider, category_square_adapterProvider, slideradapterProvider, gridAdapterProvider, homeadaptersProvider);
  }

  @Override
  public void injectMembers(HomePageViewModel instance) {
    // Fields are filled in parameter order, which differs from their declaration order in
    // HomePageViewModel. Each get() happens at injection time, and the model keeps that value
    // until renderSection or an observer replaces it.
    injectHomeadapter(instance, homeadapterProvider.get());
    injectProductListAdapter(instance, productListAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectCategory_adapter(instance, category_adapterProvider.get());
    injectCategory_square_adapter(instance, category_square_adapterProvider.get());
    injectSlideradapter(instance, slideradapterProvider.get());
    injectGridAdapter(instance, gridAdapterProvider.get());
    injectHomeadapters(instance, homeadaptersProvider.get());
  }

  /**
   * Assigns the field directly. A Kotlin lateinit property exposes its backing field with the
   * property's visibility, here public, so Java can set it without a setter.
   */
  public static void injectHomeadapter(HomePageViewModel instance, ProductSliderListAdapter homeadapter) {
    instance.homeadapter = homeadapter;
  }

  public static void injectProductListAdapter(HomePageViewModel instance, ProductListSliderAdapter productListAdapter) {
    instance.productListAdapter = productListAdapter;
  }

  /**
   * The field named adapter holds the collection-grid adapter; renderSection replaces it for each
   * collection-grid section.
   */
  public static void injectAdapter(HomePageViewModel instance, CollectionGridAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectCategory_adapter(HomePageViewModel instance, CategoryCircleAdpater category_adapter) {
    instance.category_adapter = category_adapter;
  }

  public static void injectCategory_square_adapter(HomePageViewModel instance, CategorySquareAdapter category_square_adapter) {
    instance.category_square_adapter = category_square_adapter;
  }

  public static void injectSlideradapter(HomePageViewModel instance, CollectionSliderAdapter slideradapter) {
    instance.slideradapter = slideradapter;
  }

  /**
   * ProductEdgeSectionObserver later replaces this adapter for customisable sections with three
   * items in a row.
   */
  public static void injectGridAdapter(HomePageViewModel instance, ProductSliderGridAdapter gridAdapter) {
    instance.gridAdapter = gridAdapter;
  }

  public static void injectHomeadapters(HomePageViewModel instance, ProductSliderListDynamicAdapter homeadapters) {
    instance.homeadapters = homeadapters;
  }
}
