/*
 * Declares the binding for the m_categorygriditems layout: final references to six of its views, a
 * CommanModel and a Collection as bindable variables, and static factories that inflate or bind
 * that layout. Unlike the m_categorygriditem binding it holds no imagepart view. Subclasses store
 * the variables through the abstract setters, and the getters return the stored fields unchanged.
 * The non-deprecated factories pass DataBindingUtil's default component to the deprecated
 * overloads.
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
import com.dratalin.app.collectionsection.models.Collection;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MCategorygriditemsBinding extends ViewDataBinding {
  @Bindable protected CommanModel mCommondata;

  /**
   * Protected so a subclass setter can store it; it stays null until set.
   */
  @Bindable protected Collection mCategorydata;

  public final AppCompatImageView image;

  public final CardView imagesection;

  public final ConstraintLayout innerproductsection;

  public final LinearLayoutCompat itemDataSection;

  public final CardView main;

  public final MageNativeTextView name;

  /**
   * Stores each view exactly as given; _localFieldCount tells the base class how many observable
   * fields a subclass registers.
   */
  protected MCategorygriditemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, CardView imagesection, ConstraintLayout innerproductsection,
      LinearLayoutCompat itemDataSection, CardView main, MageNativeTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imagesection = imagesection;
    this.innerproductsection = innerproductsection;
    this.itemDataSection = itemDataSection;
    this.main = main;
    this.name = name;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  /**
   * Abstract so the layout-specific subclass decides how the value is stored and which views it
   * marks for rebinding.
   */
  public abstract void setCategorydata(@Nullable Collection categorydata);

  @Nullable
  public Collection getCategorydata() {
    return mCategorydata;
  }

  @NonNull
  public static MCategorygriditemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCategorygriditemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<MCategorygriditemsBinding>inflateInternal(inflater, R.layout.m_categorygriditems, root, attachToRoot, component);
  }

  @NonNull
  public static MCategorygriditemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCategorygriditemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCategorygriditemsBinding>inflateInternal(inflater, R.layout.m_categorygriditems, null, false, component);
  }

  public static MCategorygriditemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCategorygriditemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from m_categorygriditems.
    return (MCategorygriditemsBinding)bind(component, view, R.layout.m_categorygriditems);
  }
}
