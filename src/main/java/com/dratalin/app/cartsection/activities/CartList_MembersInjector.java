/*
 * Injects a CartList screen in two layers. First come the four members it inherits, set through
 * the static methods of NewBaseActivity_MembersInjector; then come its own view model factory and
 * adapter fields. Nine providers feed eleven field writes, because two providers each serve two
 * fields. Each static inject method performs one assignment and can be reused by other injectors
 * without building this one.
 */
package com.dratalin.app.cartsection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.cartsection.adapters.CartListAdapter;
import com.dratalin.app.cartsection.adapters.CouponCodeAdapter;
import com.dratalin.app.cartsection.adapters.DiscountListAdapter;
import com.dratalin.app.cartsection.adapters.LocationListAdapter;
import com.dratalin.app.personalised.adapters.PersonalisedAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartList_MembersInjector implements MembersInjector<CartList> {
  /**
   * This single provider serves both the inherited viewModelFactory field and CartList's own
   * factory field, as its combined name indicates.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<CouponCodeAdapter> couponCodeAdapterProvider;

  private final Provider<LocationListAdapter> locationAdapterProvider;

  private final Provider<CartListAdapter> adapterProvider;

  /**
   * Feeds both personalisedadapter and padapter, with a separate get() call for each field.
   */
  private final Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider;

  private final Provider<DiscountListAdapter> discountlistAdapterProvider;

  /**
   * Only stores the nine providers. None is called or null-checked until injectMembers runs, where
   * a null one fails with a NullPointerException.
   */
  public CartList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CouponCodeAdapter> couponCodeAdapterProvider,
      Provider<LocationListAdapter> locationAdapterProvider,
      Provider<CartListAdapter> adapterProvider,
      Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider,
      Provider<DiscountListAdapter> discountlistAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.couponCodeAdapterProvider = couponCodeAdapterProvider;
    this.locationAdapterProvider = locationAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.padapterAndPersonalisedadapterProvider = padapterAndPersonalisedadapterProvider;
    this.discountlistAdapterProvider = discountlistAdapterProvider;
  }

  /**
   * Static entry point; it forwards its arguments to the constructor in identical order.
   */
  public static MembersInjector<CartList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CouponCodeAdapter> couponCodeAdapterProvider,
      Provider<LocationListAdapter> locationAdapterProvider,
      Provider<CartListAdapter> adapterProvider,
      Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider,
      Provider<DiscountListAdapter> discountlistAdapterProvider) {
    return new CartList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, couponCodeAdapterProvider, locationAdapterProvider, adapterProvider, padapterAndPersonalisedadapterProvider, discountlistAdapterProvider);
  }

  @Override
  public void injectMembers(CartList instance) {
    // Inherited members are written first, through the base injector's static methods, before any
    // CartList-specific field is touched.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Calls get() again on the provider already used for viewModelFactory. Whether factory and
    // viewModelFactory end up as the same object depends on how that provider is scoped; an
    // unscoped provider can return two different factories.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectCouponCodeAdapter(instance, couponCodeAdapterProvider.get());
    injectLocationAdapter(instance, locationAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPersonalisedadapter(instance, padapterAndPersonalisedadapterProvider.get());
    // A second get() on the provider used one line up. Whether personalisedadapter and padapter
    // share one PersonalisedAdapter likewise depends on that provider's scoping.
    injectPadapter(instance, padapterAndPersonalisedadapterProvider.get());
    injectDiscountlistAdapter(instance, discountlistAdapterProvider.get());
  }

  /**
   * Each static method below writes one CartList field directly, so those fields must stay visible
   * to this package. CartList is declared in the same package.
   */
  public static void injectFactory(CartList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectCouponCodeAdapter(CartList instance,
      CouponCodeAdapter couponCodeAdapter) {
    instance.couponCodeAdapter = couponCodeAdapter;
  }

  public static void injectLocationAdapter(CartList instance,
      LocationListAdapter locationAdapter) {
    instance.locationAdapter = locationAdapter;
  }

  public static void injectAdapter(CartList instance, CartListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPersonalisedadapter(CartList instance,
      PersonalisedAdapter personalisedadapter) {
    instance.personalisedadapter = personalisedadapter;
  }

  public static void injectPadapter(CartList instance, PersonalisedAdapter padapter) {
    instance.padapter = padapter;
  }

  /**
   * Takes a DiscountListAdapter, whereas CouponsListActivity's field of the same name takes an
   * AllDiscountListAdapter; the two injectors are not interchangeable for this field.
   */
  public static void injectDiscountlistAdapter(CartList instance,
      DiscountListAdapter discountlistAdapter) {
    instance.discountlistAdapter = discountlistAdapter;
  }
}
