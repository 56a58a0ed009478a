/*
 * Fills the injected fields of a GetRewardsActivity. The five providers come in through create()
 * or the constructor and are stored unchanged. injectMembers asks each provider for a value and
 * writes the results in a fixed order: first the four fields owned by NewBaseActivity, through
 * that injector's static helpers, then this activity's factory and getRewardsAdapter fields. The
 * static inject methods can also be called alone to set one field.
 */
package com.dratalin.app.yotporewards.getrewards;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.utils.ViewModelFactory;
import com.dratalin.app.yotporewards.getrewards.adapter.GetRewardsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRewardsActivity_MembersInjector implements MembersInjector<GetRewardsActivity> {
  /**
   * Read twice per injection, once for the base view-model field and once for this activity's
   * factory field. Whether both fields hold the same object depends on how this provider is
   * scoped.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<GetRewardsAdapter> getRewardsAdapterProvider;

  public GetRewardsActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<GetRewardsAdapter> getRewardsAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.getRewardsAdapterProvider = getRewardsAdapterProvider;
  }

  /**
   * Builds a new injector on each call. The providers are only stored here, so none of them is
   * asked for a value until injectMembers runs.
   */
  public static MembersInjector<GetRewardsActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<GetRewardsAdapter> getRewardsAdapterProvider) {
    return new GetRewardsActivity_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, getRewardsAdapterProvider);
  }

  @Override
  public void injectMembers(GetRewardsActivity instance) {
    // Base-class fields are set through NewBaseActivity's own static helpers rather than assigned
    // here. If any provider throws, injection stops at that point and every field after it stays
    // unset.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Makes a second get() call rather than copying the base field set above, so factory gets
    // whatever the provider returns now.
    injectFactory(instance, viewModelFactoryProvider.get());
    injectGetRewardsAdapter(instance, getRewardsAdapterProvider.get());
  }

  public static void injectFactory(GetRewardsActivity instance, ViewModelFactory factory) {
    // A plain field write, so factory must be non-private and visible from this package. There is
    // no check, so a null argument is stored as it is.
    instance.factory = factory;
  }

  public static void injectGetRewardsAdapter(GetRewardsActivity instance,
      GetRewardsAdapter getRewardsAdapter) {
    instance.getRewardsAdapter = getRewardsAdapter;
  }
}
