/*
 * Dagger's member injector for OtpVerification. It keeps Providers of FormValidation and
 * ViewModelFactory, and injectMembers takes one of each and writes them into the matching fields.
 */
package com.dratalin.app.loginsection.activity;

import com.dratalin.app.loginsection.validation.FormValidation;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills this class's injected fields; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class OtpVerification_MembersInjector implements MembersInjector<OtpVerification> {
  private final Provider<FormValidation> formValidationProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public OtpVerification_MembersInjector(
      Provider<FormValidation> formValidationProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.formValidationProvider = formValidationProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OtpVerification> create(
      Provider<FormValidation> formValidationProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // Static factory that just forwards both providers to the constructor.
    return new OtpVerification_MembersInjector(formValidationProvider, factoryProvider);
  }

  @Override
  public void injectMembers(OtpVerification instance) {
    // FormValidation is set before the factory here, the reverse of
    // CustomerAccountDetails_MembersInjector; each get() runs per injection.
    injectFormValidation(instance, formValidationProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFormValidation(OtpVerification instance, FormValidation formValidation) {
    // This is a direct field write, so the field must be visible from this package, and any
    // earlier value is overwritten.
    instance.formValidation = formValidation;
  }

  public static void injectFactory(OtpVerification instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
