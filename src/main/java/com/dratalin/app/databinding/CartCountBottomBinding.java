/*
 * Gives typed access to the cart_count_bottom layout, a FrameLayout root holding a RelativeLayout
 * and a TextView. inflate creates the tree without attaching it, adds it to parent only when
 * attachToParent is true, and passes it to bind. bind looks up both children by id and throws if
 * either is absent.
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

public final class CartCountBottomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final TextView count;

  private CartCountBottomBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout back,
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
  public static CartCountBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartCountBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_count_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartCountBottomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when one returns null and breaks out of the
    // labelled block, id still names the missing view. For example, with no count child the
    // message ends with the resource name of R.id.count.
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

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new CartCountBottomBinding((FrameLayout) rootView, back, count);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
