/*
 * Holds the play button and the ZoomImageView of zoom_image_item, along with a bindable
 * CommanModel that drives what the image view shows. Callers use inflate or bind, set the model
 * through setCommondata, and the concrete subclass then passes the model's image url into
 * productImage during its rebind. getCommondata returns whatever was last set, or null before the
 * first set. The inflate overloads use R.layout.zoom_image_item and DataBindingUtil's default
 * component unless a component is given.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.customviews.ZoomImageView;

public abstract class ZoomImageItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final ZoomImageView productImage;

  /**
   * Written only by the subclass's setCommondata and read back through getCommondata. It is null
   * until a model has been set.
   */
  @Bindable
  protected CommanModel mCommondata;

  protected ZoomImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView playButton, ZoomImageView productImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playButton = playButton;
    this.productImage = productImage;
  }

  /**
   * Implementations store the model, register for its changes and schedule a rebind; null is
   * accepted.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    // Returns the stored reference with no copy and no rebind.
    return mCommondata;
  }

  @NonNull
  public static ZoomImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is the usual way to create a row binding inside a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ZoomImageItemBinding>inflateInternal(inflater,  R.layout.zoom_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZoomImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root.
    return ViewDataBinding.<ZoomImageItemBinding>inflateInternal(inflater,  R.layout.zoom_image_item, null, false, component);
  }

  public static ZoomImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZoomImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from zoom_image_item.
    return (ZoomImageItemBinding)bind(component, view,  R.layout.zoom_image_item);
  }
}
