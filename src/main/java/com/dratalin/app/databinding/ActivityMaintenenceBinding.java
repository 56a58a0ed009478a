/*
 * Wraps the maintenance layout with plain view binding, so there is no dirty state or rebinding.
 * bind looks up the single child movetodemo by id and keeps it with the ConstraintLayout root, and
 * both inflate overloads finish by calling bind.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratalin.app.R;

public final class ActivityMaintenenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView movetodemo;

  private ActivityMaintenenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView movetodemo) {
    this.rootView = rootView;
    this.movetodemo = movetodemo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent that inflate returns when attaching.
    View root = inflater.inflate(R.layout.activity_maintenence, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.movetodemo;
      AppCompatImageView movetodemo = ViewBindings.findChildViewById(rootView, id);
      if (movetodemo == null) {
        // Leaves the labelled block, skipping the return and reaching the error path below.
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ActivityMaintenenceBinding((ConstraintLayout) rootView, movetodemo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
