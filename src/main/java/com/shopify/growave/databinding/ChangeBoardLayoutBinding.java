/*
 * Declares the handles for change_board_layout, a LinearLayout named boardList and two buttons,
 * and the factories that inflate or wrap that layout. Each public entry point funnels into either
 * ViewDataBinding.inflateInternal or the base bind with R.layout.change_board_layout, so the
 * returned object is built from that layout's views. Overloads without a component argument read
 * DataBindingUtil.getDefaultComponent() at call time.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.custom_views.MageNativeButton;
import com.shopify.growave.R;

/**
 * Holds the views of change_board_layout. The fields are final and set once in the constructor.
 */
public abstract class ChangeBoardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boardList;

  @NonNull
  public final MageNativeButton noDialog;

  @NonNull
  public final MageNativeButton okDialog;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected ChangeBoardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout boardList,
      MageNativeButton noDialog,
      MageNativeButton okDialog) {
    // Passes the root through so that ViewDataBinding can return it from getRoot.
    super(_bindingComponent, _root, _localFieldCount);
    this.boardList = boardList;
    this.noDialog = noDialog;
    this.okDialog = okDialog;
  }

  @NonNull
  public static ChangeBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component on every call, so a component set later through
    // DataBindingUtil.setDefaultComponent applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeBoardLayoutBinding>inflateInternal(inflater, R.layout.change_board_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeBoardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view comes back unparented.
    return ViewDataBinding.<ChangeBoardLayoutBinding>inflateInternal(inflater, R.layout.change_board_layout, null, false, component);
  }

  public static ChangeBoardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeBoardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from change_board_layout.
    return (ChangeBoardLayoutBinding)bind(component, view, R.layout.change_board_layout);
  }
}
