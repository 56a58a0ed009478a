/*
 * Binds the m_category_square layout to typed view references and two bindable variables. The
 * views form five slots, each made of a card, a text view, a ConstraintLayout and an image, plus
 * one LinearLayoutCompat. Callers get an instance through inflate or bind, which pass the layout
 * id and a binding component to ViewDataBinding's inflateInternal or bind. A concrete subclass
 * supplies the setters for the category and common model. The getters only return the last stored
 * values, so they are null until a setter has run.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class MCategorySquareBinding extends ViewDataBinding {
  /**
   * The five slots are parallel sets named One to Five (the containers are numbered 1 to 5). Every
   * view field is final and set exactly once by the constructor.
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

  @NonNull
  public final ShapeableImageView imageFive;

  @NonNull
  public final ShapeableImageView imageFour;

  @NonNull
  public final ShapeableImageView imageOne;

  @NonNull
  public final ShapeableImageView imageThree;

  @NonNull
  public final ShapeableImageView imageTwo;

  /**
   * Also final, assigned in the constructor like the slot views.
   */
  @NonNull
  public final LinearLayoutCompat mCircleList;

  @Bindable
  protected CategoryCircle mCategory;

  /**
   * Backing field for getCommonmodel, written by the subclass's setCommonmodel.
   */
  @Bindable
  protected CommanModel mCommonmodel;

  protected MCategorySquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFive, CardView cardFour, CardView cardOne, CardView cardThree, CardView cardTwo,
      MageNativeTextView catTextFive, MageNativeTextView catTextFour, MageNativeTextView catTextOne,
      MageNativeTextView catTextThree, MageNativeTextView catTextTwo, ConstraintLayout circle1,
      ConstraintLayout circle2, ConstraintLayout circle3, ConstraintLayout circle4,
      ConstraintLayout circle5, ShapeableImageView imageFive, ShapeableImageView imageFour,
      ShapeableImageView imageOne, ShapeableImageView imageThree, ShapeableImageView imageTwo,
      LinearLayoutCompat mCircleList) {
    // The superclass must receive the component, root view and local field count first. Each final
    // view field is then assigned from the matching argument.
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
    this.imageFive = imageFive;
    this.imageFour = imageFour;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.mCircleList = mCircleList;
  }

  /**
   * Abstract, so how the value is stored and which views refresh is decided by the subclass.
   */
  public abstract void setCategory(@Nullable CategoryCircle category);

  @Nullable
  public CategoryCircle getCategory() {
    // Returns null until setCategory has stored a non-null value.
    return mCategory;
  }

  public abstract void setCommonmodel(@Nullable CommanModel commonmodel);

  @Nullable
  public CommanModel getCommonmodel() {
    return mCommonmodel;
  }

  @NonNull
  public static MCategorySquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component. When attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MCategorySquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast restores the concrete binding type from the generic inflateInternal. The layout id
    // fixes which XML is inflated.
    return (MCategorySquareBinding)ViewDataBinding.<MCategorySquareBinding>inflateInternal(inflater, R.layout.m_category_square, root, attachToRoot, component);
  }

  @NonNull
  public static MCategorySquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MCategorySquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached and gets no layout params
    // from a parent.
    return (MCategorySquareBinding)ViewDataBinding.<MCategorySquareBinding>inflateInternal(inflater, R.layout.m_category_square, null, false, component);
  }

  @NonNull
  public static MCategorySquareBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MCategorySquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which layout the given view came from, so the view should
    // come from m_category_square.
    return (MCategorySquareBinding)bind(component, view, R.layout.m_category_square);
  }
}
