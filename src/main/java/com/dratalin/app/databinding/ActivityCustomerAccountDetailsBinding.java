/*
 * Abstract typed holder for the activity_customer_account_details layout, exposing its name, email
 * and phone inputs, their TextInputLayout wrappers, an update button and a scroll container as
 * final fields. It declares no bindable variables, so it only gives typed access to views. The
 * inflate overloads all end in inflateInternal with that layout id and the bind overloads in the
 * base-class bind; overloads without a component use DataBindingUtil's default component.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeEditInputText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCustomerAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeEditInputText email;

  @NonNull
  public final TextInputLayout emailLyt;

  @NonNull
  public final TextInputLayout fNameLyt;

  @NonNull
  public final MageNativeEditInputText firstname;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextInputLayout lNameLyt;

  @NonNull
  public final MageNativeEditInputText lastname;

  @NonNull
  public final TextInputLayout passLyt;

  @NonNull
  public final MageNativeEditInputText phoneNumber;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final MageNativeButton update;

  /**
   * A subclass passes in each view already located in the inflated hierarchy, in this order; the
   * fields are final, so they cannot be replaced after construction.
   */
  protected ActivityCustomerAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeEditInputText email, TextInputLayout emailLyt,
      TextInputLayout fNameLyt, MageNativeEditInputText firstname, ImageView imageView3,
      TextInputLayout lNameLyt, MageNativeEditInputText lastname, TextInputLayout passLyt,
      MageNativeEditInputText phoneNumber, ScrollView scroll, TextView textView6,
      MageNativeButton update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailLyt = emailLyt;
    this.fNameLyt = fNameLyt;
    this.firstname = firstname;
    this.imageView3 = imageView3;
    this.lNameLyt = lNameLyt;
    this.lastname = lastname;
    this.passLyt = passLyt;
    this.phoneNumber = phoneNumber;
    this.scroll = scroll;
    this.textView6 = textView6;
    this.update = update;
  }

  @NonNull
  public static ActivityCustomerAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_customer_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached and parent layout parameters are
    // not applied.
    return ViewDataBinding.<ActivityCustomerAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_customer_account_details, null, false, component);
  }

  public static ActivityCustomerAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerAccountDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_customer_account_details layout for this cast to
    // hold.
    return (ActivityCustomerAccountDetailsBinding)bind(component, view, R.layout.activity_customer_account_details);
  }
}
