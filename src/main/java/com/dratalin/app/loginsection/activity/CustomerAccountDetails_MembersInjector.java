/*
 * Dagger's member injector for CustomerAccountDetails. It keeps two Providers, and each
 * injectMembers call takes a ViewModelFactory and a FormValidation from them and assigns both
 * fields.
 */
package com.dratalin.app.loginsection.activity;

import com.dratalin.app.loginsection.validation.FormValidation;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills this class's injected fields; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class CustomerAccountDetails_MembersInjector implements MembersInjector<CustomerAccountDetails> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<FormValidation> formValidationProvider;

  public CustomerAccountDetails_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<FormValidation> formValidationProvider) {
    this.factoryProvider = factoryProvider;
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<CustomerAccountDetails> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<FormValidation> formValidationProvider) {
    return new CustomerAccountDetails_MembersInjector(factoryProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(CustomerAccountDetails instance) {
    // The factory is set before formValidation; each get() runs per injection, so the instances
    // are whatever each binding yields at that time.
    injectFactory(instance, factoryProvider.get());
    injectFormValidation(instance, formValidationProvider.get());
  }

  public static void injectFactory(CustomerAccountDetails instance, ViewModelFactory factory) {
    // This is a plain field write, so the field must be visible from this package.
    instance.factory = factory;
  }

  public static void injectFormValidation(CustomerAccountDetails instance, FormValidation formValidation) {
    // Like injectFactory, this overwrites any earlier value without a check.
    instance.formValidation = formValidation;
  }
}
