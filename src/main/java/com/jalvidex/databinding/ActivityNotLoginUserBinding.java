/*
 * Gives typed access to the two buttons with ids in the activity_not_login_user layout,
 * createAAccount and login. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and those that take one are marked deprecated.
 */
package com.jalvidex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.custom_views.MageNativeButton;
import com.jalvidex.R;

/**
 * Holds the views of activity_not_login_user that carry an id; the layout declares no variables.
 */
public abstract class ActivityNotLoginUserBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton createAAccount;

  @NonNull
  public final MageNativeButton login;

  /**
   * Receives the button views already looked up by the subclass; they are stored once in final
   * fields.
   */
  protected ActivityNotLoginUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton createAAccount, MageNativeButton login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAAccount = createAAccount;
    this.login = login;
  }

  @NonNull
  public static ActivityNotLoginUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotLoginUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root serves only as the source of layout parameters when attachToRoot is false; when it is
    // true, the tree is added to root.
    return ViewDataBinding.<ActivityNotLoginUserBinding>inflateInternal(inflater, R.layout.activity_not_login_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotLoginUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotLoginUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityNotLoginUserBinding>inflateInternal(inflater, R.layout.activity_not_login_user, null, false, component);
  }

  public static ActivityNotLoginUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotLoginUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an activity_not_login_user layout.
    return (ActivityNotLoginUserBinding)bind(component, view, R.layout.activity_not_login_user);
  }
}
