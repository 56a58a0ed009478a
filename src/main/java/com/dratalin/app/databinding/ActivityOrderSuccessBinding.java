/*
 * Gives typed access to the three views of the activity_order_success layout (a button, an image
 * and a text view) and creates or attaches that layout through static inflate and bind methods.
 * The non-deprecated overloads pass the default binding component to the deprecated ones, which
 * call base-class helpers with R.layout.activity_order_success. The resulting instance has its
 * view fields set once, in the constructor.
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

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class ActivityOrderSuccessBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only by the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final MageNativeButton continueShopping;

  @NonNull
  public final AppCompatImageView orderPlaced;

  @NonNull
  public final MageNativeTextView orderPlacedTxt;

  /**
   * A subclass passes the three views in parameter order, after the base-class arguments.
   */
  protected ActivityOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeButton continueShopping, AppCompatImageView orderPlaced,
      MageNativeTextView orderPlacedTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShopping = continueShopping;
    this.orderPlaced = orderPlaced;
    this.orderPlacedTxt = orderPlacedTxt;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only provides layout
   * parameters, and it may be null.
   */
  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the rootless variant, which name the same layout id and
    // return an instance typed as this class.
    return ViewDataBinding.<ActivityOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_order_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as a null root with attachToRoot false.
   */
  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_order_success, null, false, component);
  }

  /**
   * Wraps an existing view tree rather than inflating a new one; view is expected to be the root
   * of this layout.
   */
  public static ActivityOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general base-class result to this type, using the layout id to select the
    // binding class.
    return (ActivityOrderSuccessBinding)bind(component, view, R.layout.activity_order_success);
  }
}
