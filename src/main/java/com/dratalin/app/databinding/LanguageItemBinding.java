/*
 * Declares the typed view holder for the language_item row: the container, its title text and the
 * select icon, all fixed at construction. Each inflate and bind overload resolves to
 * ViewDataBinding with R.layout.language_item. The default-component overloads only supply
 * DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

/**
 * Callers hold this abstract type, while LanguageItemBindingImpl supplies the constructor
 * arguments from the mapped views.
 */
public abstract class LanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout languageContainer;

  @NonNull
  public final MageNativeTextView languageTitle;

  @NonNull
  public final AppCompatImageView selectLanguage;

  protected LanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout languageContainer, MageNativeTextView languageTitle,
      AppCompatImageView selectLanguage) {
    // LanguageItemBindingImpl passes 0 here, so no observable objects are tracked for this row.
    super(_bindingComponent, _root, _localFieldCount);
    this.languageContainer = languageContainer;
    this.languageTitle = languageTitle;
    this.selectLanguage = selectLanguage;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.language_item, root, attachToRoot,
   * component).
   */
  @Deprecated
  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the two-argument form below, both using the
    // same layout id.
    return ViewDataBinding.<LanguageItemBinding>inflateInternal(inflater, R.layout.language_item, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.language_item, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row view comes back detached and receives no
    // parent layout parameters.
    return ViewDataBinding.<LanguageItemBinding>inflateInternal(inflater, R.layout.language_item, null, false, component);
  }

  public static LanguageItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to build, and the cast returns it as
    // this class.
    return (LanguageItemBinding)bind(component, view, R.layout.language_item);
  }
}
