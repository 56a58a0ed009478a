/*
 * Holds typed references to the eight views of the categorydesigns layout, so callers can reach
 * them without looking each one up by id. The inflate overloads build a new view tree from that
 * layout through ViewDataBinding.inflateInternal. The bind overloads wrap a tree that already
 * exists. Each overload without a component argument passes DataBindingUtil's default component to
 * the deprecated overload that takes one. The fields are final and are set once by the
 * constructor, which a concrete subclass calls with views it has already found.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class CategorydesignsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checks;

  @NonNull
  public final MageNativeTextView raddfirst;

  @NonNull
  public final MageNativeTextView raddsecond;

  @NonNull
  public final CardView reviewCardSection;

  @NonNull
  public final MageNativeTextView rheading;

  @NonNull
  public final MageNativeTextView rphonenumber;

  @NonNull
  public final RelativeLayout rpickupsection;

  @NonNull
  public final MageNativeTextView rpickuptime;

  /**
   * Stores the views in the fixed parameter order that subclasses must follow; _localFieldCount
   * goes straight to ViewDataBinding, which sizes its observed-field slots from it.
   */
  protected CategorydesignsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checks, MageNativeTextView raddfirst, MageNativeTextView raddsecond,
      CardView reviewCardSection, MageNativeTextView rheading, MageNativeTextView rphonenumber,
      RelativeLayout rpickupsection, MageNativeTextView rpickuptime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checks = checks;
    this.raddfirst = raddfirst;
    this.raddsecond = raddsecond;
    this.reviewCardSection = reviewCardSection;
    this.rheading = rheading;
    this.rphonenumber = rphonenumber;
    this.rpickupsection = rpickupsection;
    this.rpickuptime = rpickuptime;
  }

  @NonNull
  public static CategorydesignsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorydesignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the returned root is detached, so the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<CategorydesignsBinding>inflateInternal(inflater, R.layout.categorydesigns, null, false, component);
  }

  @NonNull
  public static CategorydesignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorydesignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent during inflation; with a null parent
    // it gets no layout params from a container.
    return ViewDataBinding.<CategorydesignsBinding>inflateInternal(inflater, R.layout.categorydesigns, parent, attachToParent, component);
  }

  public static CategorydesignsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorydesignsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from R.layout.categorydesigns, because
    // that layout id selects which binding class is created.
    return (CategorydesignsBinding)bind(component, view, R.layout.categorydesigns);
  }
}
