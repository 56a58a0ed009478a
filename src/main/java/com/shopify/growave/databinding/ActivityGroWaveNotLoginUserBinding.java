/*
 * Declares the two buttons of the not-logged-in screen, one for creating an account and one for
 * logging in, as final fields. It also offers static ways to get a binding for that layout. The
 * inflate overloads either inflate activity_gro_wave_not_login_user through
 * ViewDataBinding.inflateInternal or first add the default component and delegate. The bind
 * overloads wrap a view tree that already exists. Subclasses pass the two buttons through the
 * protected constructor.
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
 * Holds the views of activity_gro_wave_not_login_user. The fields are final and set once in the constructor.
 */
public abstract class ActivityGroWaveNotLoginUserBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton createAAccount;

  @NonNull
  public final MageNativeButton login;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected ActivityGroWaveNotLoginUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton createAAccount,
      MageNativeButton login) {
    // The base class keeps the component, the root and the count of observed fields; the two
    // buttons are stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.createAAccount = createAAccount;
    this.login = login;
  }

  @NonNull
  public static ActivityGroWaveNotLoginUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroWaveNotLoginUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.<ActivityGroWaveNotLoginUserBinding>inflateInternal(inflater, R.layout.activity_gro_wave_not_login_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroWaveNotLoginUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroWaveNotLoginUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout parameters from a container, and the caller
    // must attach it.
    return ViewDataBinding.<ActivityGroWaveNotLoginUserBinding>inflateInternal(inflater, R.layout.activity_gro_wave_not_login_user, null, false, component);
  }

  public static ActivityGroWaveNotLoginUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroWaveNotLoginUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout; the layout id selects which binding
    // is built.
    return (ActivityGroWaveNotLoginUserBinding)bind(component, view, R.layout.activity_gro_wave_not_login_user);
  }
}
