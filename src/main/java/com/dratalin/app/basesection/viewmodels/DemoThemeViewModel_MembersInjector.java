/*
 * Fills the seven adapter fields of an already-built DemoThemeViewModel. The constructor only
 * captures one provider per field. injectMembers then asks each provider for an adapter and writes
 * it into the matching field. The public static inject methods each perform a single field write,
 * so they can be called on their own to set one field without going through the whole injector.
 */
package com.dratalin.app.basesection.viewmodels;

import com.dratalin.app.basesection.adapters.CustomCircleCategoryAdapter;
import com.dratalin.app.basesection.adapters.CustomCollectionGridAdapter;
import com.dratalin.app.basesection.adapters.CustomCollectionSliderAdapter;
import com.dratalin.app.homesection.adapters.CategoryCircleAdpater;
import com.dratalin.app.homesection.adapters.ProductListSliderAdapter;
import com.dratalin.app.homesection.adapters.ProductSliderGridAdapter;
import com.dratalin.app.homesection.adapters.ProductSliderListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemoThemeViewModel_MembersInjector implements MembersInjector<DemoThemeViewModel> {
  /**
   * Providers are kept instead of adapters, so every injectMembers call asks them again. When a
   * provider is backed by one of the adapter factories in this package, that means a new adapter
   * object for each injection.
   */
  private final Provider<ProductSliderListAdapter> homeadapterProvider;

  private final Provider<ProductListSliderAdapter> productListAdapterProvider;

  private final Provider<CategoryCircleAdpater> category_adapterProvider;

  private final Provider<CustomCircleCategoryAdapter> circleadapterProvider;

  private final Provider<ProductSliderGridAdapter> gridAdapterProvider;

  private final Provider<CustomCollectionGridAdapter> adapterProvider;

  private final Provider<CustomCollectionSliderAdapter> slideradapterProvider;

  /**
   * Stores the providers without calling or checking them. A null provider only shows up as a
   * NullPointerException once injectMembers calls get() on it.
   */
  public DemoThemeViewModel_MembersInjector(
      Provider<ProductSliderListAdapter> homeadapterProvider,
      Provider<ProductListSliderAdapter> productListAdapterProvider,
      Provider<CategoryCircleAdpater> category_adapterProvider,
      Provider<CustomCircleCategoryAdapter> circleadapterProvider,
      Provider<ProductSliderGridAdapter> gridAdapterProvider,
      Provider<CustomCollectionGridAdapter> adapterProvider,
      Provider<CustomCollectionSliderAdapter> slideradapterProvider) {
    this.homeadapterProvider = homeadapterProvider;
    this.productListAdapterProvider = productListAdapterProvider;
    this.category_adapterProvider = category_adapterProvider;
    this.circleadapterProvider = circleadapterProvider;
    this.gridAdapterProvider = gridAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.slideradapterProvider = slideradapterProvider;
  }

  /**
   * Returns the injector under the MembersInjector interface. Arguments are passed to the
   * constructor in the same order, and the compiler catches a swap here because all seven provider
   * types differ.
   */
  public static MembersInjector<DemoThemeViewModel> create(
      Provider<ProductSliderListAdapter> homeadapterProvider,
      Provider<ProductListSliderAdapter> productListAdapterProvider,
      Provider<CategoryCircleAdpater> category_adapterProvider,
      Provider<CustomCircleCategoryAdapter> circleadapterProvider,
      Provider<ProductSliderGridAdapter> gridAdapterProvider,
      Provider<CustomCollectionGridAdapter> adapterProvider,
      Provider<CustomCollectionSliderAdapter> slideradapterProvider) {
    return new DemoThemeViewModel_MembersInjector(homeadapterProvider, productListAdapterProvider, category_adapterProvider, circleadapterProvider, gridAdapterProvider, adapterProvider, slideradapterProvider);
  }

  @Override
  public void injectMembers(DemoThemeViewModel instance) {
    // Fields are written in this fixed order, one get() per field. Injecting the same view model
    // twice overwrites every field with whatever the providers return the second time.
    injectHomeadapter(instance, homeadapterProvider.get());
    injectProductListAdapter(instance, productListAdapterProvider.get());
    injectCategory_adapter(instance, category_adapterProvider.get());
    injectCircleadapter(instance, circleadapterProvider.get());
    injectGridAdapter(instance, gridAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSlideradapter(instance, slideradapterProvider.get());
  }

  /**
   * Assigns the field directly, so DemoThemeViewModel must keep homeadapter visible to this
   * package. The same holds for every inject method below.
   */
  public static void injectHomeadapter(DemoThemeViewModel instance,
      ProductSliderListAdapter homeadapter) {
    instance.homeadapter = homeadapter;
  }

  public static void injectProductListAdapter(DemoThemeViewModel instance,
      ProductListSliderAdapter productListAdapter) {
    instance.productListAdapter = productListAdapter;
  }

  public static void injectCategory_adapter(DemoThemeViewModel instance,
      CategoryCircleAdpater category_adapter) {
    instance.category_adapter = category_adapter;
  }

  public static void injectCircleadapter(DemoThemeViewModel instance,
      CustomCircleCategoryAdapter circleadapter) {
    instance.circleadapter = circleadapter;
  }

  public static void injectGridAdapter(DemoThemeViewModel instance,
      ProductSliderGridAdapter gridAdapter) {
    instance.gridAdapter = gridAdapter;
  }

  /**
   * The field named adapter receives a CustomCollectionGridAdapter, while gridAdapter above takes
   * a ProductSliderGridAdapter. They are separate types, not two views of one adapter.
   */
  public static void injectAdapter(DemoThemeViewModel instance,
      CustomCollectionGridAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSlideradapter(DemoThemeViewModel instance,
      CustomCollectionSliderAdapter slideradapter) {
    instance.slideradapter = slideradapter;
  }
}
