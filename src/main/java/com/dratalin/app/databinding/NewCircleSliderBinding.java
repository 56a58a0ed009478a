/*
 * Binding for the new_circle_slider layout, which holds a single RecyclerView, newCircleList, and
 * declares no bindable variables. All inflate overloads resolve to ViewDataBinding.inflateInternal
 * with R.layout.new_circle_slider, and both bind overloads resolve to ViewDataBinding.bind with
 * the same layout. The runtime returns the concrete subclass, which fills newCircleList through
 * the protected constructor.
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

public abstract class NewCircleSliderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView newCircleList;

  /**
   * Stores the list view located by the subclass; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected NewCircleSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView newCircleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newCircleList = newCircleList;
  }

  @NonNull
  public static NewCircleSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static NewCircleSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewCircleSliderBinding>inflateInternal(inflater, R.layout.new_circle_slider, root, attachToRoot, component);
  }

  @NonNull
  public static NewCircleSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewCircleSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewCircleSliderBinding>inflateInternal(inflater, R.layout.new_circle_slider, null, false, component);
  }

  public static NewCircleSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewCircleSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewCircleSliderBinding)bind(component, view, R.layout.new_circle_slider);
  }
}
