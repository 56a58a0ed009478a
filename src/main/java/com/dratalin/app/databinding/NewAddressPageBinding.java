/*
 * Holds typed references to the views of the new_address_page layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, both with R.layout.new_address_page. The data binding runtime returns the
 * concrete subclass, which fills the view fields through the protected constructor. A ClickHandler
 * variable lives in mHandler: the subclass decides in setHandler how it is stored, and getHandler
 * only reads the field back.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.addresssection.activities.AddressList;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that the layout-specific subclass supplies setHandler and the binding pass, while
 * callers see only the view fields and the handler accessors declared here.
 */
public abstract class NewAddressPageBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView accountTxt;

  @NonNull
  public final TextInputEditText address1;

  @NonNull
  public final TextInputLayout address1Lyt;

  @NonNull
  public final TextInputEditText address2;

  @NonNull
  public final TextInputLayout address2Lyt;

  /**
   * The RecyclerView shares the layout with the form fields, but this binding sets no adapter or
   * layout manager on it, so the owning screen must provide both before any rows appear.
   */
  @NonNull
  public final RecyclerView addresslist;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final TextInputLayout cityLyt;

  @NonNull
  public final TextInputEditText country;

  @NonNull
  public final TextInputLayout countryLyt;

  @NonNull
  public final Guideline endguide;

  @NonNull
  public final TextInputLayout fNameLyt;

  @NonNull
  public final TextInputEditText firstname;

  /**
   * Kept only as a typed reference; nothing in this binding places content in the container.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextInputLayout lNameLyt;

  @NonNull
  public final TextInputEditText lastname;

  @NonNull
  public final ConstraintLayout maincontent;

  @NonNull
  public final MageNativeTextView orText;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final TextInputLayout phoneLyt;

  @NonNull
  public final TextInputEditText pincode;

  @NonNull
  public final TextInputLayout pincodeLyt;

  @NonNull
  public final Guideline startguide;

  @NonNull
  public final TextInputEditText state;

  @NonNull
  public final TextInputLayout stateLyt;

  @NonNull
  public final MageNativeButton submit;

  @Bindable
  protected AddressList.ClickHandler mHandler;

  /**
   * Views arrive in the same order as the field declarations, which is not the order they appear
   * in the layout. _localFieldCount is the number of observable fields the subclass tracks, and
   * the shown subclass passes 0.
   */
  protected NewAddressPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView accountTxt, TextInputEditText address1, TextInputLayout address1Lyt,
      TextInputEditText address2, TextInputLayout address2Lyt, RecyclerView addresslist,
      TextInputEditText city, TextInputLayout cityLyt, TextInputEditText country,
      TextInputLayout countryLyt, Guideline endguide, TextInputLayout fNameLyt,
      TextInputEditText firstname, FrameLayout fragmentContainer, TextInputLayout lNameLyt,
      TextInputEditText lastname, ConstraintLayout maincontent, MageNativeTextView orText,
      TextInputEditText phone, TextInputLayout phoneLyt, TextInputEditText pincode,
      TextInputLayout pincodeLyt, Guideline startguide, TextInputEditText state,
      TextInputLayout stateLyt, MageNativeButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTxt = accountTxt;
    this.address1 = address1;
    this.address1Lyt = address1Lyt;
    this.address2 = address2;
    this.address2Lyt = address2Lyt;
    this.addresslist = addresslist;
    this.city = city;
    this.cityLyt = cityLyt;
    this.country = country;
    this.countryLyt = countryLyt;
    this.endguide = endguide;
    this.fNameLyt = fNameLyt;
    this.firstname = firstname;
    this.fragmentContainer = fragmentContainer;
    this.lNameLyt = lNameLyt;
    this.lastname = lastname;
    this.maincontent = maincontent;
    this.orText = orText;
    this.phone = phone;
    this.phoneLyt = phoneLyt;
    this.pincode = pincode;
    this.pincodeLyt = pincodeLyt;
    this.startguide = startguide;
    this.state = state;
    this.stateLyt = stateLyt;
    this.submit = submit;
  }

  /**
   * Abstract so the subclass decides whether assigning a handler also schedules a rebind; the
   * shown subclass only stores it.
   */
  public abstract void setHandler(@Nullable AddressList.ClickHandler Handler);

  /**
   * Returns whatever setHandler last stored, or null if it has never been called.
   */
  @Nullable
  public AddressList.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the process-wide default component held by DataBindingUtil, then delegates to the
   * four-argument overload.
   */
  @NonNull
  public static NewAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated root is added to root; when it is false, root only
   * supplies layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static NewAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewAddressPageBinding>inflateInternal(inflater, R.layout.new_address_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until the caller adds
   * it somewhere.
   */
  @NonNull
  public static NewAddressPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewAddressPageBinding>inflateInternal(inflater, R.layout.new_address_page, null, false, component);
  }

  /**
   * Meant for a view inflated from new_address_page; the runtime chooses the binding class from
   * the layout id passed below.
   */
  public static NewAddressPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAddressPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping R.layout.new_address_page to a subclass of this type.
    return (NewAddressPageBinding)bind(component, view, R.layout.new_address_page);
  }
}
