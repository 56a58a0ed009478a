/*
 * Declares the binding for the m_categorygriditem layout: final references to seven of its views,
 * a CommanModel and a Collection as bindable variables, and static factories that inflate or bind
 * that layout. Storing the variables is left to subclasses through the abstract setters, while the
 * getters return the stored fields unchanged. The non-deprecated factories pass the default
 * component from DataBindingUtil to the deprecated overloads that do the work.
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

public abstract class MCategorygriditemBinding extends ViewDataBinding {
  /**
   * Protected so a subclass setter can store it; it stays null until set.
   */
  @Bindable protected CommanModel mCommondata;

  @Bindable protected Collection mCategorydata;

  public final AppCompatImageView image;

  public final ConstraintLayout imagepart;

  public final CardView imagesection;

  public final ConstraintLayout innerproductsection;

  public final LinearLayoutCompat itemDataSection;

  public final CardView main;

  public final MageNativeTextView name;

  /**
   * Stores each view exactly as given; _localFieldCount goes to the base class as the number of
   * observable fields a subclass registers.
   */
  protected MCategorygriditemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, ConstraintLayout imagepart, CardView imagesection,
      ConstraintLayout innerproductsection, LinearLayoutCompat itemDataSection, CardView main,
      MageNativeTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imagepart = imagepart;
    this.imagesection = imagesection;
    this.innerproductsection = innerproductsection;
    this.itemDataSection = itemDataSection;
    this.main = main;
    this.name = name;
  }

  /**
   * Abstract so the layout-specific subclass decides how a new value is stored and which views it
   * marks for rebinding.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setCategorydata(@Nullable Collection categorydata);

  @Nullable
  public Collection getCategorydata() {
    return mCategorydata;
  }

  @NonNull
  public static MCategorygriditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCategorygriditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<MCategorygriditemBinding>inflateInternal(inflater, R.layout.m_categorygriditem, root, attachToRoot, component);
  }

  @NonNull
  public static MCategorygriditemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCategorygriditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<MCategorygriditemBinding>inflateInternal(inflater, R.layout.m_categorygriditem, null, false, component);
  }

  public static MCategorygriditemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCategorygriditemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from m_categorygriditem.
    return (MCategorygriditemBinding)bind(component, view, R.layout.m_categorygriditem);
  }
}
