/*
 * Declares the typed view holder for the language_dialog layout: four public view references fixed
 * at construction, plus static inflate and bind entry points. Every entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.language_dialog. The non-deprecated
 * overloads only add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so
 * both paths share one layout id.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Abstract, so callers receive whatever concrete subclass inflateInternal or bind returns, typed
 * as this class.
 */
public abstract class LanguageDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RecyclerView languageList;

  @NonNull
  public final MageNativeTextView languageTitle;

  @NonNull
  public final SpinKitView spinkit;

  protected LanguageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, RecyclerView languageList, MageNativeTextView languageTitle,
      SpinKitView spinkit) {
    // _localFieldCount is the number of observable fields the subclass tracks; it is handed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.languageList = languageList;
    this.languageTitle = languageTitle;
    this.spinkit = spinkit;
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards, so the inflation itself happens
    // in a single place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.language_dialog, root, attachToRoot,
   * component).
   */
  @Deprecated
  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LanguageDialogBinding>inflateInternal(inflater, R.layout.language_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.language_dialog, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<LanguageDialogBinding>inflateInternal(inflater, R.layout.language_dialog, null, false, component);
  }

  public static LanguageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LanguageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a language_dialog layout; the layout id lets the
    // base class produce the matching binding type.
    return (LanguageDialogBinding)bind(component, view, R.layout.language_dialog);
  }
}
