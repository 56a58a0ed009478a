/*
 * Exposes typed references to the views of the circle_category_slider layout: five
 * ConstraintLayouts, five AppCompatImageViews, five MageNativeTextViews, a RecyclerView and two
 * LinearLayoutCompat containers. It also holds two bindable variables, a CategoryCircle and a
 * CommanModel. Their setters are abstract, so the concrete binding decides how a new value is
 * observed and redrawn; the getters only return the stored fields. The inflate and bind overloads
 * mirror each other. Those without a component argument fetch DataBindingUtil's default component
 * and pass it to the deprecated overloads that do the work.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.homesection.models.CategoryCircle;

public abstract class CircleCategorySliderBinding extends ViewDataBinding {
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
  public final ConstraintLayout circle1;

  @NonNull
  public final ConstraintLayout circle2;

  @NonNull
  public final ConstraintLayout circle3;

  @NonNull
  public final ConstraintLayout circle4;

  @NonNull
  public final ConstraintLayout circle5;

  @NonNull
  public final RecyclerView circleadapter;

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

  @NonNull
  public final LinearLayoutCompat mainContainer;

  @NonNull
  public final LinearLayoutCompat sliderCircleList;

  @Bindable
  protected CommanModel mCommonmodel;

  /**
   * Kept on the base type so getCategory works for any holder of this binding; the subclass reads
   * it when it redraws and again on each click.
   */
  @Bindable
  protected CategoryCircle mCategory;

  /**
   * Parameters arrive in alphabetical order of the field names, not in layout order; the subclass
   * takes each one from its own slot in the mapped array.
   */
  protected CircleCategorySliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView catTextFive, MageNativeTextView catTextFour, MageNativeTextView catTextOne,
      MageNativeTextView catTextThree, MageNativeTextView catTextTwo,
      ConstraintLayout circle1, ConstraintLayout circle2, ConstraintLayout circle3,
      ConstraintLayout circle4, ConstraintLayout circle5, RecyclerView circleadapter,
      AppCompatImageView imageFive, AppCompatImageView imageFour, AppCompatImageView imageOne,
      AppCompatImageView imageThree, AppCompatImageView imageTwo, LinearLayoutCompat mainContainer,
      LinearLayoutCompat sliderCircleList) {
    // The local field count sizes the slots used to observe variables; the subclass passes 2, one
    // for each variable.
    super(_bindingComponent, _root, _localFieldCount);
    this.catTextFive = catTextFive;
    this.catTextFour = catTextFour;
    this.catTextOne = catTextOne;
    this.catTextThree = catTextThree;
    this.catTextTwo = catTextTwo;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.circle4 = circle4;
    this.circle5 = circle5;
    this.circleadapter = circleadapter;
    this.imageFive = imageFive;
    this.imageFour = imageFour;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.mainContainer = mainContainer;
    this.sliderCircleList = sliderCircleList;
  }

  /**
   * Implementations decide whether a new value registers for change events and schedules a redraw.
   */
  public abstract void setCommonmodel(@Nullable CommanModel Commonmodel);

  @Nullable
  public CommanModel getCommonmodel() {
    return mCommonmodel;
  }

  /**
   * The implementation is expected to register the object and request a rebind so its fields reach
   * the views.
   */
  public abstract void setCategory(@Nullable CategoryCircle Category);

  @Nullable
  public CategoryCircle getCategory() {
    return mCategory;
  }

  @NonNull
  public static CircleCategorySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleCategorySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<CircleCategorySliderBinding>inflateInternal(inflater, R.layout.circle_category_slider, null, false, component);
  }

  @NonNull
  public static CircleCategorySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleCategorySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent while it is being inflated.
    return ViewDataBinding.<CircleCategorySliderBinding>inflateInternal(inflater, R.layout.circle_category_slider, parent, attachToParent, component);
  }

  public static CircleCategorySliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleCategorySliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from circle_category_slider, because that
    // layout id selects which binding class is created.
    return (CircleCategorySliderBinding)bind(component, view, R.layout.circle_category_slider);
  }
}
