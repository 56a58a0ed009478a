/*
 * Wraps the create_account_reademe layout, whose only mapped view is the verifyAccount button, in
 * a binding type with static factories. The inflate overloads differ only in whether a parent and
 * attach flag are given and whether a component is supplied; all of them reach inflateInternal
 * with the same layout id. The bind overloads wrap an existing view instead of inflating one.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.custom_views.MageNativeButton;
import com.shopify.growave.R;

/**
 * Holds the views of create_account_reademe. The fields are final and set once in the constructor.
 */
public abstract class CreateAccountReademeBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton verifyAccount;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected CreateAccountReademeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton verifyAccount) {
    // The subclass passes 0 here, which matches its onFieldChange that never reports a change.
    super(_bindingComponent, _root, _localFieldCount);
    this.verifyAccount = verifyAccount;
  }

  @NonNull
  public static CreateAccountReademeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAccountReademeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed unchanged to inflateInternal; the annotation allows null.
    return ViewDataBinding.<CreateAccountReademeBinding>inflateInternal(inflater, R.layout.create_account_reademe, root, attachToRoot, component);
  }

  @NonNull
  public static CreateAccountReademeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAccountReademeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateAccountReademeBinding>inflateInternal(inflater, R.layout.create_account_reademe, null, false, component);
  }

  public static CreateAccountReademeBinding bind(@NonNull View view) {
    // Uses the default component that is current at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAccountReademeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not where view came from, selects the binding class the base bind builds, so
    // view should come from create_account_reademe.
    return (CreateAccountReademeBinding)bind(component, view, R.layout.create_account_reademe);
  }
}
