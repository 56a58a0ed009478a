/*
 * Declares the typed handle for the getrewads_item layout: three view fields for the reward card,
 * the point text and the price text, plus a bindable GetRewardModelItem slot. Callers get an
 * instance from inflate, which builds the tree from R.layout.getrewads_item, or from bind, which
 * wraps a root already inflated from that layout. Both paths go through ViewDataBinding, which
 * returns the concrete subclass with the view fields filled. Code then hands the data to
 * setGetrewardmodel, which is left abstract here for the subclass.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.yotporewards.getrewards.model.GetRewardModelItem;

public abstract class GetrewadsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rewardcard;

  @NonNull
  public final AppCompatTextView rewardpoint;

  @NonNull
  public final MageNativeTextView rewardsPrice;

  /**
   * Protected so the concrete subclass can write it; getGetrewardmodel returns it as is, so the
   * result is null until a model has been stored.
   */
  @Bindable
  protected GetRewardModelItem mGetrewardmodel;

  /**
   * Only a subclass calls this, passing views it has already located in the inflated tree; the
   * local field count goes to ViewDataBinding unchanged.
   */
  protected GetrewadsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rewardcard, AppCompatTextView rewardpoint, MageNativeTextView rewardsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardcard = rewardcard;
    this.rewardpoint = rewardpoint;
    this.rewardsPrice = rewardsPrice;
  }

  public abstract void setGetrewardmodel(@Nullable GetRewardModelItem getrewardmodel);

  @Nullable
  public GetRewardModelItem getGetrewardmodel() {
    return mGetrewardmodel;
  }

  @NonNull
  public static GetrewadsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetrewadsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GetrewadsItemBinding>inflateInternal(inflater, R.layout.getrewads_item, root, attachToRoot, component);
  }

  @NonNull
  public static GetrewadsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetrewadsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<GetrewadsItemBinding>inflateInternal(inflater, R.layout.getrewads_item, null, false, component);
  }

  public static GetrewadsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetrewadsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from getrewads_item for the cast to this type to succeed.
    return (GetrewadsItemBinding)bind(component, view, R.layout.getrewads_item);
  }
}
