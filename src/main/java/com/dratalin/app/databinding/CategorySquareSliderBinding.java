/*
 * Describes the category_square_slider layout (a card, a category text, a shaped image and the
 * container around them) plus two bindable variables, a CategoryCircle and a CommanModel. The
 * concrete subclass implements the abstract setters and decides how each assignment is tracked and
 * when the views refresh; the getters here just return the stored fields. Instances come from the
 * static inflate methods, which build the tree from R.layout.category_square_slider, or from bind
 * on an existing tree. The overloads without a component use DataBindingUtil's default one.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class CategorySquareSliderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardOne;

  @NonNull
  public final MageNativeTextView catTextOne;

  @NonNull
  public final ShapeableImageView imageOne;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * The concrete binding reads the card's text and image from this category and sends container
   * clicks back to it; when it is null, both views are bound with null values and clicks are
   * ignored.
   */
  @Bindable
  protected CategoryCircle mCategory;

  /**
   * Stored for the layout; nothing in this class reads it apart from getCommonmodel.
   */
  @Bindable
  protected CommanModel mCommonmodel;

  /**
   * Receives the views in the order card, text, image, container; the subclass takes them from its
   * mapped view array.
   */
  protected CategorySquareSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardOne, MageNativeTextView catTextOne, ShapeableImageView imageOne,
      ConstraintLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOne = cardOne;
    this.catTextOne = catTextOne;
    this.imageOne = imageOne;
    this.mainContainer = mainContainer;
  }

  public abstract void setCategory(@Nullable CategoryCircle Category);

  @Nullable
  public CategoryCircle getCategory() {
    return mCategory;
  }

  public abstract void setCommonmodel(@Nullable CommanModel Commonmodel);

  @Nullable
  public CommanModel getCommonmodel() {
    return mCommonmodel;
  }

  @NonNull
  public static CategorySquareSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySquareSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategorySquareSliderBinding>inflateInternal(inflater, R.layout.category_square_slider, root, attachToRoot, component);
  }

  @NonNull
  public static CategorySquareSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySquareSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategorySquareSliderBinding>inflateInternal(inflater, R.layout.category_square_slider, null, false, component);
  }

  public static CategorySquareSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorySquareSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategorySquareSliderBinding)bind(component, view, R.layout.category_square_slider);
  }
}
