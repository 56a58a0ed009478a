/*
 * Binding for R.layout.m_registrationpage. Its only view field is the nested MRegistrationBinding
 * of the included form, so the form's views are reached through that binding. It also carries its
 * own bindable handler of the same type as the form's, set through the abstract setHandlers and
 * read back by getHandlers. Every inflate and bind overload ends in the ViewDataBinding calls with
 * the m_registrationpage layout id.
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
import com.dratalin.app.loginsection.activity.RegistrationActivity;

public abstract class MRegistrationpageBinding extends ViewDataBinding {
  @NonNull
  public final MRegistrationBinding includedlregistartion;

  @Bindable
  protected RegistrationActivity.MyClickHandlers mHandlers;

  /**
   * The nested binding is assigned once here from the argument the subclass passes.
   */
  protected MRegistrationpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MRegistrationBinding includedlregistartion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedlregistartion = includedlregistartion;
  }

  public abstract void setHandlers(@Nullable RegistrationActivity.MyClickHandlers Handlers);

  @Nullable
  public RegistrationActivity.MyClickHandlers getHandlers() {
    // Returns null until setHandlers has been called on this binding.
    return mHandlers;
  }

  @NonNull
  public static MRegistrationpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MRegistrationpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout to inflate and the binding class returned.
    return ViewDataBinding.<MRegistrationpageBinding>inflateInternal(inflater, R.layout.m_registrationpage, root, attachToRoot, component);
  }

  @NonNull
  public static MRegistrationpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MRegistrationpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MRegistrationpageBinding>inflateInternal(inflater, R.layout.m_registrationpage, null, false, component);
  }

  public static MRegistrationpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MRegistrationpageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for
    // R.layout.m_registrationpage.
    return (MRegistrationpageBinding)bind(component, view, R.layout.m_registrationpage);
  }
}
