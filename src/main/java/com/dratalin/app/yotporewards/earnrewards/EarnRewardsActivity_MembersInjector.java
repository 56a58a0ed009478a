/*
 * Fills the injectable fields of an EarnRewardsActivity from five providers kept since
 * construction. Each injectMembers call asks every provider for a value. The four base-activity
 * fields go through NewBaseActivity_MembersInjector's static methods first, and then the
 * activity's own earnRewardAdapter and factory fields are assigned directly. One ViewModelFactory
 * provider serves both the base view-model factory and the factory field.
 */
package com.dratalin.app.yotporewards.earnrewards;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.utils.ViewModelFactory;
import com.dratalin.app.yotporewards.earnrewards.adapter.EarnRewardAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarnRewardsActivity_MembersInjector implements MembersInjector<EarnRewardsActivity> {
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * The only provider without a base-activity counterpart; its value goes to earnRewardAdapter.
   */
  private final Provider<EarnRewardAdapter> earnRewardAdapterProvider;

  public EarnRewardsActivity_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<EarnRewardAdapter> earnRewardAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.earnRewardAdapterProvider = earnRewardAdapterProvider;
  }

  /**
   * Builds a new injector on each call; the providers are only stored, so no value is fetched
   * until injectMembers runs.
   */
  public static MembersInjector<EarnRewardsActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<EarnRewardAdapter> earnRewardAdapterProvider) {
    return new EarnRewardsActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, earnRewardAdapterProvider);
  }

  @Override
  public void injectMembers(EarnRewardsActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // The subclass fields come after the base ones, and each get runs at this point, so a provider
    // that throws stops injection with the later fields still unset.
    injectEarnRewardAdapter(instance, earnRewardAdapterProvider.get());
    // Calls get a second time on the factory provider, so this field holds the base field's object
    // only when the provider hands back one shared instance.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Static and free of providers, so a caller can set the adapter directly, for example in a test.
   */
  public static void injectEarnRewardAdapter(EarnRewardsActivity instance,
      EarnRewardAdapter earnRewardAdapter) {
    instance.earnRewardAdapter = earnRewardAdapter;
  }

  public static void injectFactory(EarnRewardsActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
