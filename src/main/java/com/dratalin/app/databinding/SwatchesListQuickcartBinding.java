/*
 * Holds typed references to the RecyclerView that lists variants and the title text view of the
 * swatches_list_quickcart layout. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and the shorter overloads fill in DataBindingUtil's default component. bind
 * wraps a view that was already inflated from the same layout. The class is abstract, so a
 * subclass looks up the views and passes them to the protected constructor, which only stores
 * them.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class SwatchesListQuickcartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView variantListRecyclerView;

  @NonNull
  public final MageNativeTextView variantTitle;

  /**
   * Stores the two views and passes _localFieldCount on to ViewDataBinding unchanged; a subclass
   * decides that count and the order of the views.
   */
  protected SwatchesListQuickcartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView variantListRecyclerView, MageNativeTextView variantTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.variantListRecyclerView = variantListRecyclerView;
    this.variantTitle = variantTitle;
  }

  @NonNull
  public static SwatchesListQuickcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the usual entry point. It uses the default component, so there is
    // no need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwatchesListQuickcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root, and root only supplies
    // layout parameters for inflation.
    return ViewDataBinding.<SwatchesListQuickcartBinding>inflateInternal(inflater,  R.layout.swatches_list_quickcart, root, attachToRoot, component);
  }

  @NonNull
  public static SwatchesListQuickcartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwatchesListQuickcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the binding's root is detached and stays that way until the caller adds
    // it to a view group.
    return ViewDataBinding.<SwatchesListQuickcartBinding>inflateInternal(inflater,  R.layout.swatches_list_quickcart, null, false, component);
  }

  public static SwatchesListQuickcartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwatchesListQuickcartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from swatches_list_quickcart, the layout id
    // passed along here.
    return (SwatchesListQuickcartBinding)bind(component, view,  R.layout.swatches_list_quickcart);
  }
}
