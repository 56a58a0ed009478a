/*
 * Exposes the arimages_item layout's image view and a bindable CommanModel variable for a
 * data-bound item. The static inflate and bind methods build or attach to the tree for
 * R.layout.arimages_item and return the concrete binding. setCommondata is left abstract so the
 * subclass can track the model and schedule a rebind, while getCommondata returns whatever was
 * last stored in mCommondata.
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

public abstract class ArimagesItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arImage;

  @Bindable
  protected CommanModel mCommondata;

  protected ArimagesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arImage = arImage;
  }

  public abstract void setCommondata(@Nullable CommanModel Commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  @NonNull
  public static ArimagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArimagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from arimages_item and returns the binding ViewDataBinding creates for that
    // layout, typed as this class.
    return ViewDataBinding.<ArimagesItemBinding>inflateInternal(inflater, R.layout.arimages_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArimagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArimagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArimagesItemBinding>inflateInternal(inflater, R.layout.arimages_item, null, false, component);
  }

  public static ArimagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArimagesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArimagesItemBinding)bind(component, view, R.layout.arimages_item);
  }
}
