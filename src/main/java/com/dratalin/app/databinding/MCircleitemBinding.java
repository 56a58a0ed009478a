/*
 * Declares the views and one bindable model for the m_circleitem layout, with the setter left to a
 * subclass. Static inflate and bind factories create or attach an instance for that layout. The
 * component-less overloads forward DataBindingUtil's default component to the overloads that
 * accept one.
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

public abstract class MCircleitemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView catimage;

  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView cattext;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout circle1;

  /**
   * Written only by the subclass setter; getCommon returns the last value, possibly null.
   */
  @Bindable
  protected com.dratalin.app.basesection.models.CommanModel mCommon;

  /**
   * Stores the three views found in the layout. _localFieldCount is the number of observable slots
   * the subclass registers.
   */
  protected MCircleitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView catimage,
      com.dratalin.app.customviews.MageNativeTextView cattext,
      androidx.constraintlayout.widget.ConstraintLayout circle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catimage = catimage;
    this.cattext = cattext;
    this.circle1 = circle1;
  }

  public abstract void setCommon(@Nullable com.dratalin.app.basesection.models.CommanModel Common);

  @Nullable
  public com.dratalin.app.basesection.models.CommanModel getCommon() {
    return mCommon;
  }

  /**
   * With attachToRoot false, the parent only provides layout parameters and the caller adds the
   * view.
   */
  @NonNull
  public static MCircleitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MCircleitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MCircleitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_circleitem, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static MCircleitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MCircleitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MCircleitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_circleitem, null, false, component);
  }

  /**
   * Binds to a view already inflated from m_circleitem rather than creating a new one.
   */
  @NonNull
  public static MCircleitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static MCircleitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MCircleitemBinding)bind(component, view, R.layout.m_circleitem);
  }
}
