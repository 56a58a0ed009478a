/*
 * Declares the data-binding type for the user profile form. It holds final references to its
 * views: the name, email and password inputs with their TextInputLayout wrappers, a checkbox, the
 * update button, guidelines and a scroll container. It also declares two bindable variables, the
 * User model and the UserProfile.ClickHandler. Subclasses must implement setUser and setHandler,
 * and this class only reads the stored values back. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.m_userprofile, and bind ends in
 * ViewDataBinding.bind. When no component is passed, each overload uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeEditInputText;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.userprofilesection.activities.UserProfile;
import com.dratalin.app.userprofilesection.models.User;
import com.google.android.material.textfield.TextInputLayout;

/**
  * This generated class helps to access all the views in the layout without using findViewById method calls.<br>
  * This reduces the clutter of the code and makes it readable.
  * 
  * <p>This generated binding declaration is for the following layout properties to be available:<br>
  *  <ul>
  *         <li>Handler - com.dratalin.app.userprofilesection.activities.UserProfile.ClickHandler</li>
          
  *         <li>User - com.dratalin.app.userprofilesection.models.User</li>
          
        </ul>
*     
  *         <p>This class contains following variables<br>
        * <ul>
            * <li>emailLyt - @id/emailLyt</li>
                
            * <li>fNameLyt - @id/fNameLyt</li>
                
            * <li>lNameLyt - @id/lNameLyt</li>
                
            * <li>passwordLyt - @id/passwordLyt</li>
                
            * <li>passLyt - @id/passLyt</li>
                
            * <li>firstname - @id/firstname</li>
                
            * <li>lastname - @id/lastname</li>
                
            * <li>textView - @id/textView</li>
                
            * <li>email - @id/email</li>
                
            * <li>textView2 - @id/textView2</li>
                
            * <li>password - @id/password</li>
                
            * <li>ConfirmPassword - @id/ConfirmPassword</li>
                
            * <li>checkbox - @id/checkbox</li>
                
            * <li>imageView3 - @id/imageView3</li>
                
            * <li>view - @id/view</li>
                
            * <li>update - @id/update</li>
                
            * <li>startguide - @id/startguide</li>
                
            * <li>endguide - @id/endguide</li>
                
            * <li>scroll - @id/scroll</li>
                
        * </ul>

  */
public abstract class MUserprofileBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeEditInputText ConfirmPassword;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final MageNativeEditInputText email;

  @NonNull
  public final TextInputLayout emailLyt;

  @NonNull
  public final Guideline endguide;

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
  public final MageNativeEditInputText password;

  @NonNull
  public final TextInputLayout passwordLyt;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Guideline startguide;

  @NonNull
  public final MageNativeTextView textView;

  @NonNull
  public final MageNativeTextView textView2;

  @NonNull
  public final MageNativeButton update;

  @NonNull
  public final View view;

  /**
   * The model last stored by a subclass's setUser; it is null until that happens, and getUser
   * returns this field as it stands.
   */
  @Bindable
  protected User mUser;

  /**
   * The click handler stored by a subclass's setHandler; it is null until set, and getHandler
   * returns it unchanged.
   */
  @Bindable
  protected UserProfile.ClickHandler mHandler;

  /**
   * Views are taken in the order of the parameters, not in the order of the layout. Five
   * parameters are MageNativeEditInputText and four are TextInputLayout, so passing two of the
   * same type in swapped order still compiles but binds the wrong field.
   */
  protected MUserprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeEditInputText ConfirmPassword, CheckBox checkbox, MageNativeEditInputText email,
      TextInputLayout emailLyt, Guideline endguide, TextInputLayout fNameLyt,
      MageNativeEditInputText firstname, ImageView imageView3, TextInputLayout lNameLyt,
      MageNativeEditInputText lastname, TextInputLayout passLyt, MageNativeEditInputText password,
      TextInputLayout passwordLyt, ScrollView scroll, Guideline startguide,
      MageNativeTextView textView, MageNativeTextView textView2, MageNativeButton update, View view) {
    // The _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ConfirmPassword = ConfirmPassword;
    this.checkbox = checkbox;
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
    this.update = update;
    this.view = view;
  }

  /**
   * Abstract setter: the subclass decides how to store the user and whether to schedule a rebind.
   */
  public abstract void setUser(@Nullable User User);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Abstract setter for the handler; like setUser, storing and rebinding are left to the subclass.
   */
  public abstract void setHandler(@Nullable UserProfile.ClickHandler Handler);

  @Nullable
  public UserProfile.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static MUserprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which makes this the non-deprecated path for inflating
    // with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MUserprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.m_userprofile into root, attaching it only if attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<MUserprofileBinding>inflateInternal(inflater, R.layout.m_userprofile, root, attachToRoot, component);
  }

  @NonNull
  public static MUserprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MUserprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<MUserprofileBinding>inflateInternal(inflater, R.layout.m_userprofile, null, false, component);
  }

  @NonNull
  public static MUserprofileBinding bind(@NonNull View view) {
    // Binds an existing view with the default component; the view is expected to have come from
    // the m_userprofile layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MUserprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id, and the cast narrows it to
    // this type.
    return (MUserprofileBinding)bind(component, view, R.layout.m_userprofile);
  }
}
