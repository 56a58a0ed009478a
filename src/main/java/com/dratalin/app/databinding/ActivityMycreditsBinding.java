/*
 * Declares typed handles for the views of the activity_mycredits layout, plus static entry points
 * that create or attach that layout. inflate builds a new view tree from the layout, while bind
 * wraps a tree that already exists. Both paths end in a base-class helper that produces the
 * concrete subclass, and that subclass passes the located views up to the protected constructor.
 * Each view field is set once there, so callers read views directly instead of searching by id.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class ActivityMycreditsBinding extends ViewDataBinding {
  /**
   * Each view field holds one view of the layout whose id corresponds to its name; for example
   * DrCR is the view with id Dr_CR and date the view with id date. All are final and assigned only
   * in the constructor.
   */
  @NonNull
  public final MageNativeTextView DrCR;

  @NonNull
  public final MageNativeTextView balancetitle;

  @NonNull
  public final MageNativeTextView currentCredit;

  @NonNull
  public final MageNativeTextView currentCreditText;

  @NonNull
  public final ConstraintLayout currentcreditSection;

  @NonNull
  public final MageNativeTextView date;

  @NonNull
  public final MageNativeTextView earnedCredit;

  @NonNull
  public final MageNativeTextView earnedCreditText;

  @NonNull
  public final ConstraintLayout getcreditSection;

  @NonNull
  public final RecyclerView historyRecycler;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final MageNativeTextView spentCredit;

  @NonNull
  public final MageNativeTextView spentCreditText;

  @NonNull
  public final ConstraintLayout spentcreditSection;

  @NonNull
  public final MageNativeTextView summary;

  @NonNull
  public final MageNativeTextView tansactionText;

  @NonNull
  public final ConstraintLayout titleSection;

  @NonNull
  public final ConstraintLayout transactionHeader;

  @NonNull
  public final ConstraintLayout transactionSection;

  /**
   * Parameters follow the field names rather than the layout order. Many share the
   * MageNativeTextView or ConstraintLayout type, so a subclass that passes a view in the wrong
   * slot still compiles but binds the wrong view.
   */
  protected ActivityMycreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView DrCR, MageNativeTextView balancetitle, MageNativeTextView currentCredit,
      MageNativeTextView currentCreditText, ConstraintLayout currentcreditSection,
      MageNativeTextView date, MageNativeTextView earnedCredit,
      MageNativeTextView earnedCreditText, ConstraintLayout getcreditSection,
      RecyclerView historyRecycler, View line, View line2, MageNativeTextView spentCredit,
      MageNativeTextView spentCreditText, ConstraintLayout spentcreditSection,
      MageNativeTextView summary, MageNativeTextView tansactionText, ConstraintLayout titleSection,
      ConstraintLayout transactionHeader, ConstraintLayout transactionSection) {
    // The base class gets the component, root and number of observed local fields before any view
    // is stored; that count sizes its change-tracking slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.DrCR = DrCR;
    this.balancetitle = balancetitle;
    this.currentCredit = currentCredit;
    this.currentCreditText = currentCreditText;
    this.currentcreditSection = currentcreditSection;
    this.date = date;
    this.earnedCredit = earnedCredit;
    this.earnedCreditText = earnedCreditText;
    this.getcreditSection = getcreditSection;
    this.historyRecycler = historyRecycler;
    this.line = line;
    this.line2 = line2;
    this.spentCredit = spentCredit;
    this.spentCreditText = spentCreditText;
    this.spentcreditSection = spentcreditSection;
    this.summary = summary;
    this.tansactionText = tansactionText;
    this.titleSection = titleSection;
    this.transactionHeader = transactionHeader;
    this.transactionSection = transactionSection;
  }

  /**
   * Inflates a fresh copy of the layout with the default binding component. With attachToRoot
   * false, root only supplies layout parameters, and root may be null.
   */
  @NonNull
  public static ActivityMycreditsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityMycreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the rootless variant, both naming
    // R.layout.activity_mycredits, and gets back an instance already typed as this class.
    return ViewDataBinding.<ActivityMycreditsBinding>inflateInternal(inflater, R.layout.activity_mycredits, root, attachToRoot, component);
  }

  /**
   * Same result as passing a null root and attachToRoot false, which the deprecated overload below
   * does explicitly.
   */
  @NonNull
  public static ActivityMycreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityMycreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMycreditsBinding>inflateInternal(inflater, R.layout.activity_mycredits, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating a new one; the view is
   * expected to be that layout's root.
   */
  public static ActivityMycreditsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMycreditsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a general binding, so the cast narrows it; the layout id passed
    // with it selects which binding class is produced.
    return (ActivityMycreditsBinding)bind(component, view, R.layout.activity_mycredits);
  }
}
