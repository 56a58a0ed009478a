/*
 * Fills the injected fields of a CheckoutWeblink activity from four providers stored at
 * construction. injectMembers() reads each provider once for the base activity's view model
 * factory and three adapters, handing them to NewBaseActivity_MembersInjector, then reads the view
 * model factory provider again to set CheckoutWeblink's own factory field, so base members are set
 * before the subclass field.
 */
package com.dratalin.app.checkoutsection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutWeblink_MembersInjector implements MembersInjector<CheckoutWeblink> {
  /**
   * One provider feeds two fields: the base activity's view model factory and this activity's own
   * factory field.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public CheckoutWeblink_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  public static MembersInjector<CheckoutWeblink> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new CheckoutWeblink_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  @Override
  public void injectMembers(CheckoutWeblink instance) {
    // Providers are read here, at injection time, so each activity receives what the bindings
    // yield at that moment.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
        // A second get() on the same provider; both fields hold one object only if the
        // ViewModelFactory binding is scoped, otherwise they may hold two separate instances.
        injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Public static so the field can be set without an injector instance; it writes straight to the
   * field, which therefore cannot be private.
   */
  public static void injectFactory(CheckoutWeblink instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
