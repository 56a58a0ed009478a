/*
 * Declares the typed binding for the m_login layout. It has one final field per view with an id,
 * plus two bindable variables: a features model and a click-handler object. The generated subclass
 * fills the fields once through the protected constructor, so callers reach views directly instead
 * of looking them up. Instances come from the static inflate and bind factories, which defer to
 * ViewDataBinding with R.layout.m_login. The setters are abstract so the subclass can record
 * pending changes and schedule a rebind.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.FeaturesModel;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeEditInputText;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.loginsection.activity.LoginActivity;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setFeatures and setHandlers are left to the subclass, which keeps the dirty
 * flags and the listener wiring.
 */
public abstract class MLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout MageNativeSocialLoginGoogle;

  @NonNull
  public final TextView codetxt;

  @NonNull
  public final Guideline endguide;

  @NonNull
  public final ConstraintLayout fb;

  @NonNull
  public final LoginButton fbButton;

  @NonNull
  public final MageNativeTextView forgotpassword;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final MageNativeButton login;

  @NonNull
  public final MageNativeEditInputText mobileLogin;

  @NonNull
  public final TextInputLayout mobileLoginLyt;

  @NonNull
  public final LinearLayout orsection;

  @NonNull
  public final MageNativeTextView orsigninwith;

  @NonNull
  public final MageNativeEditInputText password;

  @NonNull
  public final TextInputLayout passwordLyt;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final MageNativeButton sendOtp;

  @NonNull
  public final MageNativeTextView signupbut;

  @NonNull
  public final ConstraintLayout sociallogins;

  @NonNull
  public final Guideline startguide;

  @NonNull
  public final MageNativeTextView textView;

  @NonNull
  public final MageNativeTextView textView2;

  @NonNull
  public final MageNativeEditInputText username;

  @NonNull
  public final TextInputLayout usernameLyt;

  @NonNull
  public final View view;

  /**
   * Written by the subclass setter and read back through getFeatures, so it stays null until a
   * value is set.
   */
  @Bindable
  protected FeaturesModel mFeatures;

  /**
   * Object whose methods the subclass wraps in click listeners; a null value leaves the views with
   * no listener after the next rebind.
   */
  @Bindable
  protected LoginActivity.MyClickHandlers mHandlers;

  protected MLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout MageNativeSocialLoginGoogle, TextView codetxt, Guideline endguide,
      ConstraintLayout fb, LoginButton fbButton, MageNativeTextView forgotpassword,
      ImageView googleImage, ImageView imageView3, MageNativeButton login,
      MageNativeEditInputText mobileLogin, TextInputLayout mobileLoginLyt, LinearLayout orsection,
      MageNativeTextView orsigninwith, MageNativeEditInputText password,
      TextInputLayout passwordLyt, ScrollView scroll, MageNativeButton sendOtp,
      MageNativeTextView signupbut, ConstraintLayout sociallogins, Guideline startguide,
      MageNativeTextView textView, MageNativeTextView textView2, MageNativeEditInputText username,
      TextInputLayout usernameLyt, View view) {
    // The base class keeps the root view and sizes its observer table from _localFieldCount, which
    // the subclass passes as 2, one slot for each bindable variable.
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeSocialLoginGoogle = MageNativeSocialLoginGoogle;
    this.codetxt = codetxt;
    this.endguide = endguide;
    this.fb = fb;
    this.fbButton = fbButton;
    this.forgotpassword = forgotpassword;
    this.googleImage = googleImage;
    this.imageView3 = imageView3;
    this.login = login;
    this.mobileLogin = mobileLogin;
    this.mobileLoginLyt = mobileLoginLyt;
    this.orsection = orsection;
    this.orsigninwith = orsigninwith;
    this.password = password;
    this.passwordLyt = passwordLyt;
    this.scroll = scroll;
    this.sendOtp = sendOtp;
    this.signupbut = signupbut;
    this.sociallogins = sociallogins;
    this.startguide = startguide;
    this.textView = textView;
    this.textView2 = textView2;
    this.username = username;
    this.usernameLyt = usernameLyt;
    this.view = view;
  }

  /**
   * Here the value is only reachable through the getter; what a change triggers is decided by the
   * implementing subclass.
   */
  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setHandlers(@Nullable LoginActivity.MyClickHandlers handlers);

  @Nullable
  public LoginActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static MLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent true the inflated root is added to parent;
    // otherwise parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The result of inflateInternal is cast unchecked, so the layout id must stay R.layout.m_login
    // to get this type back.
    return ViewDataBinding.<MLoginBinding>inflateInternal(inflater, R.layout.m_login, parent, attachToParent, component);
  }

  @NonNull
  public static MLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout parameters until it is added to a view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, matching the one-argument form.
    return ViewDataBinding.<MLoginBinding>inflateInternal(inflater, R.layout.m_login, null, false, component);
  }

  @NonNull
  public static MLoginBinding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one; the view must be the
    // root of an m_login layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from R.layout.m_login, since that id picks which
    // binding is produced.
    return (MLoginBinding)bind(component, view, R.layout.m_login);
  }
}
