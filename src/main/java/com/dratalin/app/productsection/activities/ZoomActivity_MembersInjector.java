/*
 * Dagger's members injector for ZoomActivity. Its constructor or create stores five providers.
 * injectMembers takes one instance from each: the four NewBaseActivity fields are filled first,
 * then the ZoomImageAdapter field this class declares. Unlike the WriteAReview injector, every
 * field here has its own provider. The static setter lets the component fill the adapter field
 * without an injector instance.
 */
package com.dratalin.app.productsection.activities;

import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.productsection.adapters.ZoomImageAdapter;
import com.dratalin.app.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base-activity fields and then this class's own; DaggerMageNativeAppComponent calls the static setters directly.
 */
public final class ZoomActivity_MembersInjector implements MembersInjector<ZoomActivity> {
  /**
   * Feeds only NewBaseActivity's view-model factory; ZoomActivity declares no factory field of its
   * own.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * The only provider for a field declared on ZoomActivity itself.
   */
  private final Provider<ZoomImageAdapter> zoomImageAdapterProvider;

  public ZoomActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ZoomImageAdapter> zoomImageAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.zoomImageAdapterProvider = zoomImageAdapterProvider;
  }

  public static MembersInjector<ZoomActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ZoomImageAdapter> zoomImageAdapterProvider) {
    // Provider order here must match the constructor's parameter order, since all five are passed
    // positionally.
    return new ZoomActivity_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, zoomImageAdapterProvider);
  }

  @Override
  public void injectMembers(ZoomActivity instance) {
    // Base-class fields come first, so they are set before the subclass field.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // One get per injection: a new screen receives whatever instance the provider returns, which
    // is a fresh adapter unless the binding is scoped.
    injectZoomImageAdapter(instance, zoomImageAdapterProvider.get());
  }

  public static void injectZoomImageAdapter(ZoomActivity instance, ZoomImageAdapter zoomImageAdapter) {
    instance.zoomImageAdapter = zoomImageAdapter;
  }
}
