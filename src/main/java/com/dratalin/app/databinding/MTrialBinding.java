/*
 * Inflates the m_trial layout and binds its guideline and try-again button by id. bind looks the
 * two views up in order. If a view is not found, control leaves the labelled block, and a
 * NullPointerException names that id's resource.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeButton;

public final class MTrialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MageNativeButton tryagain;

  private MTrialBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull MageNativeButton tryagain) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.tryagain = tryagain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MTrialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the views are bound before any attach; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.m_trial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MTrialBinding bind(@NonNull View rootView) {
    // id always holds the most recent id looked up, so the code after the block reports the view
    // that was missing.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tryagain;
      MageNativeButton tryagain = ViewBindings.findChildViewById(rootView, id);
      if (tryagain == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a ConstraintLayout.
      return new MTrialBinding((ConstraintLayout) rootView, guideline, tryagain);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
