/*
 * Declares the views and the two bindable variables of the rounded square category layout, along
 * with static factories that inflate that layout or bind a view already inflated. The factories go
 * through ViewDataBinding, which creates the concrete subclass. That subclass passes each view to
 * the protected constructor and implements both setters. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.dratalin.app.homesection.models.CategoryCircle;

public abstract class RoundedSquareCategoryBinding extends ViewDataBinding {
  /**
   * The five cards, texts, circles and images each hold one position in a row of five categories;
   * the subclass fills them from fixed slots of its mapBindings array, for example cardOne from
   * slot 18.
   */
  @NonNull
  public final CardView cardFive;

  @NonNull
  public final CardView cardFour;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final CardView cardTwo;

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

  /**
   * The two gap views and roundedCircleList are reached only by id, and no binding expression
   * writes to them.
   */
  @NonNull
  public final View gap;

  @NonNull
  public final View gap1;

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
  public final LinearLayoutCompat roundedCircleList;

  /**
   * Set through setCategory and read by the subclass in its binding pass and its click callback.
   */
  @Bindable
  protected CategoryCircle mCategory;

  /**
   * Stored by setCommonmodel; the subclass's binding pass reads no value from it.
   */
  @Bindable
  protected CommanModel mCommonmodel;

  /**
   * _localFieldCount sizes the table of observed objects, and the subclass passes 2: one slot for
   * the category and one for the common model.
   */
  protected RoundedSquareCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFive, CardView cardFour, CardView cardOne, CardView cardThree, CardView cardTwo,
      MageNativeTextView catTextFive, MageNativeTextView catTextFour, MageNativeTextView catTextOne,
      MageNativeTextView catTextThree, MageNativeTextView catTextTwo, ConstraintLayout circle1,
      ConstraintLayout circle2, ConstraintLayout circle3, ConstraintLayout circle4,
      ConstraintLayout circle5, View gap, View gap1, AppCompatImageView imageFive,
      AppCompatImageView imageFour, AppCompatImageView imageOne, AppCompatImageView imageThree,
      AppCompatImageView imageTwo, LinearLayoutCompat roundedCircleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFive = cardFive;
    this.cardFour = cardFour;
    this.cardOne = cardOne;
    this.cardThree = cardThree;
    this.cardTwo = cardTwo;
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
    this.gap = gap;
    this.gap1 = gap1;
    this.imageFive = imageFive;
    this.imageFour = imageFour;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.roundedCircleList = roundedCircleList;
  }

  /**
   * The subclass registers the category for property changes, so later changes to its fields
   * update only the matching views.
   */
  public abstract void setCategory(@Nullable CategoryCircle Category);

  @Nullable
  public CategoryCircle getCategory() {
    // Returns the last value set, or null if none was set.
    return mCategory;
  }

  /**
   * In the subclass this only stores the value.
   */
  public abstract void setCommonmodel(@Nullable CommanModel Commonmodel);

  @Nullable
  public CommanModel getCommonmodel() {
    return mCommonmodel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RoundedSquareCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundedSquareCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.rounded_square_category and returns the binding that was
    // created for it.
    return ViewDataBinding.<RoundedSquareCategoryBinding>inflateInternal(inflater, R.layout.rounded_square_category, root, attachToRoot, component);
  }

  @NonNull
  public static RoundedSquareCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundedSquareCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoundedSquareCategoryBinding>inflateInternal(inflater, R.layout.rounded_square_category, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static RoundedSquareCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoundedSquareCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from rounded_square_category.
    return (RoundedSquareCategoryBinding)bind(component, view, R.layout.rounded_square_category);
  }
}
