/*
 * Holds the six views of the m_discountlisting coupon item (a card with a discount image, coupon
 * text, description, a copy icon and a no-code label) and offers static factories that inflate the
 * layout or bind an existing view. It declares no variables, so callers fill these views through
 * the public fields.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MDiscountlistingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyimage;

  @NonNull
  public final MageNativeTextView coupondesc;

  @NonNull
  public final MageNativeTextView coupontext;

  @NonNull
  public final ImageView discountimage;

  @NonNull
  public final CardView mainsection;

  @NonNull
  public final TextView nocoderequired;

  /**
   * Stores each view handed over by the subclass; _localFieldCount passes to ViewDataBinding as
   * the number of observable slots.
   */
  protected MDiscountlistingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyimage, MageNativeTextView coupondesc, MageNativeTextView coupontext,
      ImageView discountimage, CardView mainsection, TextView nocoderequired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyimage = copyimage;
    this.coupondesc = coupondesc;
    this.coupontext = coupontext;
    this.discountimage = discountimage;
    this.mainsection = mainsection;
    this.nocoderequired = nocoderequired;
  }

  @NonNull
  public static MDiscountlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both inflate paths end in
    // the same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDiscountlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDiscountlistingBinding>inflateInternal(inflater, R.layout.m_discountlisting, root, attachToRoot, component);
  }

  @NonNull
  public static MDiscountlistingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDiscountlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: root is null and attachToRoot is false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MDiscountlistingBinding>inflateInternal(inflater, R.layout.m_discountlisting, null, false, component);
  }

  @NonNull
  public static MDiscountlistingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDiscountlistingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from m_discountlisting and casts the binding found for it to
    // this type.
    return (MDiscountlistingBinding)bind(component, view, R.layout.m_discountlisting);
  }
}
