/*
 * Exposes the single text view of R.layout.m_recent together with the factories that create the
 * binding. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload
 * ends in ViewDataBinding.bind, always with the m_recent layout id.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public abstract class MRecentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView recentsearch;

  /**
   * The lone view is assigned once here from the argument the subclass passes.
   */
  protected MRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dratalin.app.customviews.MageNativeTextView recentsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentsearch = recentsearch;
  }

  @NonNull
  public static MRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<MRecentBinding>inflateInternal(inflater, R.layout.m_recent, root, attachToRoot, component);
  }

  @NonNull
  public static MRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<MRecentBinding>inflateInternal(inflater, R.layout.m_recent, null, false, component);
  }

  public static MRecentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for
    // R.layout.m_recent.
    return (MRecentBinding)bind(component, view, R.layout.m_recent);
  }
}
