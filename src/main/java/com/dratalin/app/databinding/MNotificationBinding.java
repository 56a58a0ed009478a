/*
 * Gives typed access to the m_notification layout: six final view references, set once in the
 * constructor, and static factories that either inflate that layout or attach to an existing view.
 * Every factory ends in ViewDataBinding.inflateInternal or the protected bind with
 * R.layout.m_notification, so what comes back is the concrete subclass for that layout, with its
 * fields filled. The cartshimmer field holds the binding of an included layout rather than a plain
 * view. The class declares no variables, so callers use it only to reach views such as
 * notificationrecycler and the empty-state section.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MNotificationBinding extends ViewDataBinding {
  /**
   * Binding object for the included shimmer layout, so its inner views are reached through this
   * object instead of by id lookups.
   */
  @NonNull
  public final MCartlistShimmerLayoutGridBinding cartshimmer;

  @NonNull
  public final AppCompatImageView nonotificationback;

  @NonNull
  public final ConstraintLayout nonotificationsection;

  @NonNull
  public final MageNativeTextView nonotificationtext;

  @NonNull
  public final ConstraintLayout notifcontainerr;

  @NonNull
  public final RecyclerView notificationrecycler;

  /**
   * Stores the views the subclass resolved; _localFieldCount tells the base class how many
   * observable objects it may track, and the implementation passes zero.
   */
  protected MNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MCartlistShimmerLayoutGridBinding cartshimmer, AppCompatImageView nonotificationback,
      ConstraintLayout nonotificationsection, MageNativeTextView nonotificationtext,
      ConstraintLayout notifcontainerr, RecyclerView notificationrecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartshimmer = cartshimmer;
    this.nonotificationback = nonotificationback;
    this.nonotificationsection = nonotificationsection;
    this.nonotificationtext = nonotificationtext;
    this.notifcontainerr = notifcontainerr;
    this.notificationrecycler = notificationrecycler;
  }

  /**
   * root supplies layout parameters, and the inflated view is also added to root only when
   * attachToRoot is true; the component comes from DataBindingUtil's default.
   */
  @NonNull
  public static MNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_notification, root,
   *             attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MNotificationBinding>inflateInternal(inflater, R.layout.m_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static MNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_notification, null, false,
   *             component)
   */
  @NonNull
  @Deprecated
  public static MNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MNotificationBinding>inflateInternal(inflater, R.layout.m_notification, null, false, component);
  }

  /**
   * view must be the root of an inflated m_notification layout, because the overload below casts
   * the lookup result to this type.
   */
  public static MNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (MNotificationBinding)bind(component, view, R.layout.m_notification);
  }
}
