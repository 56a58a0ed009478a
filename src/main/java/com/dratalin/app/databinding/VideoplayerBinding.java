/*
 * Wraps the videoplayer layout and exposes its single VideoView as a final field. The static
 * inflate overloads go to ViewDataBinding.inflateInternal with R.layout.videoplayer, and the
 * overloads without a component use DataBindingUtil's default. bind casts an existing view from
 * that layout to this type. A subclass supplies the VideoView through the protected constructor.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public abstract class VideoplayerBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoplayer;

  /**
   * Only the VideoView is kept; the binding component, root and field count pass straight to
   * ViewDataBinding.
   */
  protected VideoplayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView videoplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoplayer = videoplayer;
  }

  @NonNull
  public static VideoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout parameters and the video view is
    // left unattached.
    return ViewDataBinding.<VideoplayerBinding>inflateInternal(inflater,  R.layout.videoplayer, root, attachToRoot, component);
  }

  @NonNull
  public static VideoplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller is responsible for placing the root in a view group.
    return ViewDataBinding.<VideoplayerBinding>inflateInternal(inflater,  R.layout.videoplayer, null, false, component);
  }

  public static VideoplayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoplayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.videoplayer.
    return (VideoplayerBinding)bind(component, view,  R.layout.videoplayer);
  }
}
