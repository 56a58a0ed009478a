/*
 * Gives typed access to the offer dialog layout through six final view fields: a description, a
 * discount image, a plain View divider, an offer code, a title and a redeem AppCompatButton. A
 * caller creates the dialog's views with one of four inflate overloads, or wraps a view that is
 * already inflated with bind. Each overload without a component argument adds DataBindingUtil's
 * default component and forwards to its deprecated counterpart. Only those counterparts pass
 * R.layout.offerdialog to ViewDataBinding.
 */
package com.jalvidex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.custom_views.MageNativeTextView;
import com.jalvidex.R;

public abstract class OfferdialogBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView description;

  @NonNull
  public final AppCompatImageView discimg;

  @NonNull
  public final View div;

  @NonNull
  public final MageNativeTextView offercode;

  @NonNull
  public final MageNativeTextView offertitle;

  @NonNull
  public final AppCompatButton redeem;

  /**
   * div is typed only as View, so no widget-specific methods are available on it without a cast.
   */
  protected OfferdialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView description, AppCompatImageView discimg, View div,
      MageNativeTextView offercode, MageNativeTextView offertitle, AppCompatButton redeem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.discimg = discimg;
    this.div = div;
    this.offercode = offercode;
    this.offertitle = offertitle;
    this.redeem = redeem;
  }

  @NonNull
  public static OfferdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For dialogs, root is often null with attachToRoot false. This overload forwards both values
    // unchanged, along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a null root cannot attach anything, so callers that attach must pass
    // a parent.
    return ViewDataBinding.<OfferdialogBinding>inflateInternal(inflater, R.layout.offerdialog, root, attachToRoot, component);
  }

  @NonNull
  public static OfferdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree whose root the caller can hand to a dialog as its content view.
    return ViewDataBinding.<OfferdialogBinding>inflateInternal(inflater, R.layout.offerdialog, null, false, component);
  }

  public static OfferdialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferdialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is expected to hold only when the view is the root of R.layout.offerdialog.
    return (OfferdialogBinding)bind(component, view, R.layout.offerdialog);
  }
}
