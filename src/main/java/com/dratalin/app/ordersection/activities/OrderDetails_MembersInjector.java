/*
 * Injects OrderDetails in two steps: first the four fields it inherits from NewBaseActivity,
 * through that class's static setters, then its own three fields. One provider serves both the
 * inherited viewModelFactory and the activity's factory, and get() is called once for each.
 * Whether the two fields share one object therefore depends on that provider. Each setter assigns
 * its field directly, which Kotlin lateinit properties allow because they expose their backing
 * fields.
 */
package com.dratalin.app.ordersection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.ordersection.adapters.OrderDetailsListAdapter;
import com.dratalin.app.personalised.adapters.PersonalisedAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base-activity fields and then this class's own; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class OrderDetails_MembersInjector implements MembersInjector<OrderDetails> {
  /**
   * Feeds two fields: NewBaseActivity's viewModelFactory and OrderDetails' factory.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<PersonalisedAdapter> personalisedadapterProvider;

  private final Provider<OrderDetailsListAdapter> orderDetailsListAdapterProvider;

  /**
   * Only stores the six providers; nothing is resolved until injectMembers runs.
   */
  public OrderDetails_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<PersonalisedAdapter> personalisedadapterProvider,
      Provider<OrderDetailsListAdapter> orderDetailsListAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.personalisedadapterProvider = personalisedadapterProvider;
    this.orderDetailsListAdapterProvider = orderDetailsListAdapterProvider;
  }

  /**
   * Same result as calling the constructor with the same six providers.
   */
  public static MembersInjector<OrderDetails> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<PersonalisedAdapter> personalisedadapterProvider,
      Provider<OrderDetailsListAdapter> orderDetailsListAdapterProvider) {
    return new OrderDetails_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, personalisedadapterProvider, orderDetailsListAdapterProvider);
  }

  @Override
  public void injectMembers(OrderDetails instance) {
    // All four base-class setters run before the subclass ones, in the order the providers were
    // given.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // This is a second get() on the shared provider. A provider that creates a new instance per
    // call leaves factory and viewModelFactory as two different objects.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectPersonalisedadapter(instance, personalisedadapterProvider.get());
    injectOrderDetailsListAdapter(instance, orderDetailsListAdapterProvider.get());
  }

  /**
   * Needs no injector instance, only the activity and the value. The value is written unchecked,
   * so after a null argument the activity's first read of factory throws as if the field had never
   * been set.
   */
  public static void injectFactory(OrderDetails instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectPersonalisedadapter(OrderDetails instance, PersonalisedAdapter personalisedadapter) {
    instance.personalisedadapter = personalisedadapter;
  }

  public static void injectOrderDetailsListAdapter(OrderDetails instance, OrderDetailsListAdapter orderDetailsListAdapter) {
    instance.orderDetailsListAdapter = orderDetailsListAdapter;
  }
}
