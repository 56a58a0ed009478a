/*
 * Holds the views of the R.layout.m_instafeed layout, whose only exposed view is a RecyclerView
 * kept in a final field. An instance comes either from an inflate overload, which builds the
 * layout, or from bind, which wraps a view already inflated. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated variants, which
 * hand it to ViewDataBinding.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;

public abstract class MInstafeedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView instafeedsection;

  /**
   * The RecyclerView passed here must be the one inside this layout, because the final field is
   * set once and never reassigned.
   */
  protected MInstafeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView instafeedsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instafeedsection = instafeedsection;
  }

  @NonNull
  public static MInstafeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MInstafeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go on unchanged, so passing true adds the inflated view to root as a
    // child.
    return ViewDataBinding.<MInstafeedBinding>inflateInternal(inflater, R.layout.m_instafeed, root, attachToRoot, component);
  }

  @NonNull
  public static MInstafeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MInstafeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attach false, the root view comes back unattached, and its XML layout
    // params are not resolved against any parent.
    return ViewDataBinding.<MInstafeedBinding>inflateInternal(inflater, R.layout.m_instafeed, null, false, component);
  }

  public static MInstafeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MInstafeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an m_instafeed layout, since the layout id
    // passed here decides which binding ViewDataBinding builds.
    return (MInstafeedBinding)bind(component, view, R.layout.m_instafeed);
  }
}
