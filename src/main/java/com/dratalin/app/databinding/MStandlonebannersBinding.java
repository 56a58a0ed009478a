/*
 * Binds the layout R.layout.m_standlonebanners to Java code: it holds final references to the
 * layout's views and a bindable StandAloneBanner that an implementing subclass stores through
 * setStand and getStand reads back. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers normally
 * never supply one.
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
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.homesection.models.StandAloneBanner;

/**
 * Subclasses supply setStand and the logic that pushes banner data into the views; this type only
 * exposes the views and the current banner.
 */
public abstract class MStandlonebannersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bannerLayouts;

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
  public final CardView imageLayouts;

  @NonNull
  public final CardView one;

  @NonNull
  public final CardView two;

  /**
   * Null until setStand is called; it is protected so the subclass setter can assign it directly.
   */
  @Bindable
  protected StandAloneBanner mStand;

  /**
   * Each view argument must already be resolved from the inflated hierarchy; _localFieldCount is
   * the number of observable objects the base class tracks.
   */
  protected MStandlonebannersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bannerLayouts, MageNativeTextView buttonOne,
      LinearLayoutCompat buttonSectionOne, LinearLayoutCompat buttonSectionTwo,
      MageNativeTextView buttonTwo, LinearLayoutCompat buttonsection, View gap,
      AppCompatImageView image, CardView imageLayouts, CardView one, CardView two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayouts = bannerLayouts;
    this.buttonOne = buttonOne;
    this.buttonSectionOne = buttonSectionOne;
    this.buttonSectionTwo = buttonSectionTwo;
    this.buttonTwo = buttonTwo;
    this.buttonsection = buttonsection;
    this.gap = gap;
    this.image = image;
    this.imageLayouts = imageLayouts;
    this.one = one;
    this.two = two;
  }

  /**
   * Implementations store the banner in mStand and schedule a rebind; passing null is allowed.
   */
  public abstract void setStand(@Nullable StandAloneBanner Stand);

  @Nullable
  public StandAloneBanner getStand() {
    return mStand;
  }

  @NonNull
  public static MStandlonebannersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a root view that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MStandlonebannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is not attached to any view
    // group.
    return ViewDataBinding.<MStandlonebannersBinding>inflateInternal(inflater, R.layout.m_standlonebanners, null, false, component);
  }

  @NonNull
  public static MStandlonebannersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MStandlonebannersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent as part of inflation.
    return ViewDataBinding.<MStandlonebannersBinding>inflateInternal(inflater, R.layout.m_standlonebanners, parent, attachToParent, component);
  }

  public static MStandlonebannersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MStandlonebannersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from R.layout.m_standlonebanners, since
    // the layout id passed here selects which binding class is created.
    return (MStandlonebannersBinding)bind(component, view, R.layout.m_standlonebanners);
  }
}
