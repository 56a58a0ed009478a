/*
 * Declares the views and two bindable values, a shared model and a Collection, for the
 * m_collection_item layout, and leaves both setters to a subclass. Static inflate and bind methods
 * create an instance for that layout or attach one to an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take one.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.collectionsection.models.Collection;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MCollectionItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MageNativeTextView name;

  /**
   * Both bindable fields are assigned only by subclass setters; the getters return the last value,
   * possibly null.
   */
  @Bindable
  protected com.dratalin.app.basesection.models.CommanModel mCommondata;

  @Bindable
  protected Collection mCategorydata;

  /**
   * Stores the five views already found in the layout. _localFieldCount tells the base class how
   * many observable slots the subclass uses.
   */
  protected MCollectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, FrameLayout frame, AppCompatImageView image, ConstraintLayout main,
      MageNativeTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.frame = frame;
    this.image = image;
    this.main = main;
    this.name = name;
  }

  public abstract void setCommondata(
      @Nullable com.dratalin.app.basesection.models.CommanModel Commondata);

  @Nullable
  public com.dratalin.app.basesection.models.CommanModel getCommondata() {
    return mCommondata;
  }

  /**
   * Takes the Collection type imported above, the same type the other category bindings spell out
   * in full.
   */
  public abstract void setCategorydata(@Nullable Collection Categorydata);

  @Nullable
  public Collection getCategorydata() {
    return mCategorydata;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * root view.
   */
  @NonNull
  public static MCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MCollectionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_collection_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller places the returned root.
   */
  @NonNull
  public static MCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MCollectionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_collection_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from m_collection_item rather than inflating a new one.
   */
  @NonNull
  public static MCollectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static MCollectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MCollectionItemBinding)bind(component, view, R.layout.m_collection_item);
  }
}
