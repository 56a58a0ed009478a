/*
 * Holds typed references to the views of the m_collectionslider layout, together with one bindable
 * ProductSlider variable. The views are two header texts, a header ConstraintLayout, a background
 * ConstraintLayout and a product RecyclerView. Callers get an instance only through inflate or
 * bind, which pass R.layout.m_collectionslider to the data binding library and receive the
 * concrete subclass that implements setProductslider. getProductslider just reads the protected
 * field that this setter is expected to fill. Each overload without a component argument forwards
 * to its deprecated counterpart, using DataBindingUtil's default component.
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

public abstract class MCollectionsliderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final MageNativeTextView headertext;

  @NonNull
  public final ConstraintLayout panelbackgroundcolor;

  @NonNull
  public final RecyclerView productdataCollectionslider;

  @NonNull
  public final MageNativeTextView subheadertext;

  /**
   * Backing field for the layout variable; the abstract base only reads it, so it stays null until
   * a subclass setter stores a value.
   */
  @Bindable
  protected ProductSlider mProductslider;

  /**
   * Receives the views already located by the library in the inflated root, so the public fields
   * are final and are never reassigned after construction.
   */
  protected MCollectionsliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerSection, MageNativeTextView headertext,
      ConstraintLayout panelbackgroundcolor, RecyclerView productdataCollectionslider,
      MageNativeTextView subheadertext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerSection = headerSection;
    this.headertext = headertext;
    this.panelbackgroundcolor = panelbackgroundcolor;
    this.productdataCollectionslider = productdataCollectionslider;
    this.subheadertext = subheadertext;
  }

  public abstract void setProductslider(@Nullable ProductSlider productslider);

  @Nullable
  public ProductSlider getProductslider() {
    return mProductslider;
  }

  /**
   * attachToRoot goes to the library unchanged, so with false the root ViewGroup only supplies
   * layout params and the new view is not added to it.
   */
  @NonNull
  public static MCollectionsliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCollectionsliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCollectionsliderBinding>inflateInternal(inflater, R.layout.m_collectionslider, root, attachToRoot, component);
  }

  @NonNull
  public static MCollectionsliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCollectionsliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCollectionsliderBinding>inflateInternal(inflater, R.layout.m_collectionslider, null, false, component);
  }

  @NonNull
  public static MCollectionsliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCollectionsliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MCollectionsliderBinding)bind(component, view, R.layout.m_collectionslider);
  }
}
