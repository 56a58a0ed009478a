/*
 * Injects a CouponsListActivity in two layers. First come its four inherited members, set through
 * NewBaseActivity_MembersInjector's static methods; then come its own factory and discount list
 * adapter. Five providers feed six field writes, because the view model factory provider serves
 * both the inherited field and the local one.
 */
package com.dratalin.app.cartsection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.cartsection.adapters.AllDiscountListAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponsListActivity_MembersInjector implements MembersInjector<CouponsListActivity> {
  /**
   * Shared by the inherited viewModelFactory field and this class's own factory field.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<AllDiscountListAdapter> discountlistAdapterProvider;

  /**
   * Only stores the providers. A null one goes unnoticed until injectMembers calls get() on it and
   * hits a NullPointerException.
   */
  public CouponsListActivity_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllDiscountListAdapter> discountlistAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.discountlistAdapterProvider = discountlistAdapterProvider;
  }

  public static MembersInjector<CouponsListActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllDiscountListAdapter> discountlistAdapterProvider) {
    return new CouponsListActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, discountlistAdapterProvider);
  }

  @Override
  public void injectMembers(CouponsListActivity instance) {
    // Base-class members are filled before the activity's own fields, in the same order every
    // call.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Second get() on the same provider. factory and viewModelFactory are one object only if that
    // provider returns a shared instance.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectDiscountlistAdapter(instance, discountlistAdapterProvider.get());
  }

  public static void injectFactory(CouponsListActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * Unlike CartList's discountlistAdapter, this field is typed AllDiscountListAdapter, so the two
   * screens cannot share an injected adapter through this method.
   */
  public static void injectDiscountlistAdapter(CouponsListActivity instance,
      AllDiscountListAdapter discountlistAdapter) {
    instance.discountlistAdapter = discountlistAdapter;
  }
}
