/*
 * View-binding holder for the activity_custom_loader layout, whose root is a ConstraintLayout
 * holding one SpinKitView. Both inflate overloads inflate without attaching, attach if asked, and
 * hand the root to bind, which looks up the spinner by id and builds the holder.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratalin.app.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityCustomLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView spinkit;

  private ActivityCustomLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView spinkit) {
    this.rootView = rootView;
    this.spinkit = spinkit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view manually; when attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_custom_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomLoaderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left early only when the spinner is missing; a found view returns at
    // once, a missing one falls through to an exception naming the id's resource.
    missingId: {
      id = R.id.spinkit;
      SpinKitView spinkit = ViewBindings.findChildViewById(rootView, id);
      if (spinkit == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout or this cast fails.
      return new ActivityCustomLoaderBinding((ConstraintLayout) rootView, spinkit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
