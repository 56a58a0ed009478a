/*
 * Fills the injected fields of a MyRewardsActivity from five stored providers. injectMembers
 * fetches a value from each provider and writes it in a fixed order. It first sets the four fields
 * defined for NewBaseActivity, using that injector's static helpers, then sets this activity's
 * factory and myRewardAdapter fields. The static inject methods set one field each and can be
 * called without a full injection.
 */
package com.dratalin.app.yotporewards.myrewards;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.utils.ViewModelFactory;
import com.dratalin.app.yotporewards.myrewards.adapter.MyRewardAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRewardsActivity_MembersInjector implements MembersInjector<MyRewardsActivity> {
  /**
   * Used for two fields: the base view-model field and this activity's factory field. Each one
   * gets its own get() call.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<MyRewardAdapter> myRewardAdapterProvider;

  public MyRewardsActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<MyRewardAdapter> myRewardAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.myRewardAdapterProvider = myRewardAdapterProvider;
  }

  /**
   * Gives the same result as the constructor. Creating the injector does not call any provider.
   */
  public static MembersInjector<MyRewardsActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<MyRewardAdapter> myRewardAdapterProvider) {
    return new MyRewardsActivity_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, myRewardAdapterProvider);
  }

  @Override
  public void injectMembers(MyRewardsActivity instance) {
    // Only the base helpers touch the inherited fields. An exception from any provider ends
    // injection early and leaves the fields after it unset.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Asks the view-model provider again instead of reading the base field, so the two fields
    // match only if the provider returns the same object.
    injectFactory(instance, viewModelFactoryProvider.get());
    injectMyRewardAdapter(instance, myRewardAdapterProvider.get());
  }

  public static void injectFactory(MyRewardsActivity instance, ViewModelFactory factory) {
    // Assigns the field directly, so it must be visible from this package. A null argument is
    // stored without any check.
    instance.factory = factory;
  }

  public static void injectMyRewardAdapter(MyRewardsActivity instance,
      MyRewardAdapter myRewardAdapter) {
    // Sets only myRewardAdapter. Nothing else on the activity is touched.
    instance.myRewardAdapter = myRewardAdapter;
  }
}
