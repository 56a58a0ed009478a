/*
 * Gives typed access to the groups_layout layout through a single view field, variantName. No
 * bindable variable is declared. inflate creates the tree from R.layout.groups_layout and bind
 * wraps an existing root; the overloads without a component add DataBindingUtil's default
 * component and forward to deprecated twins, which call ViewDataBinding to obtain the concrete
 * subclass.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class GroupsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView variantName;

  /**
   * A subclass passes the already-located text view; ViewDataBinding receives the component, root
   * and field count.
   */
  protected GroupsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView variantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.variantName = variantName;
  }

  @NonNull
  public static GroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupsLayoutBinding>inflateInternal(inflater, R.layout.groups_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GroupsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached root with no parent-derived layout parameters.
    return ViewDataBinding.<GroupsLayoutBinding>inflateInternal(inflater, R.layout.groups_layout, null, false, component);
  }

  public static GroupsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from groups_layout.
    return (GroupsLayoutBinding)bind(component, view, R.layout.groups_layout);
  }
}
