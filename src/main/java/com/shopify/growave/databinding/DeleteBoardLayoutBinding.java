/*
 * Holds the two buttons of delete_board_layout, noDialog and okDialog, and supplies static ways to
 * obtain a filled instance. inflate creates the views from R.layout.delete_board_layout through
 * ViewDataBinding.inflateInternal, optionally under a parent. bind builds the instance around
 * views that already exist. Overloads without a component take the default from DataBindingUtil.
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
 * Holds the views of delete_board_layout. The fields are final and set once in the constructor.
 */
public abstract class DeleteBoardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton noDialog;

  @NonNull
  public final MageNativeButton okDialog;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected DeleteBoardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton noDialog,
      MageNativeButton okDialog) {
    // The subclass passes 0 as the local field count, so no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.noDialog = noDialog;
    this.okDialog = okDialog;
  }

  @NonNull
  public static DeleteBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, which does the real work; removing that overload would
    // break this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeleteBoardLayoutBinding>inflateInternal(inflater, R.layout.delete_board_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteBoardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<DeleteBoardLayoutBinding>inflateInternal(inflater, R.layout.delete_board_layout, null, false, component);
  }

  public static DeleteBoardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteBoardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be this layout's root; the base result is cast to this type.
    return (DeleteBoardLayoutBinding)bind(component, view, R.layout.delete_board_layout);
  }
}
