/*
 * Declares the typed handle for the main_filtersection layout. It exposes four text views as
 * fields, and its static factories either inflate the layout or attach to a view already inflated
 * from it. With no bindable variables, callers set the text of these views directly.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MainFiltersectionBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView filtercount;

  @NonNull
  public final MageNativeTextView line;

  @NonNull
  public final MageNativeTextView line2;

  @NonNull
  public final MageNativeTextView textMainheading;

  /**
   * All four views are supplied by the subclass from the inflated hierarchy; _localFieldCount is
   * forwarded to ViewDataBinding unchanged.
   */
  protected MainFiltersectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView filtercount, MageNativeTextView line, MageNativeTextView line2,
      MageNativeTextView textMainheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filtercount = filtercount;
    this.line = line;
    this.line2 = line2;
    this.textMainheading = textMainheading;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static MainFiltersectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_filtersection, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MainFiltersectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFiltersectionBinding>inflateInternal(inflater, R.layout.main_filtersection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller is responsible for adding the returned root to a
   * hierarchy.
   */
  @NonNull
  public static MainFiltersectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_filtersection, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MainFiltersectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainFiltersectionBinding>inflateInternal(inflater, R.layout.main_filtersection, null, false, component);
  }

  /**
   * Wraps an existing view from main_filtersection rather than inflating another copy.
   */
  public static MainFiltersectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MainFiltersectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainFiltersectionBinding)bind(component, view, R.layout.main_filtersection);
  }
}
