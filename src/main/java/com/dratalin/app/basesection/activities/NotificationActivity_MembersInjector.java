/*
 * Fills a NotificationActivity's six injected fields from five providers. The base class's four
 * fields go first, through NewBaseActivity_MembersInjector's setters, then factory and the
 * notification adapter. One ViewModelFactory provider serves both viewModelFactory and factory,
 * and every field is set before injectMembers returns.
 */
package com.dratalin.app.basesection.activities;

import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.NotificationListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base-activity fields and then this class's own; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  /**
   * Used for two fields, so its get() runs twice per injection; whether both fields get the same
   * instance depends on the provider.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * Supplies the adapter that NotificationActivity attaches to its list in onCreate, so injection
   * must happen before that line.
   */
  private final Provider<NotificationListAdapter> notificationlistAdapterProvider;

  /**
   * Holds the providers only; no instance is requested here.
   */
  public NotificationActivity_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<NotificationListAdapter> notificationlistAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.notificationlistAdapterProvider = notificationlistAdapterProvider;
  }

  /**
   * Gives the same result as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<NotificationActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<NotificationListAdapter> notificationlistAdapterProvider) {
    return new NotificationActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, notificationlistAdapterProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // The base setters run first, so these four fields are in place as on every screen that
    // extends NewBaseActivity.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // factory gets its own get() result, not the one just given to viewModelFactory.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectNotificationlistAdapter(instance, notificationlistAdapterProvider.get());
  }

  /**
   * A direct field write; the value is stored without checks.
   */
  public static void injectFactory(NotificationActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * Also public and static, so a component can set this field without an injector instance.
   */
  public static void injectNotificationlistAdapter(NotificationActivity instance, NotificationListAdapter notificationlistAdapter) {
    instance.notificationlistAdapter = notificationlistAdapter;
  }
}
