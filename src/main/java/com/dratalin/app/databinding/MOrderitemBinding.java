/*
 * Gives typed access to the m_orderitem layout: fifteen final view references, mostly text views
 * plus three buttons, and two bindable variables, an Order and a FeaturesModel. Their setters are
 * abstract, so the concrete subclass decides how a change is tracked and rebound, while the
 * getters return the stored fields. The static factories inflate R.layout.m_orderitem or attach to
 * an existing view, always through ViewDataBinding, so what comes back is the subclass for that
 * layout with every field filled.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.FeaturesModel;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.ordersection.models.Order;

public abstract class MOrderitemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView boughtfor;

  @NonNull
  public final MageNativeTextView boughtforheading;

  @NonNull
  public final MageNativeTextView date;

  /**
   * Typed as a plain TextView, and line1 below as a bare View, so without a cast only base-class
   * methods are available on them.
   */
  @NonNull
  public final TextView line;

  @NonNull
  public final View line1;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView orderdetails;

  @NonNull
  public final MageNativeTextView orderno;

  @NonNull
  public final MageNativeTextView ordernoheading;

  @NonNull
  public final MageNativeTextView placedontext;

  @NonNull
  public final MageNativeButton reorderBut;

  @NonNull
  public final MageNativeButton returnorder;

  @NonNull
  public final MageNativeTextView totalspending;

  @NonNull
  public final MageNativeTextView totalspendingtext;

  @NonNull
  public final MageNativeButton trackBtn;

  /**
   * Null until setOrder is called; getOrder returns this field.
   */
  @Bindable
  protected Order mOrder;

  /**
   * Null until setFeatures is called; getFeatures returns this field.
   */
  @Bindable
  protected FeaturesModel mFeatures;

  /**
   * Parameters follow the fields in alphabetical order; a subclass must pass each view in exactly
   * this position or fields get the wrong views.
   */
  protected MOrderitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView boughtfor, MageNativeTextView boughtforheading, MageNativeTextView date,
      TextView line, View line1, MageNativeTextView name, MageNativeTextView orderdetails,
      MageNativeTextView orderno, MageNativeTextView ordernoheading,
      MageNativeTextView placedontext, MageNativeButton reorderBut, MageNativeButton returnorder,
      MageNativeTextView totalspending, MageNativeTextView totalspendingtext,
      MageNativeButton trackBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boughtfor = boughtfor;
    this.boughtforheading = boughtforheading;
    this.date = date;
    this.line = line;
    this.line1 = line1;
    this.name = name;
    this.orderdetails = orderdetails;
    this.orderno = orderno;
    this.ordernoheading = ordernoheading;
    this.placedontext = placedontext;
    this.reorderBut = reorderBut;
    this.returnorder = returnorder;
    this.totalspending = totalspending;
    this.totalspendingtext = totalspendingtext;
    this.trackBtn = trackBtn;
  }

  /**
   * getOrder returns mOrder, which changes only when the implementing setter assigns it.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  /**
   * getFeatures returns mFeatures, which changes only when the implementing setter assigns it.
   */
  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  /**
   * root supplies layout parameters, and the new view is added to it only when attachToRoot is
   * true; the component is DataBindingUtil's default.
   */
  @NonNull
  public static MOrderitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_orderitem, root,
   *             attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MOrderitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MOrderitemBinding>inflateInternal(inflater, R.layout.m_orderitem, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static MOrderitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_orderitem, null, false,
   *             component)
   */
  @NonNull
  @Deprecated
  public static MOrderitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MOrderitemBinding>inflateInternal(inflater, R.layout.m_orderitem, null, false, component);
  }

  /**
   * view must be the root of an inflated m_orderitem layout, because the overload below casts the
   * lookup result to this type.
   */
  public static MOrderitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MOrderitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MOrderitemBinding)bind(component, view, R.layout.m_orderitem);
  }
}
