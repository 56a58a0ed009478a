/*
 * Looks up a RadioGroup and its rb1 RadioButton inside an inflated m_color_name layout and keeps
 * them, with the ConstraintLayout root, in final fields. inflate never lets the inflater attach
 * the view; it adds the view to the parent itself when asked and then calls bind, which is the
 * only path that builds an instance.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratalin.app.R;

public final class MColorNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioGroup rgColor;

  private MColorNameBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton rb1,
      @NonNull RadioGroup rgColor) {
    this.rootView = rootView;
    this.rb1 = rb1;
    this.rgColor = rgColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MColorNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MColorNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from parent's layout params; if
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.m_color_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MColorNameBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding that view's id, so the exception names
    // the first missing view, for example rgColor when rb1 exists but rgColor does not.
    missingId: {
      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rgColor;
      RadioGroup rgColor = ViewBindings.findChildViewById(rootView, id);
      if (rgColor == null) {
        break missingId;
      }

      return new MColorNameBinding((ConstraintLayout) rootView, rb1, rgColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
