/*
 * Fills a HomePage's injected fields from providers it holds from construction on. injectMembers
 * first sets the four fields HomePage inherits from NewBaseActivity, through that class's
 * injector. It then sets HomePage's own four through the static setters below, which can also be
 * called one at a time. One ViewModelFactory provider feeds both the base viewModelFactory field
 * and HomePage.factory. Every field must be set before onCreate reads factory, which is why
 * HomePage asks for injection right after inflating its layout.
 */
package com.dratalin.app.homesection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.homesection.adapters.InstaFeedAdapters;
import com.dratalin.app.personalised.adapters.PersonalisedAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base-activity fields and then this class's own; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class HomePage_MembersInjector implements MembersInjector<HomePage> {
  /**
   * Shared by the base activity and HomePage. get() is called once per field, so whether both
   * fields receive the same object depends on how the provider is scoped.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * One of two providers of PersonalisedAdapter, one per field; they may hand out different
   * instances.
   */
  private final Provider<PersonalisedAdapter> personalisedadapterProvider;

  private final Provider<InstaFeedAdapters> instafeed_adaptersProvider;

  private final Provider<PersonalisedAdapter> padapterProvider;

  public HomePage_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<PersonalisedAdapter> personalisedadapterProvider,
      Provider<InstaFeedAdapters> instafeed_adaptersProvider,
      Provider<PersonalisedAdapter> padapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.personalisedadapterProvider = personalisedadapterProvider;
    this.instafeed_adaptersProvider = instafeed_adaptersProvider;
    this.padapterProvider = padapterProvider;
  }

  /**
   * Works the same as the constructor, and the providers must come in this order. The two
   * PersonalisedAdapter providers share a type, so swapping them would compile yet fill the other
   * field.
   */
  public static MembersInjector<HomePage> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<PersonalisedAdapter> personalisedadapterProvider,
      Provider<InstaFeedAdapters> instafeed_adaptersProvider,
      Provider<PersonalisedAdapter> padapterProvider) {
    return new HomePage_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, personalisedadapterProvider, instafeed_adaptersProvider, padapterProvider);
  }

  @Override
  public void injectMembers(HomePage instance) {
    // Inherited fields are set first through NewBaseActivity's injector, then HomePage's own
    // fields.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // A second get() on the shared provider; with an unscoped binding this yields a factory
    // distinct from the base field's.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectPersonalisedadapter(instance, personalisedadapterProvider.get());
    injectInstafeed_adapters(instance, instafeed_adaptersProvider.get());
    injectPadapter(instance, padapterProvider.get());
  }

  /**
   * A plain field write with no check: a null passed here only surfaces when the lateinit field is
   * read, which then throws.
   */
  public static void injectFactory(HomePage instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectPersonalisedadapter(HomePage instance, PersonalisedAdapter personalisedadapter) {
    instance.personalisedadapter = personalisedadapter;
  }

  public static void injectInstafeed_adapters(HomePage instance, InstaFeedAdapters instafeed_adapters) {
    instance.instafeed_adapters = instafeed_adapters;
  }

  public static void injectPadapter(HomePage instance, PersonalisedAdapter padapter) {
    instance.padapter = padapter;
  }
}
