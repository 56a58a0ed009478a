/*
 * Declares the typed binding for the m_category_squares layout: view references, two bindable
 * values and the factory methods that create it. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and delegate to the overloads that take
 * one. Those overloads pass the layout id to the library's inflateInternal or bind and cast the
 * result. A concrete subclass provides the two abstract setters, and the getters return whatever
 * those setters last stored.
 */
package com.dratalin.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dratalin.app.R;

/**
 * Abstract so that a subclass can supply the setters and the binding logic; callers use only this
 * type.
 */
public abstract class MCategorySquaresBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it stays fixed for the life
   * of the binding.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardFive;
  @NonNull
  public final androidx.cardview.widget.CardView cardFour;
  @NonNull
  public final androidx.cardview.widget.CardView cardOne;
  @NonNull
  public final androidx.cardview.widget.CardView cardThree;
  @NonNull
  public final androidx.cardview.widget.CardView cardTwo;
  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView catTextFive;
  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView catTextFour;
  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView catTextOne;
  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView catTextThree;
  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView catTextTwo;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout circle1;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout circle2;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout circle3;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout circle4;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout circle5;
  /**
   * gap and gap1 are plain View references that no shown binding logic uses.
   */
  @NonNull
  public final android.view.View gap;
  @NonNull
  public final android.view.View gap1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageFive;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageFour;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageOne;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageThree;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageTwo;
  /**
   * Parent list of the square items, kept as a field like the other views.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat squareCircleList;
  @Bindable
  protected com.dratalin.app.homesection.models.CategoryCircle mCategory;
  /**
   * Returned by getCommondata, null until setCommondata stores a value.
   */
  @Bindable
  protected com.dratalin.app.basesection.models.CommanModel mCommondata;
  /**
   * Subclasses must pass the views in exactly this parameter order, because each argument is
   * assigned to the field of the same name.
   */
  protected MCategorySquaresBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
    , @NonNull androidx.cardview.widget.CardView cardFive
    , @NonNull androidx.cardview.widget.CardView cardFour
    , @NonNull androidx.cardview.widget.CardView cardOne
    , @NonNull androidx.cardview.widget.CardView cardThree
    , @NonNull androidx.cardview.widget.CardView cardTwo
    , @NonNull com.dratalin.app.customviews.MageNativeTextView catTextFive
    , @NonNull com.dratalin.app.customviews.MageNativeTextView catTextFour
    , @NonNull com.dratalin.app.customviews.MageNativeTextView catTextOne
    , @NonNull com.dratalin.app.customviews.MageNativeTextView catTextThree
    , @NonNull com.dratalin.app.customviews.MageNativeTextView catTextTwo
    , @NonNull androidx.constraintlayout.widget.ConstraintLayout circle1
    , @NonNull androidx.constraintlayout.widget.ConstraintLayout circle2
    , @NonNull androidx.constraintlayout.widget.ConstraintLayout circle3
    , @NonNull androidx.constraintlayout.widget.ConstraintLayout circle4
    , @NonNull androidx.constraintlayout.widget.ConstraintLayout circle5
    , @NonNull android.view.View gap
    , @NonNull android.view.View gap1
    , @NonNull androidx.appcompat.widget.AppCompatImageView imageFive
    , @NonNull androidx.appcompat.widget.AppCompatImageView imageFour
    , @NonNull androidx.appcompat.widget.AppCompatImageView imageOne
    , @NonNull androidx.appcompat.widget.AppCompatImageView imageThree
    , @NonNull androidx.appcompat.widget.AppCompatImageView imageTwo
    , @NonNull androidx.appcompat.widget.LinearLayoutCompat squareCircleList
  ) {
    // _localFieldCount sets how many observable slots the base class reserves for this binding.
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
    this.squareCircleList = squareCircleList;
  }
  /**
   * The subclass decides how a new category is observed and when views are refreshed.
   */
  public abstract void setCategory(@Nullable com.dratalin.app.homesection.models.CategoryCircle Category);
  /**
   * Returns the last stored category, or null if none has been set.
   */
  @Nullable
  public com.dratalin.app.homesection.models.CategoryCircle getCategory() {
    return mCategory;
  }
  public abstract void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata);
  @Nullable
  public com.dratalin.app.basesection.models.CommanModel getCommondata() {
    return mCommondata;
  }
  /**
   * Uses the app-wide default binding component.
   */
  @NonNull
  public static MCategorySquaresBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MCategorySquaresBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates m_category_squares, optionally into root, and casts the resulting binding to this
    // type.
    return (MCategorySquaresBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.m_category_squares, root, attachToRoot, component);
  }
  @NonNull
  public static MCategorySquaresBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MCategorySquaresBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached.
    return (MCategorySquaresBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.m_category_squares, null, false, component);
  }
  @NonNull
  public static MCategorySquaresBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MCategorySquaresBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Looks up or creates the binding for that view with this layout id, then casts it to this
    // type.
    return (MCategorySquaresBinding)bind(component, view, R.layout.m_category_squares);
  }
}
