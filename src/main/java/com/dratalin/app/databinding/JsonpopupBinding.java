/*
 * Gives typed access to the four views of the jsonpopup layout: a back button image, a copy image,
 * the coupon text and the CardView mainsection. No bindable variable is declared. inflate builds
 * the tree from R.layout.jsonpopup and bind wraps an existing root. The overloads without a
 * component forward with DataBindingUtil's default component to the deprecated twins, which use
 * ViewDataBinding to produce the concrete subclass with all four fields filled.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class JsonpopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final ImageView copyimage;

  @NonNull
  public final MageNativeTextView coupontext;

  @NonNull
  public final CardView mainsection;

  /**
   * Parameter order is back button, copy image, coupon text, card; a subclass must pass the views
   * in this order.
   */
  protected JsonpopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, ImageView copyimage, MageNativeTextView coupontext,
      CardView mainsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.copyimage = copyimage;
    this.coupontext = coupontext;
    this.mainsection = mainsection;
  }

  @NonNull
  public static JsonpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form; root only lends layout parameters unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JsonpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JsonpopupBinding>inflateInternal(inflater, R.layout.jsonpopup, root, attachToRoot, component);
  }

  @NonNull
  public static JsonpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JsonpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent-derived layout parameters.
    return ViewDataBinding.<JsonpopupBinding>inflateInternal(inflater, R.layout.jsonpopup, null, false, component);
  }

  public static JsonpopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JsonpopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from jsonpopup for the result to be this binding type.
    return (JsonpopupBinding)bind(component, view, R.layout.jsonpopup);
  }
}
