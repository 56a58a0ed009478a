/*
 * Typed view holder for the redeem dialog layout, exposing its redeem button, cancel image, header
 * section and three text views. Instances come only from the static inflate and bind methods,
 * which hand R.layout.redeemdialog to ViewDataBinding. The overloads without a component
 * substitute DataBindingUtil.getDefaultComponent() and forward to the deprecated versions that
 * take one.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class RedeemdialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton butRedeem;

  @NonNull
  public final AppCompatImageView cancelBut;

  @NonNull
  public final MageNativeTextView description;

  @NonNull
  public final MageNativeTextView headerPrice;

  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final MageNativeTextView selectdate;

  /**
   * Protected, so only subclasses can call it; each view field is final and assigned exactly once
   * here, in parameter order.
   */
  protected RedeemdialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton butRedeem, AppCompatImageView cancelBut, MageNativeTextView description,
      MageNativeTextView headerPrice, ConstraintLayout headerSection,
      MageNativeTextView selectdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butRedeem = butRedeem;
    this.cancelBut = cancelBut;
    this.description = description;
    this.headerPrice = headerPrice;
    this.headerSection = headerSection;
    this.selectdate = selectdate;
  }

  @NonNull
  public static RedeemdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, which must then be non-null; with
    // false, root only supplies layout params.
    return ViewDataBinding.<RedeemdialogBinding>inflateInternal(inflater, R.layout.redeemdialog, root, attachToRoot, component);
  }

  @NonNull
  public static RedeemdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<RedeemdialogBinding>inflateInternal(inflater, R.layout.redeemdialog, null, false, component);
  }

  public static RedeemdialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemdialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's ViewDataBinding result; the layout id passed here selects which binding
    // is produced.
    return (RedeemdialogBinding)bind(component, view, R.layout.redeemdialog);
  }
}
