/*
 * Looks up the back RelativeLayout and count TextView inside a wish_count_bottom view whose root
 * is a FrameLayout, and keeps them with the root. inflate always inflates unattached and then adds
 * the root to parent itself when asked. It then calls bind, which builds the binding only when
 * both child views are found. If a view is missing, bind throws a NullPointerException that names
 * the missing id's resource name.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratalin.app.R;

public final class WishCountBottomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final TextView count;

  /**
   * Private, so every instance comes from bind after both child views have been found.
   */
  private WishCountBottomBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout back,
      @NonNull TextView count) {
    this.rootView = rootView;
    this.back = back;
    this.count = count;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishCountBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishCountBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is always the layout's own root.
    // The optional addView below handles attaching.
    View root = inflater.inflate(R.layout.wish_count_bottom, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishCountBottomBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block breaks out as soon as a lookup returns null, leaving id set to the view
    // that was not found. For example, if back is present and count is missing, id ends as
    // R.id.count.
    missingId: {
      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      return new WishCountBottomBinding((FrameLayout) rootView, back, count);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
