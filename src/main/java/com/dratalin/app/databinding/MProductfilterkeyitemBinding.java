/*
 * Typed view holder for the m_productfilterkeyitem layout, exposing a single label text view and
 * declaring no bindable variables. Its inflate and bind methods route through ViewDataBinding with
 * R.layout.m_productfilterkeyitem, the layout id that picks the concrete class to build.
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

@SuppressWarnings("unchecked")
public abstract class MProductfilterkeyitemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView labeltext;

  /**
   * _localFieldCount passes through to the base class unchanged, and the label is the only view
   * this holder keeps.
   */
  protected MProductfilterkeyitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeTextView labeltext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labeltext = labeltext;
  }

  @NonNull
  public static MProductfilterkeyitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers do not need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductfilterkeyitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MProductfilterkeyitemBinding>inflateInternal(inflater, R.layout.m_productfilterkeyitem, root, attachToRoot, component);
  }

  @NonNull
  public static MProductfilterkeyitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductfilterkeyitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<MProductfilterkeyitemBinding>inflateInternal(inflater, R.layout.m_productfilterkeyitem, null, false, component);
  }

  public static MProductfilterkeyitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductfilterkeyitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an m_productfilterkeyitem inflation, since the layout id chooses the
    // binding class that the cast expects.
    return (MProductfilterkeyitemBinding)bind(component, view, R.layout.m_productfilterkeyitem);
  }
}
