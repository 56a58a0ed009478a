/*
 * Declares the typed binding for the m_product_hv_layout resource. Its public final fields hold
 * the header, the three image-and-name sections with their cards, and the included deal binding,
 * and a bindable ProductSlider supplies their content. MProductHvLayoutBindingImpl fills these
 * fields from the inflated view tree and implements setProductslider. Callers get an instance from
 * the static inflate or bind factories and then set the slider, and the views change on the next
 * binding pass rather than at once.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.homesection.models.ProductSlider;

/**
 * Each view field is final and is assigned exactly once in the constructor, so a binding stays
 * tied to the one view tree it was built from.
 */
public abstract class MProductHvLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardone;

  @NonNull
  public final CardView cardthree;

  @NonNull
  public final CardView cardtwo;

  /**
   * This is a nested binding for the included deal layout, not a plain view, and the concrete
   * subclass hands it the same slider.
   */
  @NonNull
  public final DealBinding dealsection;

  @NonNull
  public final LinearLayoutCompat division;

  @NonNull
  public final ConstraintLayout firsthvsection;

  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final MageNativeTextView headertext;

  @NonNull
  public final AppCompatImageView hvimagOne;

  @NonNull
  public final AppCompatImageView hvimagthree;

  @NonNull
  public final AppCompatImageView hvimagtwo;

  @NonNull
  public final MageNativeTextView hvnameone;

  @NonNull
  public final MageNativeTextView hvnamethree;

  @NonNull
  public final MageNativeTextView hvnametwo;

  @NonNull
  public final ConstraintLayout panelbackgroundcolor;

  @NonNull
  public final ConstraintLayout productdataHv;

  @NonNull
  public final ConstraintLayout secondhvsection;

  @NonNull
  public final MageNativeTextView subheadertext;

  @NonNull
  public final ConstraintLayout thirdhvsection;

  /**
   * Holds the current slider, which is null until it is set; the subclass reads it on every
   * binding pass and every click.
   */
  @Bindable
  protected ProductSlider mProductslider;

  /**
   * _localFieldCount reserves observable slots in ViewDataBinding, and the subclass passes 2: one
   * for the slider and one for the deal binding. Arguments are taken in this parameter order, not
   * in layout order, so a subclass must pass each view in exactly this position.
   */
  protected MProductHvLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardone, CardView cardthree, CardView cardtwo, DealBinding dealsection,
      LinearLayoutCompat division, ConstraintLayout firsthvsection, ConstraintLayout headerSection,
      MageNativeTextView headertext, AppCompatImageView hvimagOne, AppCompatImageView hvimagthree,
      AppCompatImageView hvimagtwo, MageNativeTextView hvnameone, MageNativeTextView hvnamethree,
      MageNativeTextView hvnametwo, ConstraintLayout panelbackgroundcolor,
      ConstraintLayout productdataHv, ConstraintLayout secondhvsection,
      MageNativeTextView subheadertext, ConstraintLayout thirdhvsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardone = cardone;
    this.cardthree = cardthree;
    this.cardtwo = cardtwo;
    this.dealsection = dealsection;
    this.division = division;
    this.firsthvsection = firsthvsection;
    this.headerSection = headerSection;
    this.headertext = headertext;
    this.hvimagOne = hvimagOne;
    this.hvimagthree = hvimagthree;
    this.hvimagtwo = hvimagtwo;
    this.hvnameone = hvnameone;
    this.hvnamethree = hvnamethree;
    this.hvnametwo = hvnametwo;
    this.panelbackgroundcolor = panelbackgroundcolor;
    this.productdataHv = productdataHv;
    this.secondhvsection = secondhvsection;
    this.subheadertext = subheadertext;
    this.thirdhvsection = thirdhvsection;
  }

  /**
   * An implementation must store the value in mProductslider and schedule a rebind, because the
   * getter below only returns the stored field.
   */
  public abstract void setProductslider(@Nullable ProductSlider productslider);

  @Nullable
  public ProductSlider getProductslider() {
    return mProductslider;
  }

  /**
   * Delegates using the application-wide default binding component.
   */
  @NonNull
  public static MProductHvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.m_product_hv_layout and wraps it in a binding. When attachToRoot is false,
   * the root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static MProductHvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MProductHvLayoutBinding>inflateInternal(inflater, R.layout.m_product_hv_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MProductHvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static MProductHvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MProductHvLayoutBinding>inflateInternal(inflater, R.layout.m_product_hv_layout, null, false, component);
  }

  public static MProductHvLayoutBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductHvLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (MProductHvLayoutBinding)bind(component, view, R.layout.m_product_hv_layout);
  }
}
