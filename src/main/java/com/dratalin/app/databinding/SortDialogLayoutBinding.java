/*
 * Declares typed references for the sort_dialog_layout resource: eight radio buttons, eight text
 * labels paired with them by name, a sortBy heading, a closedrawer image and a line TextView. The
 * class is abstract. Its inflate and bind factories pass the work to ViewDataBinding, which
 * produces the concrete subclass for the inflated layout and passes the views into the protected
 * constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so each path's real work sits in the deprecated overload
 * that takes an explicit component.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeRadioButton;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class SortDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeRadioButton atoz;

  @NonNull
  public final MageNativeTextView atozText;

  @NonNull
  public final MageNativeRadioButton bestSelling;

  @NonNull
  public final MageNativeTextView bestSellingTxt;

  @NonNull
  public final AppCompatImageView closedrawer;

  @NonNull
  public final MageNativeTextView featureTxt;

  @NonNull
  public final MageNativeRadioButton featured;

  @NonNull
  public final MageNativeRadioButton htol;

  @NonNull
  public final MageNativeTextView htolText;

  @NonNull
  public final TextView line;

  @NonNull
  public final MageNativeRadioButton ltoh;

  @NonNull
  public final MageNativeTextView ltohText;

  @NonNull
  public final MageNativeRadioButton ntoo;

  @NonNull
  public final MageNativeTextView ntooText;

  @NonNull
  public final MageNativeRadioButton oton;

  @NonNull
  public final MageNativeTextView otonText;

  @NonNull
  public final MageNativeTextView sortBy;

  @NonNull
  public final MageNativeRadioButton ztoa;

  @NonNull
  public final MageNativeTextView ztoaText;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track. The view
   * arguments arrive in field order and are stored unchanged.
   */
  protected SortDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeRadioButton atoz, MageNativeTextView atozText, MageNativeRadioButton bestSelling,
      MageNativeTextView bestSellingTxt, AppCompatImageView closedrawer,
      MageNativeTextView featureTxt, MageNativeRadioButton featured, MageNativeRadioButton htol,
      MageNativeTextView htolText, TextView line, MageNativeRadioButton ltoh,
      MageNativeTextView ltohText, MageNativeRadioButton ntoo, MageNativeTextView ntooText,
      MageNativeRadioButton oton, MageNativeTextView otonText, MageNativeTextView sortBy,
      MageNativeRadioButton ztoa, MageNativeTextView ztoaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atoz = atoz;
    this.atozText = atozText;
    this.bestSelling = bestSelling;
    this.bestSellingTxt = bestSellingTxt;
    this.closedrawer = closedrawer;
    this.featureTxt = featureTxt;
    this.featured = featured;
    this.htol = htol;
    this.htolText = htolText;
    this.line = line;
    this.ltoh = ltoh;
    this.ltohText = ltohText;
    this.ntoo = ntoo;
    this.ntooText = ntooText;
    this.oton = oton;
    this.otonText = otonText;
    this.sortBy = sortBy;
    this.ztoa = ztoa;
    this.ztoaText = ztoaText;
  }

  @NonNull
  public static SortDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here, so callers need none of their own; attachToRoot has the
    // usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to the new views, typed by
    // the explicit type argument.
    return ViewDataBinding.<SortDialogLayoutBinding>inflateInternal(inflater, R.layout.sort_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SortDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root stays detached and gets no parent layout params.
    return ViewDataBinding.<SortDialogLayoutBinding>inflateInternal(inflater, R.layout.sort_dialog_layout, null, false, component);
  }

  @NonNull
  public static SortDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves a binding for a view of this layout that is already
    // inflated; the cast narrows that result to this type.
    return (SortDialogLayoutBinding)bind(component, view, R.layout.sort_dialog_layout);
  }
}
