/*
 * Exposes the category_item layout's background text, category name text and line view as final
 * fields for a data-bound row. No bindable variables are declared, so the class only carries view
 * references. The inflate methods create the tree from R.layout.category_item, and the bind
 * methods attach to an existing one; the shorter overloads supply DataBindingUtil's default
 * component.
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

public abstract class CategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView background;

  @NonNull
  public final MageNativeTextView catname;

  @NonNull
  public final View line;

  protected CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView background, MageNativeTextView catname, View line) {
    // _localFieldCount is handed to ViewDataBinding unchanged, and the view references are stored
    // as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.catname = catname;
    this.line = line;
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryItemBinding>inflateInternal(inflater, R.layout.category_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached; the caller must add it to a
    // container.
    return ViewDataBinding.<CategoryItemBinding>inflateInternal(inflater, R.layout.category_item, null, false, component);
  }

  public static CategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding created for view, and the result is cast
    // to this type.
    return (CategoryItemBinding)bind(component, view, R.layout.category_item);
  }
}
