/*
 * Declares the public view fields and the model slot of the product slider layout's binding, plus
 * static ways to obtain one. The inflate overloads build the views from R.layout.m_product_slider,
 * and bind attaches to views that already exist. Subclasses implement setProductslider, while
 * getProductslider returns whatever is stored in mProductslider.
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

public abstract class MProductSliderBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView actiontext;

  @NonNull
  public final DealBinding dealsection;

  @NonNull
  public final View gap;

  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final ConstraintLayout headerTitleActionSection;

  @NonNull
  public final MageNativeTextView headertext;

  @NonNull
  public final ConstraintLayout panelbackgroundcolor;

  @NonNull
  public final RecyclerView productdataSlider;

  @NonNull
  public final MageNativeTextView subheadertext;

  /**
   * Holds the model last stored by the subclass's setProductslider; it starts as null.
   */
  @Bindable
  protected ProductSlider mProductslider;

  /**
   * _localFieldCount tells the base class how many objects this binding observes. Each view
   * argument is stored unchanged in the public field of the same name.
   */
  protected MProductSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView actiontext, DealBinding dealsection, View gap,
      ConstraintLayout headerSection, ConstraintLayout headerTitleActionSection,
      MageNativeTextView headertext, ConstraintLayout panelbackgroundcolor,
      RecyclerView productdataSlider, MageNativeTextView subheadertext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actiontext = actiontext;
    this.dealsection = dealsection;
    this.gap = gap;
    this.headerSection = headerSection;
    this.headerTitleActionSection = headerTitleActionSection;
    this.headertext = headertext;
    this.panelbackgroundcolor = panelbackgroundcolor;
    this.productdataSlider = productdataSlider;
    this.subheadertext = subheadertext;
  }

  public abstract void setProductslider(@Nullable ProductSlider productslider);

  @Nullable
  public ProductSlider getProductslider() {
    return mProductslider;
  }

  @NonNull
  public static MProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the overload that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MProductSliderBinding>inflateInternal(inflater, R.layout.m_product_slider, root, attachToRoot, component);
  }

  @NonNull
  public static MProductSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MProductSliderBinding>inflateInternal(inflater, R.layout.m_product_slider, null, false, component);
  }

  public static MProductSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using the m_product_slider layout id; the cast expects the view to come from that
    // layout.
    return (MProductSliderBinding)bind(component, view, R.layout.m_product_slider);
  }
}
