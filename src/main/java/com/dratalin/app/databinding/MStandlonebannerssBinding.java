/*
 * Binds the layout R.layout.m_standlonebannerss to Java code: it exposes that layout's views as
 * final fields and holds two bindable values, a CommanModel in mCommondata and a StandAloneBanner
 * in mStand. An implementing subclass assigns these through the abstract setters, and the getters
 * return whatever was last stored. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. The overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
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
import com.dratalin.app.homesection.models.StandAloneBanner;

/**
 * Has the same view set as MStandlonebannersBinding except that the container fields are named
 * bannerLayout and imageLayout, and it adds a second bound variable.
 */
public abstract class MStandlonebannerssBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final MageNativeTextView buttonOne;

  @NonNull
  public final LinearLayoutCompat buttonSectionOne;

  @NonNull
  public final LinearLayoutCompat buttonSectionTwo;

  @NonNull
  public final MageNativeTextView buttonTwo;

  @NonNull
  public final LinearLayoutCompat buttonsection;

  @NonNull
  public final View gap;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imageLayout;

  @NonNull
  public final CardView one;

  @NonNull
  public final CardView two;

  /**
   * Null until setCommondata runs; kept separately from the banner so the layout can read both.
   */
  @Bindable
  protected CommanModel mCommondata;

  /**
   * Null until setStand runs; getStand returns it unchanged.
   */
  @Bindable
  protected StandAloneBanner mStand;

  /**
   * View arguments come from the inflated hierarchy in this fixed order, so the subclass must pass
   * them in the same sequence.
   */
  protected MStandlonebannerssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bannerLayout, MageNativeTextView buttonOne,
      LinearLayoutCompat buttonSectionOne, LinearLayoutCompat buttonSectionTwo,
      MageNativeTextView buttonTwo, LinearLayoutCompat buttonsection, View gap,
      AppCompatImageView image, CardView imageLayout, CardView one, CardView two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.buttonOne = buttonOne;
    this.buttonSectionOne = buttonSectionOne;
    this.buttonSectionTwo = buttonSectionTwo;
    this.buttonTwo = buttonTwo;
    this.buttonsection = buttonsection;
    this.gap = gap;
    this.image = image;
    this.imageLayout = imageLayout;
    this.one = one;
    this.two = two;
  }

  /**
   * Implementations store the model in mCommondata and schedule a rebind; null is accepted.
   */
  public abstract void setCommondata(@Nullable CommanModel Commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  /**
   * Implementations store the banner in mStand; null is accepted.
   */
  public abstract void setStand(@Nullable StandAloneBanner Stand);

  @Nullable
  public StandAloneBanner getStand() {
    return mStand;
  }

  @NonNull
  public static MStandlonebannerssBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, giving a root view that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MStandlonebannerssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root unattached, so the caller must add
    // it to a container.
    return ViewDataBinding.<MStandlonebannerssBinding>inflateInternal(inflater, R.layout.m_standlonebannerss, null, false, component);
  }

  @NonNull
  public static MStandlonebannerssBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default component while keeping the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MStandlonebannerssBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent during inflation.
    return ViewDataBinding.<MStandlonebannerssBinding>inflateInternal(inflater, R.layout.m_standlonebannerss, parent, attachToParent, component);
  }

  public static MStandlonebannerssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MStandlonebannerssBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.m_standlonebannerss, because that
    // layout id selects the concrete binding class.
    return (MStandlonebannerssBinding)bind(component, view, R.layout.m_standlonebannerss);
  }
}
