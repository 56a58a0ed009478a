/*
 * Typed view holder for the m_product_sliders layout, exposing its header texts, the included deal
 * section and the product slider list as final fields, and holding one bindable ProductSlider.
 * Every static inflate and bind method ends in ViewDataBinding, which uses
 * R.layout.m_product_sliders to build the concrete subclass. Callers then hand a ProductSlider to
 * setProductslider, and the subclass pushes its texts into the views on its next binding pass.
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

@SuppressWarnings("unchecked")
public abstract class MProductSlidersBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView actiontext;

  /**
   * This is a binding for the included deal layout, not a plain view, and the implementation
   * passes it the same ProductSlider whenever the slider changes.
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

  @NonNull
  public final RecyclerView productdataSlider;

  @NonNull
  public final MageNativeTextView subheadertext;

  /**
   * Holds the last slider passed to setProductslider and is null until then; getProductslider
   * returns it as is.
   */
  @Bindable
  protected ProductSlider mProductslider;

  /**
   * The views arrive already resolved from the inflated tree, and _localFieldCount tells the base
   * class how many observable objects the subclass may register.
   */
  protected MProductSlidersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView actiontext, DealBinding dealsection, ConstraintLayout headerSection,
      ConstraintLayout headerTitleActionSection, MageNativeTextView headertext,
      ConstraintLayout panelbackgroundcolor, RecyclerView productdataSlider,
      MageNativeTextView subheadertext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actiontext = actiontext;
    this.dealsection = dealsection;
    this.headerSection = headerSection;
    this.headerTitleActionSection = headerTitleActionSection;
    this.headertext = headertext;
    this.panelbackgroundcolor = panelbackgroundcolor;
    this.productdataSlider = productdataSlider;
    this.subheadertext = subheadertext;
  }

  public abstract void setProductslider(@Nullable ProductSlider Productslider);

  @Nullable
  public ProductSlider getProductslider() {
    return mProductslider;
  }

  @NonNull
  public static MProductSlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers without a custom component never need the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductSlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MProductSlidersBinding>inflateInternal(inflater, R.layout.m_product_sliders, root, attachToRoot, component);
  }

  @NonNull
  public static MProductSlidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductSlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<MProductSlidersBinding>inflateInternal(inflater, R.layout.m_product_sliders, null, false, component);
  }

  public static MProductSlidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductSlidersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding class, so the view must come from an
    // m_product_sliders inflation for the cast to hold.
    return (MProductSlidersBinding)bind(component, view, R.layout.m_product_sliders);
  }
}
