/*
 * Declares the typed binding for the m_fixedcustomisable layout. Its fields hold the header views,
 * a product RecyclerView and a nested DealBinding for the included deal layout, and one @Bindable
 * ProductSlider feeds the header. Instances come from the static inflate and bind methods.
 * setProductslider is left to a subclass that schedules the rebind.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.homesection.models.ProductSlider;

public abstract class MFixedcustomisableBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView actiontext;

  /**
   * dealsection is a binding, not a view; it covers the included deal layout and is updated
   * through its own setters.
   */
  @NonNull
  public final DealBinding dealsection;

  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final ConstraintLayout headerTitleActionSection;

  @NonNull
  public final MageNativeTextView headertext;

  @NonNull
  public final ConstraintLayout panelbackgroundcolor;

  /**
   * Nothing in this binding sets the list's adapter or items, so the caller must do so.
   */
  @NonNull
  public final RecyclerView productdataFixedcustomisable;

  @NonNull
  public final MageNativeTextView subheadertext;

  /**
   * Null until setProductslider runs; the getter just returns it.
   */
  @Bindable
  protected ProductSlider mProductslider;

  protected MFixedcustomisableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView actiontext, DealBinding dealsection, ConstraintLayout headerSection,
      ConstraintLayout headerTitleActionSection, MageNativeTextView headertext,
      ConstraintLayout panelbackgroundcolor, RecyclerView productdataFixedcustomisable,
      MageNativeTextView subheadertext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actiontext = actiontext;
    this.dealsection = dealsection;
    this.headerSection = headerSection;
    this.headerTitleActionSection = headerTitleActionSection;
    this.headertext = headertext;
    this.panelbackgroundcolor = panelbackgroundcolor;
    this.productdataFixedcustomisable = productdataFixedcustomisable;
    this.subheadertext = subheadertext;
  }

  public ProductSlider getProductslider() {
    return mProductslider;
  }

  /**
   * Implementations mark the slider dirty and request a rebind, so callers should use this rather
   * than the field.
   */
  public abstract void setProductslider(@Nullable ProductSlider Productslider);

  @NonNull
  public static MFixedcustomisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFixedcustomisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_fixedcustomisable; with attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<MFixedcustomisableBinding>inflateInternal(inflater, R.layout.m_fixedcustomisable, root, attachToRoot, component);
  }

  @NonNull
  public static MFixedcustomisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFixedcustomisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view gets no container layout params and is not attached.
    return ViewDataBinding.<MFixedcustomisableBinding>inflateInternal(inflater, R.layout.m_fixedcustomisable, null, false, component);
  }

  public static MFixedcustomisableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MFixedcustomisableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from m_fixedcustomisable.
    return (MFixedcustomisableBinding)bind(component, view, R.layout.m_fixedcustomisable);
  }
}
