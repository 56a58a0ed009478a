/*
 * Gives typed access to the two views of the m_productfilterpriceitem layout, a checkbox and a
 * text view, and creates bindings for it either by inflating that layout or by attaching to a view
 * already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those hand the layout
 * id to the data binding library, which builds the concrete subclass and fills both final fields.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MProductfilterpriceitemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox priceButton;

  @NonNull
  public final MageNativeTextView pricelist;

  protected MProductfilterpriceitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox priceButton, MageNativeTextView pricelist) {
    // The superclass must be set up before the view fields are stored; this type adds no bindable
    // variables of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceButton = priceButton;
    this.pricelist = pricelist;
  }

  @NonNull
  public static MProductfilterpriceitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductfilterpriceitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<MProductfilterpriceitemBinding>inflateInternal(inflater, R.layout.m_productfilterpriceitem, root, attachToRoot, component);
  }

  @NonNull
  public static MProductfilterpriceitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductfilterpriceitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters until the caller
    // adds it to one.
    return ViewDataBinding.<MProductfilterpriceitemBinding>inflateInternal(inflater, R.layout.m_productfilterpriceitem, null, false, component);
  }

  public static MProductfilterpriceitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductfilterpriceitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from m_productfilterpriceitem.
    return (MProductfilterpriceitemBinding)bind(component, view, R.layout.m_productfilterpriceitem);
  }
}
