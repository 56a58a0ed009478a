/*
 * Exposes the six id-bearing views of the fragment_profile layout as final typed fields: two
 * EditTexts, a MageNativeTextView, two CheckBoxes and a MageNativeButton. Static factories return
 * such an object. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.fragment_profile, and the bind overloads go through ViewDataBinding.bind. The protected
 * constructor, called by the concrete subclass, is the only place the fields are set, and nothing
 * here reads the inputs or handles clicks; that is left to whoever holds the binding.
 */
package com.jalvidex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.custom_views.MageNativeButton;
import com.custom_views.MageNativeTextView;
import com.jalvidex.R;

/**
 * Holds the views of fragment_profile that carry an id; the layout declares no variables.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, not layout order, so the constructor's parameter
   * order differs from the slot numbers the subclass uses.
   */
  @NonNull
  public final MageNativeTextView dob;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final CheckBox receiveEmail;

  @NonNull
  public final CheckBox receiveSMS;

  @NonNull
  public final MageNativeButton update;

  /**
   * Parameters follow field order. Passing them in layout order would, for example, put the
   * firstname EditText into email, and since both are EditText the compiler would not notice.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView dob, EditText email, EditText firstname, CheckBox receiveEmail, CheckBox receiveSMS, MageNativeButton update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dob = dob;
    this.email = email;
    this.firstname = firstname;
    this.receiveEmail = receiveEmail;
    this.receiveSMS = receiveSMS;
    this.update = update;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated LinearLayout root is added to root; otherwise root, if
   * given, only supplies its layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * The view must be the root of a fragment_profile layout; the layout id passed on tells the
   * library which binding to build.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
