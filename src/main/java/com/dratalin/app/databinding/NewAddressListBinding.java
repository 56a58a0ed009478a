/*
 * Declares the binding for one new_address_list card: fields for its address text views, the
 * delete and editaddress views and the layout containers, plus two bindable values, an Address
 * whose getters fill the texts and a NewAddressListAdapter.ClickHandler that receives delete and
 * edit taps. The subclass implements both setters, which store the value and schedule a rebind;
 * the getters return what was last stored, null before that. Inflate and bind overloads resolve
 * R.layout.new_address_list, using DataBindingUtil's default component unless one is given.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.addresssection.models.Address;
import com.dratalin.app.cartsection.adapters.NewAddressListAdapter;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class NewAddressListBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView address1;

  @NonNull
  public final MageNativeTextView address2;

  @NonNull
  public final CardView addressCard;

  @NonNull
  public final ConstraintLayout addressLayout;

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
   * The subclass observes this object, so a property change on it refreshes only the matching text
   * view.
   */
  @Bindable
  protected Address mAddress;

  /**
   * Not observed; click callbacks read the current value at tap time, so replacing it needs no
   * view update.
   */
  @Bindable
  protected NewAddressListAdapter.ClickHandler mHandler;

  /**
   * Views arrive already found by the subclass in this parameter order; _localFieldCount is the
   * number of observed objects the base class tracks.
   */
  protected NewAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView address1, MageNativeTextView address2, CardView addressCard,
      ConstraintLayout addressLayout, MageNativeTextView barrier, MageNativeTextView city,
      MageNativeTextView country, MageNativeTextView delete, MageNativeTextView editaddress,
      MageNativeTextView firstname, MageNativeTextView lastname, MageNativeTextView line,
      MageNativeTextView phone, MageNativeTextView phonetext, MageNativeTextView state,
      MageNativeTextView zip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address2 = address2;
    this.addressCard = addressCard;
    this.addressLayout = addressLayout;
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
   * Implementations also start observing the new Address, so later property changes inside it
   * update the card.
   */
  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  /**
   * A null handler is allowed; taps are then ignored.
   */
  public abstract void setHandler(@Nullable NewAddressListAdapter.ClickHandler handler);

  @Nullable
  public NewAddressListAdapter.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static NewAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewAddressListBinding>inflateInternal(inflater, R.layout.new_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is left unattached; the caller must add getRoot() to a parent.
    return ViewDataBinding.<NewAddressListBinding>inflateInternal(inflater, R.layout.new_address_list, null, false, component);
  }

  @NonNull
  public static NewAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a new_address_list layout.
    return (NewAddressListBinding)bind(component, view, R.layout.new_address_list);
  }
}
