/*
 * Gives typed access to the eight views of the activity_otp_verification layout: an image, an
 * EditText for the code, several TextViews and a MageNativeButton. A concrete subclass passes
 * these up through the protected constructor. Instances come from the static inflate and bind
 * overloads. Each of these either adds DataBindingUtil.getDefaultComponent() and delegates, or
 * passes the activity_otp_verification layout id to a ViewDataBinding helper.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeButton;

public abstract class ActivityOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView number;

  /**
   * This EditText is the only input view in the binding. The calling code reads the typed value
   * from it, and nothing in this class checks or limits what is entered.
   */
  @NonNull
  public final EditText otp;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final MageNativeButton verifyOtp;

  /**
   * The subclass must pass the views in this parameter order. number, resend and the three
   * textView fields share the TextView type, so a swapped argument would compile but land in the
   * wrong field.
   */
  protected ActivityOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3, TextView number, EditText otp, TextView resend,
      TextView textView3, TextView textView4, TextView textView5, MageNativeButton verifyOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.number = number;
    this.otp = otp;
    this.resend = resend;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.verifyOtp = verifyOtp;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom components.
   */
  @Deprecated
  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters from that parent, and true also attaches the
    // inflated view to it.
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom components.
   */
  @Deprecated
  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching the view, so the caller places the root
    // view itself.
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, null, false, component);
  }

  @NonNull
  public static ActivityOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom components.
   */
  @Deprecated
  @NonNull
  public static ActivityOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_otp_verification.
    return (ActivityOtpVerificationBinding)bind(component, view, R.layout.activity_otp_verification);
  }
}
