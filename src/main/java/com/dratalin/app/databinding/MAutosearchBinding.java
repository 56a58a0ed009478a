/*
 * Declares the typed view holder for the R.layout.m_autosearch layout. It exposes twenty-three
 * views as final fields: layout groups, text and image views, two RecyclerViews, an edit field, a
 * ProgressBar and a floating action button. It also keeps a bindable FeaturesModel. The protected
 * constructor receives every view already resolved by the implementing subclass and stores it
 * once. Callers create instances through the inflate and bind factories, all of which pass the
 * layout id to ViewDataBinding's inflateInternal or bind. setFeatures and getFeatures carry the
 * model.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.FeaturesModel;
import com.dratalin.app.customviews.MageNativeEditText;
import com.dratalin.app.customviews.MageNativeTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class MAutosearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advancesearch;

  @NonNull
  public final ConstraintLayout brcodesearch;

  @NonNull
  public final AppCompatImageView cancelAction;

  @NonNull
  public final MageNativeTextView clearrecentsearch;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MageNativeTextView continueShopping;

  @NonNull
  public final MageNativeTextView emptystring;

  @NonNull
  public final AppCompatImageView iconBarcodeSearch;

  @NonNull
  public final AppCompatImageView iconImageSearch;

  @NonNull
  public final ConstraintLayout imagesearch;

  /**
   * This is typed as a plain View, so it offers no widget-specific methods.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatImageView nocartback;

  @NonNull
  public final MageNativeTextView nocarttext;

  @NonNull
  public final ConstraintLayout nodata;

  /**
   * This is one of two separate RecyclerViews; searchlist below is the other, and each needs its
   * own adapter.
   */
  @NonNull
  public final RecyclerView recentsearch;

  @NonNull
  public final MageNativeTextView recentsearchheading;

  @NonNull
  public final ConstraintLayout recentsearchsection;

  @NonNull
  public final RecyclerView searchlist;

  /**
   * This is the only editable field in the layout, typed as the project's MageNativeEditText.
   */
  @NonNull
  public final MageNativeEditText searchtext;

  @NonNull
  public final FloatingActionButton sort;

  @NonNull
  public final MageNativeTextView textBarcodeSearch;

  @NonNull
  public final MageNativeTextView textImageSearch;

  /**
   * Written by the implementing subclass's setFeatures and returned by getFeatures; it stays null
   * until a model is supplied.
   */
  @Bindable
  protected FeaturesModel mFeatures;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. A subclass
   * must pass each view in exactly this position. Several types repeat: six ConstraintLayouts,
   * seven MageNativeTextViews and four AppCompatImageViews. So a swapped argument of the same type
   * would compile but would wire the wrong view.
   */
  protected MAutosearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout advancesearch, ConstraintLayout brcodesearch,
      AppCompatImageView cancelAction, MageNativeTextView clearrecentsearch,
      ConstraintLayout content, MageNativeTextView continueShopping,
      MageNativeTextView emptystring, AppCompatImageView iconBarcodeSearch,
      AppCompatImageView iconImageSearch, ConstraintLayout imagesearch, View line,
      ProgressBar loader, AppCompatImageView nocartback, MageNativeTextView nocarttext,
      ConstraintLayout nodata, RecyclerView recentsearch, MageNativeTextView recentsearchheading,
      ConstraintLayout recentsearchsection, RecyclerView searchlist, MageNativeEditText searchtext,
      FloatingActionButton sort, MageNativeTextView textBarcodeSearch,
      MageNativeTextView textImageSearch) {
    // The views are assigned only after the base class is set up with the root and the
    // observable-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.advancesearch = advancesearch;
    this.brcodesearch = brcodesearch;
    this.cancelAction = cancelAction;
    this.clearrecentsearch = clearrecentsearch;
    this.content = content;
    this.continueShopping = continueShopping;
    this.emptystring = emptystring;
    this.iconBarcodeSearch = iconBarcodeSearch;
    this.iconImageSearch = iconImageSearch;
    this.imagesearch = imagesearch;
    this.line = line;
    this.loader = loader;
    this.nocartback = nocartback;
    this.nocarttext = nocarttext;
    this.nodata = nodata;
    this.recentsearch = recentsearch;
    this.recentsearchheading = recentsearchheading;
    this.recentsearchsection = recentsearchsection;
    this.searchlist = searchlist;
    this.searchtext = searchtext;
    this.sort = sort;
    this.textBarcodeSearch = textBarcodeSearch;
    this.textImageSearch = textImageSearch;
  }

  /**
   * Abstract, so the subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setFeatures(@Nullable FeaturesModel Features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  @NonNull
  public static MAutosearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static MAutosearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_autosearch under root and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<MAutosearchBinding>inflateInternal(inflater, R.layout.m_autosearch, root, attachToRoot, component);
  }

  @NonNull
  public static MAutosearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static MAutosearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, which the caller must add to
    // a hierarchy.
    return ViewDataBinding.<MAutosearchBinding>inflateInternal(inflater, R.layout.m_autosearch, null, false, component);
  }

  @NonNull
  public static MAutosearchBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent, the same one the non-deprecated inflate overloads
    // use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MAutosearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.m_autosearch; bind resolves the binding class
    // from that layout id.
    return (MAutosearchBinding)bind(component, view, R.layout.m_autosearch);
  }
}
