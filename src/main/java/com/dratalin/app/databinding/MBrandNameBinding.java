/*
 * Wraps the m_brand_name layout, exposing its ConstraintLayout root, an AppCompatCheckBox and two
 * MageNativeTextViews for the label and count. inflate builds the view tree and hands it to bind.
 * bind looks up each child in a fixed order and builds the holder only when all three are present.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public final class MBrandNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox brandCheckbox;

  @NonNull
  public final MageNativeTextView checkboxText;

  @NonNull
  public final MageNativeTextView count;

  private MBrandNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox brandCheckbox, @NonNull MageNativeTextView checkboxText,
      @NonNull MageNativeTextView count) {
    this.rootView = rootView;
    this.brandCheckbox = brandCheckbox;
    this.checkboxText = checkboxText;
    this.count = count;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MBrandNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MBrandNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.m_brand_name, parent, false);
    // Inflation never attaches directly; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MBrandNameBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is assigned before each lookup, so on a break it still names the failing view. For
      // example, if checkbox_text is absent, id equals R.id.checkbox_text and that name appears in
      // the exception.
      id = R.id.brandCheckbox;
      AppCompatCheckBox brandCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (brandCheckbox == null) {
        break missingId;
      }

      id = R.id.checkbox_text;
      MageNativeTextView checkboxText = ViewBindings.findChildViewById(rootView, id);
      if (checkboxText == null) {
        break missingId;
      }

      id = R.id.count;
      MageNativeTextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a ConstraintLayout for the
      // cast to pass.
      return new MBrandNameBinding((ConstraintLayout) rootView, brandCheckbox, checkboxText, count);
    }
    // Turns the failing numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
