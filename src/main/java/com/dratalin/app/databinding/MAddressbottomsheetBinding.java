/*
 * Declares the typed holder for the m_addressbottomsheet layout, with every view reference fixed
 * at construction. The views are the name, address, country, state, city, pincode and phone inputs
 * with their TextInputLayout wrappers, two guidelines, a cancel icon and a submit button. It also
 * holds an AddressList.ClickHandler in mHandler, which subclasses set through setHandler and
 * callers read with getHandler. Static inflate and bind overloads route to ViewDataBinding with
 * R.layout.m_addressbottomsheet; the default-component forms only add
 * DataBindingUtil.getDefaultComponent().
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.addresssection.activities.AddressList;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeEditInputText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * MAddressbottomsheetBindingImpl wires only cancelAction to the handler, so callers must read and
 * wire the text fields and the submit button themselves.
 */
public abstract class MAddressbottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeEditInputText address1;

  @NonNull
  public final TextInputLayout address1Lyt;

  @NonNull
  public final MageNativeEditInputText address2;

  @NonNull
  public final TextInputLayout address2Lyt;

  /**
   * Root of the layout; MAddressbottomsheetBindingImpl fills it from mapped slot 0.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  /**
   * This is the one view the handler drives: MAddressbottomsheetBindingImpl routes its clicks to
   * the handler's cancelAction.
   */
  @NonNull
  public final AppCompatImageView cancelAction;

  @NonNull
  public final AutoCompleteTextView city;

  @NonNull
  public final TextInputLayout cityLyt;

  /**
   * Country and state each appear twice, once as a spinner inside a TextInputLayout and once as an
   * AutoCompleteTextView in its own section, and both forms are exposed.
   */
  @NonNull
  public final AppCompatSpinner country;

  @NonNull
  public final TextInputLayout countryLyt;

  @NonNull
  public final TextInputLayout countryTextSection;

  @NonNull
  public final AutoCompleteTextView countrytext;

  /**
   * The guidelines carry no data; they appear here because the layout gives them ids.
   */
  @NonNull
  public final Guideline endguide;

  @NonNull
  public final TextInputLayout fNameLyt;

  @NonNull
  public final MageNativeEditInputText firstname;

  @NonNull
  public final TextInputLayout lNameLyt;

  @NonNull
  public final MageNativeEditInputText lastname;

  @NonNull
  public final ConstraintLayout maincontent;

  @NonNull
  public final MageNativeEditInputText phone;

  @NonNull
  public final TextInputLayout phoneLyt;

  @NonNull
  public final MageNativeEditInputText pincode;

  @NonNull
  public final TextInputLayout pincodeLyt;

  @NonNull
  public final Guideline startguide;

  @NonNull
  public final AppCompatSpinner state;

  @NonNull
  public final TextInputLayout stateLyt;

  @NonNull
  public final TextInputLayout stateTextSection;

  @NonNull
  public final AutoCompleteTextView statetext;

  @NonNull
  public final MageNativeButton submit;

  @Bindable
  protected AddressList.ClickHandler mHandler;

  protected MAddressbottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeEditInputText address1, TextInputLayout address1Lyt,
      MageNativeEditInputText address2, TextInputLayout address2Lyt,
      ConstraintLayout bottomSheet, AppCompatImageView cancelAction,
      AutoCompleteTextView city, TextInputLayout cityLyt, AppCompatSpinner country,
      TextInputLayout countryLyt, TextInputLayout countryTextSection,
      AutoCompleteTextView countrytext, Guideline endguide, TextInputLayout fNameLyt,
      MageNativeEditInputText firstname, TextInputLayout lNameLyt,
      MageNativeEditInputText lastname, ConstraintLayout maincontent,
      MageNativeEditInputText phone, TextInputLayout phoneLyt, MageNativeEditInputText pincode,
      TextInputLayout pincodeLyt, Guideline startguide, AppCompatSpinner state,
      TextInputLayout stateLyt, TextInputLayout stateTextSection, AutoCompleteTextView statetext,
      MageNativeButton submit) {
    // The parameter order differs from the layout's slot order. The subclass casts each mapped
    // slot into this exact sequence, so changing the order on only one side would assign views to
    // the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address1Lyt = address1Lyt;
    this.address2 = address2;
    this.address2Lyt = address2Lyt;
    this.bottomSheet = bottomSheet;
    this.cancelAction = cancelAction;
    this.city = city;
    this.cityLyt = cityLyt;
    this.country = country;
    this.countryLyt = countryLyt;
    this.countryTextSection = countryTextSection;
    this.countrytext = countrytext;
    this.endguide = endguide;
    this.fNameLyt = fNameLyt;
    this.firstname = firstname;
    this.lNameLyt = lNameLyt;
    this.lastname = lastname;
    this.maincontent = maincontent;
    this.phone = phone;
    this.phoneLyt = phoneLyt;
    this.pincode = pincode;
    this.pincodeLyt = pincodeLyt;
    this.startguide = startguide;
    this.state = state;
    this.stateLyt = stateLyt;
    this.stateTextSection = stateTextSection;
    this.statetext = statetext;
    this.submit = submit;
  }

  /**
   * Abstract so that the subclass can store the handler and mark its binding dirty in one step.
   */
  public abstract void setHandler(@Nullable AddressList.ClickHandler handler);

  @Nullable
  public AddressList.ClickHandler getHandler() {
    // Returns the handler most recently set, or null before any setHandler call.
    return mHandler;
  }

  @NonNull
  public static MAddressbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_addressbottomsheet, root,
   * attachToRoot, component).
   */
  @Deprecated
  @NonNull
  public static MAddressbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout id.
    return ViewDataBinding.<MAddressbottomsheetBinding>inflateInternal(inflater, R.layout.m_addressbottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static MAddressbottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_addressbottomsheet, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static MAddressbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached sheet with no layout parameters from a parent.
    return ViewDataBinding.<MAddressbottomsheetBinding>inflateInternal(inflater, R.layout.m_addressbottomsheet, null, false, component);
  }

  public static MAddressbottomsheetBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MAddressbottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, and the cast narrows the result to this class.
    return (MAddressbottomsheetBinding)bind(component, view, R.layout.m_addressbottomsheet);
  }
}
