/*
 * Gives typed access to the three views of the arimages_dialog layout (a RecyclerView, a close
 * image and a title text) through final fields set once in the constructor. Callers get an
 * instance from a static inflate method, which builds the tree from R.layout.arimages_dialog, or
 * from bind when the tree already exists. The shorter overloads pass DataBindingUtil's default
 * component to their deprecated counterparts.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class ArimagesDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView arList;

  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final MageNativeTextView dialogTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * binding tracks; the view arguments are stored as they arrive.
   */
  protected ArimagesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView arList, AppCompatImageView closeBut, MageNativeTextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arList = arList;
    this.closeBut = closeBut;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static ArimagesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArimagesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ArimagesDialogBinding>inflateInternal(inflater, R.layout.arimages_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ArimagesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArimagesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false builds the tree with no parent layout parameters and leaves it
    // detached.
    return ViewDataBinding.<ArimagesDialogBinding>inflateInternal(inflater, R.layout.arimages_dialog, null, false, component);
  }

  public static ArimagesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArimagesDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the result is cast
    // to this type.
    return (ArimagesDialogBinding)bind(component, view, R.layout.arimages_dialog);
  }
}
