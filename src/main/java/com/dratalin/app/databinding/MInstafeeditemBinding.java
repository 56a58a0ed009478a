/*
 * Holds the views of the R.layout.m_instafeeditem layout: two ConstraintLayout containers, grid
 * and list, and two ImageViews, feedimage and feedimagelist. All four are final and are set once
 * in the constructor. Instances come from inflate or bind. The overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated variants,
 * which call into ViewDataBinding with this layout's id. Which container is shown is left to the
 * caller.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public abstract class MInstafeeditemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView feedimage;

  @NonNull
  public final ImageView feedimagelist;

  @NonNull
  public final ConstraintLayout grid;

  @NonNull
  public final ConstraintLayout list;

  /**
   * Arguments are stored in the order they are declared, so a subclass must pass the two images
   * before the two containers, matching the parameter list.
   */
  protected MInstafeeditemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView feedimage, ImageView feedimagelist, ConstraintLayout grid, ConstraintLayout list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedimage = feedimage;
    this.feedimagelist = feedimagelist;
    this.grid = grid;
    this.list = list;
  }

  @NonNull
  public static MInstafeeditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the deprecated overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MInstafeeditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the returned binding's root is already a child of root, so a
    // caller must not add it again.
    return ViewDataBinding.<MInstafeeditemBinding>inflateInternal(inflater, R.layout.m_instafeeditem, root, attachToRoot, component);
  }

  @NonNull
  public static MInstafeeditemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MInstafeeditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns a detached root view, which suits code that attaches it
    // later, for example a RecyclerView adapter creating item views.
    return ViewDataBinding.<MInstafeeditemBinding>inflateInternal(inflater, R.layout.m_instafeeditem, null, false, component);
  }

  public static MInstafeeditemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MInstafeeditemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's layout for this cast to succeed, so bind is only for
    // views inflated from m_instafeeditem.
    return (MInstafeeditemBinding)bind(component, view, R.layout.m_instafeeditem);
  }
}
