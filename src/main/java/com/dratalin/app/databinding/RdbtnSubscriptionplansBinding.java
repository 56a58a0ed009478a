/*
 * Binds the subscription-plan layout, exposing its RadioGroup subscplanbtn and its root
 * ConstraintLayout twice, as getRoot() and as subsplanview. Inflation delegates to bind, which
 * throws a NullPointerException naming the id when the RadioGroup cannot be found under the root.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratalin.app.R;

public final class RdbtnSubscriptionplansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup subscplanbtn;

  /**
   * Same object as rootView, since bind assigns the one cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout subsplanview;

  private RdbtnSubscriptionplansBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup subscplanbtn, @NonNull ConstraintLayout subsplanview) {
    this.rootView = rootView;
    this.subscplanbtn = subscplanbtn;
    this.subsplanview = subsplanview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RdbtnSubscriptionplansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RdbtnSubscriptionplansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rdbtn_subscriptionplans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RdbtnSubscriptionplansBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path below, with id still set to
    // R.id.subscplanbtn so the message can name it.
    missingId: {
      id = R.id.subscplanbtn;
      RadioGroup subscplanbtn = ViewBindings.findChildViewById(rootView, id);
      if (subscplanbtn == null) {
        break missingId;
      }

      // Casting requires the root view to be a ConstraintLayout; any other root type throws
      // ClassCastException here, before a binding is built.
      ConstraintLayout subsplanview = (ConstraintLayout) rootView;

      return new RdbtnSubscriptionplansBinding((ConstraintLayout) rootView, subscplanbtn,
          subsplanview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
