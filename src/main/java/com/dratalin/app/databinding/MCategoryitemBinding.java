/*
 * Declares the view fields and two bindable values for the m_categoryitem layout, and leaves the
 * setters to a subclass. Static inflate and bind methods create an instance for that layout or
 * attach one to an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take one.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public abstract class MCategoryitemBinding extends ViewDataBinding {
  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView background;

  @NonNull
  public final androidx.cardview.widget.CardView card;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imagesection;

  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView name;

  /**
   * Assigned only by the subclass setters; the getters return whatever was last assigned, which
   * may be null.
   */
  @Bindable
  protected com.dratalin.app.basesection.models.CommanModel mCommondata;

  @Bindable
  protected com.dratalin.app.collectionsection.models.Collection mCategorydata;

  /**
   * Receives views already looked up from the layout and stores them in final fields.
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected MCategoryitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dratalin.app.customviews.MageNativeTextView background,
      androidx.cardview.widget.CardView card, androidx.appcompat.widget.AppCompatImageView image,
      androidx.constraintlayout.widget.ConstraintLayout imagesection,
      com.dratalin.app.customviews.MageNativeTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.card = card;
    this.image = image;
    this.imagesection = imagesection;
    this.name = name;
  }

  /**
   * In MCategoryitemBindingImpl the setter stores the value, sets a dirty bit and schedules a
   * rebind rather than touching the views at once.
   */
  public abstract void setCommondata(
      @Nullable com.dratalin.app.basesection.models.CommanModel Commondata);

  @Nullable
  public com.dratalin.app.basesection.models.CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setCategorydata(
      @Nullable com.dratalin.app.collectionsection.models.Collection Categorydata);

  @Nullable
  public com.dratalin.app.collectionsection.models.Collection getCategorydata() {
    return mCategorydata;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * root view itself.
   */
  @NonNull
  public static MCategoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MCategoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MCategoryitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_categoryitem, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  public static MCategoryitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MCategoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MCategoryitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_categoryitem, null, false, component);
  }

  /**
   * Wraps a view already inflated from m_categoryitem instead of inflating a new one.
   */
  @NonNull
  public static MCategoryitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static MCategoryitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MCategoryitemBinding)bind(component, view, R.layout.m_categoryitem);
  }
}
