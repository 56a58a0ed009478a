/*
 * Wraps the autosearch layout, whose root is itself a MageNativeTextView, so getRoot and
 * magenativetext return the same view. inflate builds the tree unattached, adds it to parent when
 * asked, and then hands it to bind.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public final class AutosearchBinding implements ViewBinding {
  @NonNull
  private final MageNativeTextView rootView;

  @NonNull
  public final MageNativeTextView magenativetext;

  private AutosearchBinding(@NonNull MageNativeTextView rootView,
      @NonNull MageNativeTextView magenativetext) {
    this.rootView = rootView;
    this.magenativetext = magenativetext;
  }

  @Override
  @NonNull
  public MageNativeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutosearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutosearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.autosearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutosearchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed: the root is cast directly, which throws ClassCastException if the
    // view is of another type.
    MageNativeTextView magenativetext = (MageNativeTextView) rootView;

    return new AutosearchBinding((MageNativeTextView) rootView, magenativetext);
  }
}
