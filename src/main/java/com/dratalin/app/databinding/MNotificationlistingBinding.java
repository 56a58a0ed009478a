/*
 * Gives typed access to the m_notificationlisting row: nine final view references plus two
 * bindable variables, a CommanModel that supplies the row's data and a
 * NotificationListAdapter.Product that receives its clicks. The setters are abstract so the
 * concrete subclass can set dirty flags and schedule a rebind whenever either variable changes,
 * while the getters here return the stored value. The static inflate and bind factories all go
 * through R.layout.m_notificationlisting, so they return the subclass that is wired for that
 * layout.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.adapters.NotificationListAdapter;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.customviews.MageNativeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MNotificationlistingBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView appimage;

  @NonNull
  public final ConstraintLayout arrowsection;

  @NonNull
  public final AppCompatImageView bigimage;

  @NonNull
  public final AppCompatImageView expandCollapse;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final CardView mainsection;

  @NonNull
  public final MageNativeTextView messagesection;

  @NonNull
  public final ConstraintLayout notifcontainer;

  @NonNull
  public final MageNativeTextView titlesection;

  /**
   * Last data object given to setCommondata; null until it is set, and the subclass reads it when
   * it rebinds.
   */
  @Bindable
  protected CommanModel mCommondata;

  /**
   * Handler that the subclass's click listeners read at tap time; while it is null, taps do
   * nothing.
   */
  @Bindable
  protected NotificationListAdapter.Product mClickproduct;

  /**
   * Parameters come in alphabetical order, not layout order, so the subclass must pass each view
   * in the matching position or fields get the wrong views.
   */
  protected MNotificationlistingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView appimage, ConstraintLayout arrowsection, AppCompatImageView bigimage,
      AppCompatImageView expandCollapse, CardView imagesection, CardView mainsection,
      MageNativeTextView messagesection, ConstraintLayout notifcontainer,
      MageNativeTextView titlesection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appimage = appimage;
    this.arrowsection = arrowsection;
    this.bigimage = bigimage;
    this.expandCollapse = expandCollapse;
    this.imagesection = imagesection;
    this.mainsection = mainsection;
    this.messagesection = messagesection;
    this.notifcontainer = notifcontainer;
    this.titlesection = titlesection;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind; getCommondata
   * returns the new value at once, before the views update.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  /**
   * Same contract as setCommondata, for the click handler.
   */
  public abstract void setClickproduct(@Nullable NotificationListAdapter.Product clickproduct);

  @Nullable
  public NotificationListAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  /**
   * root supplies layout parameters, and the new row is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static MNotificationlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_notificationlisting, root,
   *             attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MNotificationlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MNotificationlistingBinding>inflateInternal(inflater, R.layout.m_notificationlisting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned row view itself.
   */
  @NonNull
  public static MNotificationlistingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_notificationlisting, null, false,
   *             component)
   */
  @NonNull
  @Deprecated
  public static MNotificationlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MNotificationlistingBinding>inflateInternal(inflater, R.layout.m_notificationlisting, null, false, component);
  }

  /**
   * view must be the root of an inflated m_notificationlisting layout; the result is cast to this
   * type.
   */
  public static MNotificationlistingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MNotificationlistingBinding bind(@NonNull View view, @Nullable Object component) {
    return (MNotificationlistingBinding)bind(component, view, R.layout.m_notificationlisting);
  }
}
