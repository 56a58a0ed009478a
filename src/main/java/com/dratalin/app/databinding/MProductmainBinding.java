/*
 * Gives typed access to the views of the R.layout.m_productmain product listing screen. Instances
 * come from static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload
 * ends in ViewDataBinding.bind, each with the same layout id, so the data binding library decides
 * which concrete subclass to build. All view fields are final and set once in the protected
 * constructor; the class keeps no other state beyond what ViewDataBinding holds.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;

public abstract class MProductmainBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView continueShopping;
  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView emptystring;
  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView filterBut;
  @NonNull
  public final AppCompatImageView filterIcon;
  @NonNull
  public final TextView filterdiv;
  @NonNull
  public final Guideline filterguidline;
  @NonNull
  public final LinearLayout filtersection;
  @NonNull
  public final AppCompatImageView gridBut;
  @NonNull
  public final LinearLayout gridsection;
  /**
   * Unlike the other fields this one holds a nested binding for an included layout, so its views
   * are reached through it, for example include.getRoot().
   */
  @NonNull
  public final ShimmerLayoutProductListBinding include;
  @NonNull
  public final AppCompatImageView listBut;
  @NonNull
  public final AppCompatImageView nocartback;
  @NonNull
  public final ConstraintLayout nocartsection;
  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView nocarttext;
  @NonNull
  public final ConstraintLayout productListContainer;
  @NonNull
  public final RecyclerView productlist;
  @NonNull
  public final TextView sep1;
  @NonNull
  public final com.dratalin.app.customviews.MageNativeTextView sortBut;
  @NonNull
  public final AppCompatImageView sortIcon;
  @NonNull
  public final Guideline sortguidline;
  @NonNull
  public final LinearLayout sortsection;
  @NonNull
  public final RecyclerView subcategoryRecycler;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   * Arguments are copied to fields purely by position, so a subclass that passes two views of the
   * same type in swapped order would still compile but wire the wrong view to each field.
   */
  protected MProductmainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dratalin.app.customviews.MageNativeTextView continueShopping,
      com.dratalin.app.customviews.MageNativeTextView emptystring,
      com.dratalin.app.customviews.MageNativeTextView filterBut, AppCompatImageView filterIcon,
      TextView filterdiv, Guideline filterguidline, LinearLayout filtersection,
      AppCompatImageView gridBut, LinearLayout gridsection, ShimmerLayoutProductListBinding include,
      AppCompatImageView listBut, AppCompatImageView nocartback, ConstraintLayout nocartsection,
      com.dratalin.app.customviews.MageNativeTextView nocarttext,
      ConstraintLayout productListContainer, RecyclerView productlist,
      TextView sep1, com.dratalin.app.customviews.MageNativeTextView sortBut,
      AppCompatImageView sortIcon, Guideline sortguidline,
      LinearLayout sortsection, RecyclerView subcategoryRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShopping = continueShopping;
    this.emptystring = emptystring;
    this.filterBut = filterBut;
    this.filterIcon = filterIcon;
    this.filterdiv = filterdiv;
    this.filterguidline = filterguidline;
    this.filtersection = filtersection;
    this.gridBut = gridBut;
    this.gridsection = gridsection;
    this.include = include;
    this.listBut = listBut;
    this.nocartback = nocartback;
    this.nocartsection = nocartsection;
    this.nocarttext = nocarttext;
    this.productListContainer = productListContainer;
    this.productlist = productlist;
    this.sep1 = sep1;
    this.sortBut = sortBut;
    this.sortIcon = sortIcon;
    this.sortguidline = sortguidline;
    this.sortsection = sortsection;
    this.subcategoryRecycler = subcategoryRecycler;
  }

  @NonNull
  public static MProductmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component from DataBindingUtil. With attachToRoot true the
    // inflated tree is added to root; with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout to inflate and the binding class the library builds for
    // it, and the generic call types the result as this class.
    return ViewDataBinding.<MProductmainBinding>inflateInternal(inflater, R.layout.m_productmain, root, attachToRoot, component);
  }

  @NonNull
  public static MProductmainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no layout parameters from a parent are applied to the inflated root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MProductmainBinding>inflateInternal(inflater, R.layout.m_productmain, null, false, component);
  }

  public static MProductmainBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from m_productmain, since the layout id below
    // is what the library matches it against.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductmainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for
    // R.layout.m_productmain.
    return (MProductmainBinding)bind(component, view, R.layout.m_productmain);
  }
}
