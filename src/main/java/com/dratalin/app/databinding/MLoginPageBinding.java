/*
 * Declares the binding for the m_login_page layout. Its only field is the binding of an included
 * m_login layout, and it has one bindable handlers variable. The generated subclass supplies the
 * child binding through the constructor and forwards handlers to it, so callers set handlers once
 * at this level. Instances come from the inflate and bind factories, all of which go through
 * ViewDataBinding with R.layout.m_login_page.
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
import com.dratalin.app.loginsection.activity.LoginActivity;

public abstract class MLoginPageBinding extends ViewDataBinding {
  /**
   * Child binding for the included login form; its views are reached as includedlogin.username and
   * so on.
   */
  @NonNull
  public final MLoginBinding includedlogin;

  @Bindable
  protected LoginActivity.MyClickHandlers mHandlers;

  protected MLoginPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MLoginBinding includedlogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedlogin = includedlogin;
  }

  /**
   * Implemented by the subclass, which also passes the value down to includedlogin on the next
   * rebind.
   */
  public abstract void setHandlers(@Nullable LoginActivity.MyClickHandlers handlers);

  @Nullable
  public LoginActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static MLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast is unchecked, so the layout id must stay in step with this binding type.
    return ViewDataBinding.<MLoginPageBinding>inflateInternal(inflater, R.layout.m_login_page, parent, attachToParent, component);
  }

  @NonNull
  public static MLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MLoginPageBinding>inflateInternal(inflater, R.layout.m_login_page, null, false, component);
  }

  @NonNull
  public static MLoginPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MLoginPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MLoginPageBinding)bind(component, view, R.layout.m_login_page);
  }
}
