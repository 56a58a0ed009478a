/*
 * Fills the dependency fields of a RewardDashboard instance from javax.inject providers held since
 * construction. create, or the constructor, stores four providers; injectMembers then pulls one
 * value from each, handing the first four to the NewBaseActivity_MembersInjector helpers for the
 * inherited fields and finally setting the class's own facotry field. The ViewModelFactory
 * provider serves two fields, so it is queried twice for each injection.
 */
package com.dratalin.app.yotporewards.rewarddashboard;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardDashboard_MembersInjector implements MembersInjector<RewardDashboard> {
  // Shared source for both the inherited view model factory field and the facotry field, which is
  // why it carries both names.
  private final Provider<ViewModelFactory> facotryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public RewardDashboard_MembersInjector(
      Provider<ViewModelFactory> facotryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.facotryAndViewModelFactoryProvider = facotryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  public static MembersInjector<RewardDashboard> create(
      Provider<ViewModelFactory> facotryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new RewardDashboard_MembersInjector(facotryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  // Inherited fields are set before the subclass's own one. Each call makes its own get(), so
  // whether viewModelFactory and facotry end up holding the same object depends on how that
  // provider is bound.
  @Override
  public void injectMembers(RewardDashboard instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, facotryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFacotry(instance, facotryAndViewModelFactoryProvider.get());
  }

  // Static so other injection code can set facotry without building this injector; the value is
  // written as given, null included.
  public static void injectFacotry(RewardDashboard instance, ViewModelFactory facotry) {
    instance.facotry = facotry;
  }
}
