/*
 * Dagger's member injector for LoginActivity, which extends NewBaseActivity. injectMembers first
 * fills the four base-class fields through NewBaseActivity_MembersInjector's static setters, then
 * sets formValidation and factory. One ViewModelFactory provider serves both the base
 * viewModelFactory and this class's factory field.
 */
package com.dratalin.app.loginsection.activity;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.loginsection.validation.FormValidation;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base-activity fields and then this class's own; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * The name covers the two fields this provider feeds; the binding is shared, so changing it
   * changes both.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<FormValidation> formValidationProvider;

  public LoginActivity_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<FormValidation> formValidationProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.formValidationProvider = formValidationProvider;
  }

  /**
   * Static factory used in place of the constructor; the five providers are kept as given, with no
   * copy or check.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<FormValidation> formValidationProvider) {
    return new LoginActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Base-class fields go first, so they are already set when this class's own fields are
    // written.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFormValidation(instance, formValidationProvider.get());
    // This is a second get() on the same provider; whether factory and the base viewModelFactory
    // end up as the same object depends on how ViewModelFactory is scoped in the component.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  public static void injectFormValidation(LoginActivity instance, FormValidation formValidation) {
    // This is a direct field write, so formValidation must be visible from this package; the same
    // holds for factory below.
    instance.formValidation = formValidation;
  }

  public static void injectFactory(LoginActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
