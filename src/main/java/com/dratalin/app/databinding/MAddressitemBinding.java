/*
 * Holds the views of the m_addressitem layout and two bindable values, an Address and a
 * ClickHandler. A subclass supplies the setters and the rebinding. The getters return whatever the
 * setters last stored. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.m_addressitem. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.addresssection.adapters.AddressListAdapter;
import com.dratalin.app.addresssection.models.Address;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MAddressitemBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor, so a binding
   * instance stays tied to the views it was built with.
   */
  @NonNull
  public final MageNativeTextView address1;

  @NonNull
  public final MageNativeTextView address2;

  @NonNull
  public final MageNativeTextView barrier;

  @NonNull
  public final MageNativeTextView city;

  @NonNull
  public final MageNativeTextView country;

  @NonNull
  public final MageNativeTextView delete;

  @NonNull
  public final MageNativeTextView editaddress;

  @NonNull
  public final MageNativeTextView firstname;

  @NonNull
  public final MageNativeTextView lastname;

  @NonNull
  public final MageNativeTextView line;

  @NonNull
  public final MageNativeTextView phone;

  @NonNull
  public final MageNativeTextView phonetext;

  @NonNull
  public final MageNativeTextView state;

  @NonNull
  public final MageNativeTextView zip;

  /**
   * Written only through the subclass's setAddress and read back by getAddress, so it stays null
   * until an address is set.
   */
  @Bindable
  protected Address mAddress;

  /**
   * Same pattern as mAddress, set through setHandler; null means no handler has been set yet.
   */
  @Bindable
  protected AddressListAdapter.ClickHandler mHandler;

  /**
   * _localFieldCount goes to the superclass, which sizes its observable-field tracking with it;
   * the view arguments must arrive in the same order as the fields they fill.
   */
  protected MAddressitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView address1, MageNativeTextView address2, MageNativeTextView barrier,
      MageNativeTextView city, MageNativeTextView country, MageNativeTextView delete,
      MageNativeTextView editaddress, MageNativeTextView firstname, MageNativeTextView lastname,
      MageNativeTextView line, MageNativeTextView phone, MageNativeTextView phonetext,
      MageNativeTextView state, MageNativeTextView zip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address2 = address2;
    this.barrier = barrier;
    this.city = city;
    this.country = country;
    this.delete = delete;
    this.editaddress = editaddress;
    this.firstname = firstname;
    this.lastname = lastname;
    this.line = line;
    this.phone = phone;
    this.phonetext = phonetext;
    this.state = state;
    this.zip = zip;
  }

  /**
   * The implementation is expected to store mAddress and schedule a rebind, so the new values
   * reach the text views on the next binding pass.
   */
  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  public abstract void setHandler(@Nullable AddressListAdapter.ClickHandler handler);

  @Nullable
  public AddressListAdapter.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both paths inflate the
   * same layout.
   */
  @NonNull
  public static MAddressitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MAddressitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MAddressitemBinding>inflateInternal(inflater, R.layout.m_addressitem, root, attachToRoot, component);
  }

  @NonNull
  public static MAddressitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MAddressitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and no layout parameters
    // from a container.
    return ViewDataBinding.<MAddressitemBinding>inflateInternal(inflater, R.layout.m_addressitem, null, false, component);
  }

  /**
   * For a view already inflated from m_addressitem; uses the default component like the other
   * short overloads.
   */
  public static MAddressitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MAddressitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MAddressitemBinding)bind(component, view, R.layout.m_addressitem);
  }
}
