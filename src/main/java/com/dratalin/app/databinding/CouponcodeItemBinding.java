/*
 * Gives typed access to the three views of the couponcode_item layout: a text view for the code
 * and two image views, one of them named closeBut. No bindable variables are declared, so any
 * text, image or click handling is set on these fields by the caller. The static inflate methods
 * create the views, while bind wraps a hierarchy that already exists.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public abstract class CouponcodeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBut;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final ImageView couponTag;

  protected CouponcodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBut, TextView couponCode, ImageView couponTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBut = closeBut;
    this.couponCode = couponCode;
    this.couponTag = couponTag;
  }

  @NonNull
  public static CouponcodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponcodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponcodeItemBinding>inflateInternal(inflater, R.layout.couponcode_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponcodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponcodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<CouponcodeItemBinding>inflateInternal(inflater, R.layout.couponcode_item, null, false, component);
  }

  @NonNull
  public static CouponcodeItemBinding bind(@NonNull View view) {
    // The default binding component is used when none is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponcodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from couponcode_item.
    return (CouponcodeItemBinding)bind(component, view, R.layout.couponcode_item);
  }
}
