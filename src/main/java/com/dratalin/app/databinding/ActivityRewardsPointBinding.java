/*
 * Holds typed references to the views of the rewards-points layout so callers can reach them
 * without lookups by id. A concrete subclass fills the final fields through the protected
 * constructor. Callers get an instance from the static inflate and bind methods, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_rewards_point.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms, so those forms do the real work.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class ActivityRewardsPointBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSection;

  @NonNull
  public final MageNativeTextView createaccountPoint;

  @NonNull
  public final MageNativeTextView createaccountTitle;

  @NonNull
  public final MageNativeTextView earnpointsTitle;

  @NonNull
  public final MageNativeButton login;

  @NonNull
  public final MageNativeTextView loginsignupTitle;

  @NonNull
  public final RecyclerView redeemList;

  @NonNull
  public final MageNativeTextView redeempointTitle;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final MageNativeButton signup;

  @NonNull
  public final AppCompatImageView userIcon;

  @NonNull
  public final View view1;

  /**
   * The views arrive in a fixed order and each goes into the field of the same name. Five
   * arguments are MageNativeTextView and two are MageNativeButton, so a subclass that swaps two of
   * them still compiles but wires the wrong view to the field.
   */
  protected ActivityRewardsPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSection, MageNativeTextView createaccountPoint,
      MageNativeTextView createaccountTitle, MageNativeTextView earnpointsTitle,
      MageNativeButton login, MageNativeTextView loginsignupTitle, RecyclerView redeemList,
      MageNativeTextView redeempointTitle, NestedScrollView scrollview, MageNativeButton signup,
      AppCompatImageView userIcon, View view1) {
    // _localFieldCount is the number of observable objects the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSection = bottomSection;
    this.createaccountPoint = createaccountPoint;
    this.createaccountTitle = createaccountTitle;
    this.earnpointsTitle = earnpointsTitle;
    this.login = login;
    this.loginsignupTitle = loginsignupTitle;
    this.redeemList = redeemList;
    this.redeempointTitle = redeempointTitle;
    this.scrollview = scrollview;
    this.signup = signup;
    this.userIcon = userIcon;
    this.view1 = view1;
  }

  @NonNull
  public static ActivityRewardsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardsPointBinding>inflateInternal(inflater, R.layout.activity_rewards_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardsPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root has no layout parameters until the caller adds it to a
    // container.
    return ViewDataBinding.<ActivityRewardsPointBinding>inflateInternal(inflater, R.layout.activity_rewards_point, null, false, component);
  }

  public static ActivityRewardsPointBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (ActivityRewardsPointBinding)bind(component, view, R.layout.activity_rewards_point);
  }
}
