/*
 * Gives typed access to the judgeme_images_item layout: one image view, itemImage, and a bindable
 * CommanModel slot. inflate builds the tree from R.layout.judgeme_images_item and bind wraps an
 * existing root. The overloads without a component forward with DataBindingUtil's default
 * component to the deprecated twins, which ask ViewDataBinding for the concrete subclass.
 * setCommanmodel is left abstract for that subclass, and getCommanmodel reads the stored model
 * back.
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

public abstract class JudgemeImagesItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemImage;

  /**
   * Protected so the concrete subclass can store the model; it is null until a model has been
   * stored.
   */
  @Bindable
  protected CommanModel mCommanmodel;

  /**
   * A subclass passes the already-located image view; the field count goes to ViewDataBinding
   * unchanged.
   */
  protected JudgemeImagesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
  }

  public abstract void setCommanmodel(@Nullable CommanModel commanmodel);

  @Nullable
  public CommanModel getCommanmodel() {
    // Returns the field directly, so the result is null if no model has been stored.
    return mCommanmodel;
  }

  @NonNull
  public static JudgemeImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form; with attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JudgemeImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JudgemeImagesItemBinding>inflateInternal(inflater, R.layout.judgeme_images_item, root, attachToRoot, component);
  }

  @NonNull
  public static JudgemeImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JudgemeImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<JudgemeImagesItemBinding>inflateInternal(inflater, R.layout.judgeme_images_item, null, false, component);
  }

  public static JudgemeImagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JudgemeImagesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from judgeme_images_item.
    return (JudgemeImagesItemBinding)bind(component, view, R.layout.judgeme_images_item);
  }
}
