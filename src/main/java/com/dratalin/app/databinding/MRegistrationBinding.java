/*
 * Gives typed access to the views of the R.layout.m_registration sign-up form and holds a bindable
 * click-handler object. A caller obtains an instance through inflate or bind, then calls
 * setHandlers. The subclass stores the handler and, on its next binding pass, attaches a listener
 * to the register button that forwards clicks to the handler. View fields are final and set once
 * by the protected constructor, while mHandlers changes each time setHandlers is called.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.loginsection.activity.RegistrationActivity;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final com.dratalin.app.customviews.MageNativeEditInputText ConfirmPassword;

  @NonNull
  public final com.dratalin.app.customviews.MageNativeButton MageNativeRegister;

  @NonNull
  public final com.dratalin.app.customviews.MageNativeEditInputText email;

  @NonNull
  public final TextInputLayout emailLyt;

  @NonNull
  public final Guideline endguide;

  @NonNull
  public final TextInputLayout fNameLyt;

  @NonNull
  public final com.dratalin.app.customviews.MageNativeEditInputText firstname;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextInputLayout lNameLyt;

  @NonNull
  public final com.dratalin.app.customviews.MageNativeEditInputText lastname;

  @NonNull
  public final TextInputLayout passLyt;

  @NonNull
  public final com.dratalin.app.customviews.MageNativeEditInputText password;

  @NonNull
  public final TextInputLayout passwordLyt;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Guideline startguide;

  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView textView;

  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView textView2;

  @NonNull
  public final View view;

  @Bindable
  protected RegistrationActivity.MyClickHandlers mHandlers;

  /**
   * Arguments are copied to fields by position only. Several parameters share a type, such as the
   * input fields and their TextInputLayout wrappers, so a swapped order would compile but attach
   * the wrong view to a field.
   */
  protected MRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dratalin.app.customviews.MageNativeEditInputText ConfirmPassword,
      com.dratalin.app.customviews.MageNativeButton MageNativeRegister,
      com.dratalin.app.customviews.MageNativeEditInputText email, TextInputLayout emailLyt,
      Guideline endguide, TextInputLayout fNameLyt,
      com.dratalin.app.customviews.MageNativeEditInputText firstname, ImageView imageView3,
      TextInputLayout lNameLyt, com.dratalin.app.customviews.MageNativeEditInputText lastname,
      TextInputLayout passLyt, com.dratalin.app.customviews.MageNativeEditInputText password,
      TextInputLayout passwordLyt, ScrollView scroll, Guideline startguide,
      com.dratalin.app.customviews.MageNativeTextView textView,
      com.dratalin.app.customviews.MageNativeTextView textView2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConfirmPassword = ConfirmPassword;
    this.MageNativeRegister = MageNativeRegister;
    this.email = email;
    this.emailLyt = emailLyt;
    this.endguide = endguide;
    this.fNameLyt = fNameLyt;
    this.firstname = firstname;
    this.imageView3 = imageView3;
    this.lNameLyt = lNameLyt;
    this.lastname = lastname;
    this.passLyt = passLyt;
    this.password = password;
    this.passwordLyt = passwordLyt;
    this.scroll = scroll;
    this.startguide = startguide;
    this.textView = textView;
    this.textView2 = textView2;
    this.view = view;
  }

  /**
   * Implementations store the handler and schedule a rebind. Passing null is allowed and leaves
   * the register button without a click listener after the next pass.
   */
  public abstract void setHandlers(@Nullable RegistrationActivity.MyClickHandlers Handlers);

  @Nullable
  public RegistrationActivity.MyClickHandlers getHandlers() {
    // Returns null until setHandlers has been called.
    return mHandlers;
  }

  @NonNull
  public static MRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout to inflate and the binding class returned.
    return ViewDataBinding.<MRegistrationBinding>inflateInternal(inflater, R.layout.m_registration, root, attachToRoot, component);
  }

  @NonNull
  public static MRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied.
    return ViewDataBinding.<MRegistrationBinding>inflateInternal(inflater, R.layout.m_registration, null, false, component);
  }

  public static MRegistrationBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from m_registration.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (MRegistrationBinding)bind(component, view, R.layout.m_registration);
  }
}
