/*
 * Declares typed access to the eleven views of the m_customisable_list layout and holds three
 * bindable variables. The views form a product card: an image, name, offer and out-of-stock texts,
 * and a regular and a special price. The variables are a CommanModel, a ListData and a
 * ProductSliderGridAdapter.Product. Each getter reads a protected field, while the concrete
 * subclass returned by inflate or bind implements the setters that fill those fields. The static
 * factories all pass R.layout.m_customisable_list to the library. Overloads without a component
 * argument forward to the deprecated ones with DataBindingUtil's default component.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.homesection.adapters.ProductSliderGridAdapter;

public abstract class MCustomisableListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final ConstraintLayout innerproductsection;

  @NonNull
  public final LinearLayoutCompat itemDataSection;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView offertext;

  @NonNull
  public final MageNativeTextView outOfStock;

  @NonNull
  public final LinearLayout pricesection;

  @NonNull
  public final CardView productsection;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final MageNativeTextView specialprice;

  /**
   * These three protected fields back the layout variables. They start as null, and the getters
   * below return the stored references directly.
   */
  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected ListData mListdata;

  @Bindable
  protected ProductSliderGridAdapter.Product mClickproduct;

  /**
   * Takes the views already found in the inflated tree; _localFieldCount tells the base class how
   * many observable local fields it tracks.
   */
  protected MCustomisableListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, CardView imagesection, ConstraintLayout innerproductsection,
      LinearLayoutCompat itemDataSection, MageNativeTextView name, MageNativeTextView offertext,
      MageNativeTextView outOfStock, LinearLayout pricesection, CardView productsection,
      MageNativeTextView regularprice, MageNativeTextView specialprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imagesection = imagesection;
    this.innerproductsection = innerproductsection;
    this.itemDataSection = itemDataSection;
    this.name = name;
    this.offertext = offertext;
    this.outOfStock = outOfStock;
    this.pricesection = pricesection;
    this.productsection = productsection;
    this.regularprice = regularprice;
    this.specialprice = specialprice;
  }

  /**
   * Declared abstract, so the concrete binding decides how each value is stored and applied; the
   * base class keeps only the fields.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  public abstract void setListdata(@Nullable ListData listdata);

  public abstract void setClickproduct(@Nullable ProductSliderGridAdapter.Product clickproduct);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  @Nullable
  public ProductSliderGridAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  /**
   * Uses the default component. For example, inflate(inflater, parent, false) returns a binding
   * whose root takes layout params from parent but is not yet a child of parent.
   */
  @NonNull
  public static MCustomisableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCustomisableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCustomisableListBinding>inflateInternal(inflater, R.layout.m_customisable_list, root, attachToRoot, component);
  }

  @NonNull
  public static MCustomisableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is never attached.
   */
  @Deprecated
  @NonNull
  public static MCustomisableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCustomisableListBinding>inflateInternal(inflater, R.layout.m_customisable_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from m_customisable_list without inflating it again, using the
   * default component.
   */
  @NonNull
  public static MCustomisableListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the library's static bind with this layout id; the cast relies on the library
   * returning this type's subclass for that layout.
   */
  @Deprecated
  @NonNull
  public static MCustomisableListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MCustomisableListBinding)bind(component, view, R.layout.m_customisable_list);
  }
}
