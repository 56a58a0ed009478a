/*
 * Wraps the m_basefragment layout, whose root is a FrameLayout with no child views exposed, behind
 * the ViewBinding interface. The inflate overloads build the view and hand it to bind, which wraps
 * it and returns the root unchanged through getRoot.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dratalin.app.R;

public final class MBasefragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private MBasefragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MBasefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MBasefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view manually; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.m_basefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MBasefragmentBinding bind(@NonNull View rootView) {
    // Checks explicitly for null, so a null root fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout or this cast throws.
    return new MBasefragmentBinding((FrameLayout) rootView);
  }
}
