/*
 * Declares the views and two bindable variables of the category circle layout, plus factory
 * methods that inflate or bind it. The layout has five slots, each a RelativeLayout holding an
 * AppCompatImageView and a MageNativeTextView, exposed as final fields the constructor sets once.
 * Subclasses must implement setCategory and setCommon, while the getters just return the stored
 * fields. Factories without a component argument pass DataBindingUtil.getDefaultComponent() on, so
 * every inflate path ends in inflateInternal and every bind path in bind, all with
 * R.layout.m_category_circle.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.homesection.models.CategoryCircle;

public abstract class MCategoryCircleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout catFive;

  @NonNull
  public final RelativeLayout catFour;

  @NonNull
  public final RelativeLayout catOne;

  @NonNull
  public final MageNativeTextView catTextFive;

  @NonNull
  public final MageNativeTextView catTextFour;

  @NonNull
  public final MageNativeTextView catTextOne;

  @NonNull
  public final MageNativeTextView catTextThree;

  @NonNull
  public final MageNativeTextView catTextTwo;

  @NonNull
  public final RelativeLayout catThree;

  @NonNull
  public final RelativeLayout catTwo;

  @NonNull
  public final AppCompatImageView imageFive;

  @NonNull
  public final AppCompatImageView imageFour;

  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final AppCompatImageView imageThree;

  @NonNull
  public final AppCompatImageView imageTwo;

  /**
   * Written by subclass setters; getCategory returns it as stored, which may be null.
   */
  @Bindable
  protected CategoryCircle mCategory;

  @Bindable
  protected CommanModel mCommon;

  /**
   * _localFieldCount is how many observed fields the subclass will register; it goes to
   * ViewDataBinding unchanged.
   */
  protected MCategoryCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout catFive, RelativeLayout catFour, RelativeLayout catOne,
      MageNativeTextView catTextFive, MageNativeTextView catTextFour,
      MageNativeTextView catTextOne, MageNativeTextView catTextThree,
      MageNativeTextView catTextTwo, RelativeLayout catThree, RelativeLayout catTwo,
      AppCompatImageView imageFive, AppCompatImageView imageFour, AppCompatImageView imageOne,
      AppCompatImageView imageThree, AppCompatImageView imageTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catFive = catFive;
    this.catFour = catFour;
    this.catOne = catOne;
    this.catTextFive = catTextFive;
    this.catTextFour = catTextFour;
    this.catTextOne = catTextOne;
    this.catTextThree = catTextThree;
    this.catTextTwo = catTextTwo;
    this.catThree = catThree;
    this.catTwo = catTwo;
    this.imageFive = imageFive;
    this.imageFour = imageFour;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
  }

  public abstract void setCategory(@Nullable CategoryCircle Category);

  @Nullable
  public CategoryCircle getCategory() {
    return mCategory;
  }

  public abstract void setCommon(@Nullable CommanModel Common);

  @Nullable
  public CommanModel getCommon() {
    return mCommon;
  }

  /**
   * Uses the default binding component and forwards root and attachToRoot unchanged to the
   * deprecated overload.
   */
  @NonNull
  public static MCategoryCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCategoryCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCategoryCircleBinding>inflateInternal(inflater, R.layout.m_category_circle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static MCategoryCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCategoryCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MCategoryCircleBinding>inflateInternal(inflater, R.layout.m_category_circle, null, false, component);
  }

  @NonNull
  public static MCategoryCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind call is cast, so it must have been created from this layout.
   */
  @NonNull
  @Deprecated
  public static MCategoryCircleBinding bind(@NonNull View view, @Nullable Object component) {
    return (MCategoryCircleBinding)bind(component, view, R.layout.m_category_circle);
  }
}
