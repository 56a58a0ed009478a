/*
 * Holds the three views of the m_demopage layout and offers static factories that either inflate
 * that layout or attach to a view already inflated from it, each returning the binding that
 * ViewDataBinding creates for the layout.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public abstract class MDemopageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat homecontainer;

  @NonNull
  public final LinearLayoutCompat mainContainer;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Takes views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass uses.
   */
  protected MDemopageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat homecontainer, LinearLayoutCompat mainContainer,
      NestedScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homecontainer = homecontainer;
    this.mainContainer = mainContainer;
    this.scrollview = scrollview;
  }

  @NonNull
  public static MDemopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot decides whether the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDemopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDemopageBinding>inflateInternal(inflater, R.layout.m_demopage, root, attachToRoot, component);
  }

  @NonNull
  public static MDemopageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDemopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<MDemopageBinding>inflateInternal(inflater, R.layout.m_demopage, null, false, component);
  }

  @NonNull
  public static MDemopageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDemopageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from m_demopage; the cast relies on the view's layout
    // matching.
    return (MDemopageBinding)bind(component, view, R.layout.m_demopage);
  }
}
