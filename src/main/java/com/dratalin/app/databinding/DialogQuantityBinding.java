/*
 * Holds typed references to a layout whose ConstraintLayout root contains an image, a horizontal
 * scroll view, a text view and a LinearLayout. Both inflate overloads inflate
 * R.layout.dialog_quantity and end in bind. bind treats the root itself as bottomSheetParent and
 * looks up the other four views by id. It throws a NullPointerException naming the first id it
 * cannot find, and all references are final and set once.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

/**
 * This class holds a reference to the views with IDs in the corresponding layout file
 * to give direct access to them. Do not create instances of this class directly;
 * use {@code inflate()} to get an instance of this class.
 * <p>
 * To access a field use {@code viewBindingInstance._fieldName_}
 */
public final class DialogQuantityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind reuses the root for this field instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout bottomSheetParent;

  @NonNull
  public final ImageView closesheet;

  @NonNull
  public final HorizontalScrollView qtyscroll;

  @NonNull
  public final MageNativeTextView qtytext;

  @NonNull
  public final LinearLayout quantitysection;

  /**
   * Private, and called only by bind after every lookup has succeeded.
   */
  private DialogQuantityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetParent, @NonNull ImageView closesheet,
      @NonNull HorizontalScrollView qtyscroll, @NonNull MageNativeTextView qtytext,
      @NonNull LinearLayout quantitysection) {
    this.rootView = rootView;
    this.bottomSheetParent = bottomSheetParent;
    this.closesheet = closesheet;
    this.qtyscroll = qtyscroll;
    this.qtytext = qtytext;
    this.quantitysection = quantitysection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching, when requested, happens on the next
    // lines.
    View root = inflater.inflate(R.layout.dialog_quantity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuantityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id set to the view that failed. Lookups follow field order, so
    // a missing closesheet is reported before any later view is checked.
    missingId: {
      // The root needs no lookup, so this field can never trigger the missing-view error. A root
      // of another type throws ClassCastException here instead.
      ConstraintLayout bottomSheetParent = (ConstraintLayout) rootView;

      id = R.id.closesheet;
      ImageView closesheet = ViewBindings.findChildViewById(rootView, id);
      if (closesheet == null) {
        break missingId;
      }

      id = R.id.qtyscroll;
      HorizontalScrollView qtyscroll = ViewBindings.findChildViewById(rootView, id);
      if (qtyscroll == null) {
        break missingId;
      }

      id = R.id.qtytext;
      MageNativeTextView qtytext = ViewBindings.findChildViewById(rootView, id);
      if (qtytext == null) {
        break missingId;
      }

      id = R.id.quantitysection;
      LinearLayout quantitysection = ViewBindings.findChildViewById(rootView, id);
      if (quantitysection == null) {
        break missingId;
      }

      return new DialogQuantityBinding((ConstraintLayout) rootView, bottomSheetParent, closesheet,
          qtyscroll, qtytext, quantitysection);
    }
    // Turns the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
