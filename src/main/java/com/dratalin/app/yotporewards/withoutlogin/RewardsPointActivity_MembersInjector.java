/*
 * Fills the dependency fields of a RewardsPointActivity from five javax.inject providers captured
 * at construction. create simply forwards to the constructor, and injectMembers reads each
 * provider once. It passes four values to the NewBaseActivity_MembersInjector statics for the
 * inherited fields before setting the activity's own rewadrsPointAdapter. Unlike the reward
 * dashboard injector, the view model factory provider here feeds only the inherited field.
 */
package com.dratalin.app.yotporewards.withoutlogin;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.utils.ViewModelFactory;
import com.dratalin.app.yotporewards.withoutlogin.adapter.RewardsPointAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsPointActivity_MembersInjector implements MembersInjector<RewardsPointActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  // Source of the only field declared on RewardsPointActivity itself; the other four providers
  // serve fields set through the base activity helper.
  private final Provider<RewardsPointAdapter> rewadrsPointAdapterProvider;

  public RewardsPointActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<RewardsPointAdapter> rewadrsPointAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.rewadrsPointAdapterProvider = rewadrsPointAdapterProvider;
  }

  // Arguments must follow the constructor's order; since every parameter has a different type
  // argument, a misordered call fails to compile rather than wiring the wrong provider.
  public static MembersInjector<RewardsPointActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<RewardsPointAdapter> rewadrsPointAdapterProvider) {
    return new RewardsPointActivity_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, rewadrsPointAdapterProvider);
  }

  // One get() per provider per call, so injecting several activities gives each new adapters
  // unless a provider hands back a shared instance. The base fields are filled first, then
  // rewadrsPointAdapter.
  @Override
  public void injectMembers(RewardsPointActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectRewadrsPointAdapter(instance, rewadrsPointAdapterProvider.get());
  }

  // Writes the field directly, which relies on rewadrsPointAdapter being visible from this
  // package; a null argument is stored as is.
  public static void injectRewadrsPointAdapter(RewardsPointActivity instance,
      RewardsPointAdapter rewadrsPointAdapter) {
    instance.rewadrsPointAdapter = rewadrsPointAdapter;
  }
}
