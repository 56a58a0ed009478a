/*
 * Abstract typed holder for the activity_collection_list_menu layout: it exposes the category and
 * subcategory lists, the search row, an empty-state section and an included shimmer layout as
 * final fields, and carries one bindable variable, a CollectionListMenu click handler. Subclasses
 * supply setClickHandler, while getClickHandler reads the stored field. All inflate and bind
 * overloads resolve to the same layout id, with the component-less ones using DataBindingUtil's
 * default component.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.collectionsection.activities.CollectionListMenu;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class ActivityCollectionListMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView catRecycler;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MageNativeTextView continueShopping;

  @NonNull
  public final MageNativeTextView emptystring;

  /**
   * Holds a nested binding for the included shimmer layout rather than a plain view, so its child
   * views are reached through this object.
   */
  @NonNull
  public final ShimmerLayoutCollectionListBinding include;

  @NonNull
  public final AppCompatImageView nocartback;

  @NonNull
  public final MageNativeTextView nocarttext;

  @NonNull
  public final ConstraintLayout nocategorysectionsection;

  @NonNull
  public final MageNativeTextView search;

  @NonNull
  public final AppCompatImageView searchimage;

  @NonNull
  public final ConstraintLayout searchsection;

  @NonNull
  public final MageNativeTextView shopbycatTitle;

  @NonNull
  public final RecyclerView subcatRecycler;

  @NonNull
  public final View view2;

  @Bindable
  protected CollectionListMenu mClickHandler;

  /**
   * The view references arrive already resolved, and a subclass must pass them in exactly this
   * parameter order.
   */
  protected ActivityCollectionListMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView catRecycler, ConstraintLayout content,
      MageNativeTextView continueShopping, MageNativeTextView emptystring,
      ShimmerLayoutCollectionListBinding include, AppCompatImageView nocartback,
      MageNativeTextView nocarttext, ConstraintLayout nocategorysectionsection,
      MageNativeTextView search, AppCompatImageView searchimage, ConstraintLayout searchsection,
      MageNativeTextView shopbycatTitle, RecyclerView subcatRecycler, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catRecycler = catRecycler;
    this.content = content;
    this.continueShopping = continueShopping;
    this.emptystring = emptystring;
    this.include = include;
    this.nocartback = nocartback;
    this.nocarttext = nocarttext;
    this.nocategorysectionsection = nocategorysectionsection;
    this.search = search;
    this.searchimage = searchimage;
    this.searchsection = searchsection;
    this.shopbycatTitle = shopbycatTitle;
    this.subcatRecycler = subcatRecycler;
    this.view2 = view2;
  }

  /**
   * Implemented by the concrete subclass, which stores the handler, marks it dirty and requests a
   * rebind.
   */
  public abstract void setClickHandler(@Nullable CollectionListMenu clickHandler);

  @Nullable
  public CollectionListMenu getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityCollectionListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionListMenuBinding>inflateInternal(inflater, R.layout.activity_collection_list_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout parameters are not applied and the caller attaches the
    // returned root view itself.
    return ViewDataBinding.<ActivityCollectionListMenuBinding>inflateInternal(inflater, R.layout.activity_collection_list_menu, null, false, component);
  }

  public static ActivityCollectionListMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionListMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class bind result, so the view must be the root of an
    // activity_collection_list_menu layout.
    return (ActivityCollectionListMenuBinding)bind(component, view, R.layout.activity_collection_list_menu);
  }
}
