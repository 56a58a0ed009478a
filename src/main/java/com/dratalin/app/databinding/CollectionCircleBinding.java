/*
 * Holds typed references to the three views of the collection_circle layout and the two bindable
 * models, a CategoryCircle and a CommanModel, whose values a concrete subclass writes into those
 * views. The static inflate methods build the views from that layout and return the binding, while
 * the bind methods attach a binding to a view that is already inflated. Callers set the models
 * through the abstract setters, whose effect is left to the subclass, and read back whatever was
 * last stored through the getters.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.homesection.models.CategoryCircle;

public abstract class CollectionCircleBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView catTextOne;

  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final ConstraintLayout maincat;

  /**
   * Null until setCategory stores a value; getCategory returns it unchanged, including null.
   */
  @Bindable
  protected CategoryCircle mCategory;

  /**
   * Kept separately from the category, so setting one never clears the other.
   */
  @Bindable
  protected CommanModel mCommonmodel;

  protected CollectionCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView catTextOne, AppCompatImageView imageOne, ConstraintLayout maincat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catTextOne = catTextOne;
    this.imageOne = imageOne;
    this.maincat = maincat;
  }

  public abstract void setCategory(@Nullable CategoryCircle category);

  @Nullable
  public CategoryCircle getCategory() {
    return mCategory;
  }

  public abstract void setCommonmodel(@Nullable CommanModel commonmodel);

  @Nullable
  public CommanModel getCommonmodel() {
    return mCommonmodel;
  }

  @NonNull
  public static CollectionCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollectionCircleBinding>inflateInternal(inflater, R.layout.collection_circle, root, attachToRoot, component);
  }

  @NonNull
  public static CollectionCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollectionCircleBinding>inflateInternal(inflater, R.layout.collection_circle, null, false, component);
  }

  @NonNull
  public static CollectionCircleBinding bind(@NonNull View view) {
    // Wraps a view hierarchy that already exists instead of inflating a new one, again with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectionCircleBinding bind(@NonNull View view, @Nullable Object component) {
    return (CollectionCircleBinding)bind(component, view, R.layout.collection_circle);
  }
}
