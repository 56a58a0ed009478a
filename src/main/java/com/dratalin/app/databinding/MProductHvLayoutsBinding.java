/*
 * Declares the typed binding for the m_product_hv_layouts resource. It has the same views as
 * MProductHvLayoutBinding plus a gap view, and a second bindable CommanModel alongside the
 * ProductSlider. Its final fields hold the header, the three image-and-name sections with their
 * cards, and the included deal binding, each assigned once from the inflated tree. Each of the two
 * variables has an abstract setter that a subclass must implement and a getter that only returns
 * the stored value. Instances come from the static inflate or bind factories.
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
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.homesection.models.ProductSlider;

/**
 * All view fields are final and assigned once in the constructor, which ties the binding to a
 * single view tree.
 */
public abstract class MProductHvLayoutsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardone;

  @NonNull
  public final CardView cardthree;

  @NonNull
  public final CardView cardtwo;

  @NonNull
  public final DealBinding dealsection;

  @NonNull
  public final LinearLayoutCompat division;

  @NonNull
  public final ConstraintLayout firsthvsection;

  /**
   * A plain View with no specific widget type. Apart from this field, the set of views matches
   * MProductHvLayoutBinding.
   */
  @NonNull
  public final View gap;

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
   * Both variables start as null and change only through the subclass setters.
   */
  @Bindable
  protected ProductSlider mProductslider;

  /**
   * A second variable, separate from the slider, that a subclass stores through setCommondata.
   */
  @Bindable
  protected CommanModel mCommondata;

  /**
   * A subclass must pass views in exactly this parameter order, where gap falls between
   * firsthvsection and headerSection; a shifted argument would land in the wrong field.
   */
  protected MProductHvLayoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardone, CardView cardthree, CardView cardtwo, DealBinding dealsection,
      LinearLayoutCompat division, ConstraintLayout firsthvsection, View gap,
      ConstraintLayout headerSection, MageNativeTextView headertext, AppCompatImageView hvimagOne,
      AppCompatImageView hvimagthree, AppCompatImageView hvimagtwo, MageNativeTextView hvnameone,
      MageNativeTextView hvnamethree, MageNativeTextView hvnametwo,
      ConstraintLayout panelbackgroundcolor, ConstraintLayout productdataHv,
      ConstraintLayout secondhvsection, MageNativeTextView subheadertext,
      ConstraintLayout thirdhvsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardone = cardone;
    this.cardthree = cardthree;
    this.cardtwo = cardtwo;
    this.dealsection = dealsection;
    this.division = division;
    this.firsthvsection = firsthvsection;
    this.gap = gap;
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
   * An implementation must store the value in mProductslider, because getProductslider only
   * returns that field.
   */
  public abstract void setProductslider(@Nullable ProductSlider productslider);

  @Nullable
  public ProductSlider getProductslider() {
    return mProductslider;
  }

  /**
   * An implementation must store the value in mCommondata, because getCommondata only returns that
   * field.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  @NonNull
  public static MProductHvLayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductHvLayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_product_hv_layouts, the plural resource, not the layout used by
    // MProductHvLayoutBinding.
    return ViewDataBinding.<MProductHvLayoutsBinding>inflateInternal(inflater, R.layout.m_product_hv_layouts, root, attachToRoot, component);
  }

  @NonNull
  public static MProductHvLayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductHvLayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<MProductHvLayoutsBinding>inflateInternal(inflater, R.layout.m_product_hv_layouts, null, false, component);
  }

  public static MProductHvLayoutsBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductHvLayoutsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (MProductHvLayoutsBinding)bind(component, view, R.layout.m_product_hv_layouts);
  }
}
