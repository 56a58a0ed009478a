/*
 * Injects a SubscribeCartList screen in two layers. First come its four inherited members, through
 * NewBaseActivity_MembersInjector; then come its own factory, location, cart and personalised
 * adapter fields. Seven providers feed nine field writes, because the view model factory provider
 * and the personalised adapter provider each serve two fields. The static inject methods perform
 * one assignment each and can be used individually by other injectors.
 */
package com.dratalin.app.cartsection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.cartsection.adapters.LocationListAdapter;
import com.dratalin.app.cartsection.adapters.SubscribeCartListAdapter;
import com.dratalin.app.personalised.adapters.PersonalisedAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribeCartList_MembersInjector implements MembersInjector<SubscribeCartList> {
  /**
   * Serves both the inherited viewModelFactory field and the subclass's factory field.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<LocationListAdapter> locationAdapterProvider;

  private final Provider<SubscribeCartListAdapter> adapterProvider;

  /**
   * Feeds both personalisedadapter and padapter, with one get() call per field.
   */
  private final Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider;

  /**
   * Only stores the providers, with no null check. A null provider fails with a
   * NullPointerException at injectMembers time.
   */
  public SubscribeCartList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<LocationListAdapter> locationAdapterProvider,
      Provider<SubscribeCartListAdapter> adapterProvider,
      Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.locationAdapterProvider = locationAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.padapterAndPersonalisedadapterProvider = padapterAndPersonalisedadapterProvider;
  }

  public static MembersInjector<SubscribeCartList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<LocationListAdapter> locationAdapterProvider,
      Provider<SubscribeCartListAdapter> adapterProvider,
      Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider) {
    return new SubscribeCartList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, locationAdapterProvider, adapterProvider, padapterAndPersonalisedadapterProvider);
  }

  @Override
  public void injectMembers(SubscribeCartList instance) {
    // Inherited members go in first, through the base injector, before the cart-specific fields.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Repeats get() on the provider used for viewModelFactory. Whether the two fields hold the
    // same factory depends on that provider's scoping.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectLocationAdapter(instance, locationAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPersonalisedadapter(instance, padapterAndPersonalisedadapterProvider.get());
    // Second get() on the personalised adapter provider. padapter and personalisedadapter share an
    // object only if the provider returns a shared instance.
    injectPadapter(instance, padapterAndPersonalisedadapterProvider.get());
  }

  public static void injectFactory(SubscribeCartList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectLocationAdapter(SubscribeCartList instance,
      LocationListAdapter locationAdapter) {
    instance.locationAdapter = locationAdapter;
  }

  /**
   * Takes a SubscribeCartListAdapter, not the CartListAdapter that CartList's field of the same
   * name receives.
   */
  public static void injectAdapter(SubscribeCartList instance, SubscribeCartListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPersonalisedadapter(SubscribeCartList instance,
      PersonalisedAdapter personalisedadapter) {
    instance.personalisedadapter = personalisedadapter;
  }

  public static void injectPadapter(SubscribeCartList instance, PersonalisedAdapter padapter) {
    instance.padapter = padapter;
  }
}
