/*
 * Wraps the quantity-entry layout, whose root is a ConstraintLayout holding one required EditText,
 * qtyfield. Both inflate overloads end in bind, which looks the field up by id. When the field is
 * absent, bind throws a NullPointerException naming the missing id, so a returned binding always
 * holds a found qtyfield.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratalin.app.R;

public final class QtyedtboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText qtyfield;

  private QtyedtboxBinding(@NonNull ConstraintLayout rootView, @NonNull EditText qtyfield) {
    this.rootView = rootView;
    this.qtyfield = qtyfield;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtyedtboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtyedtboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent
    // without attaching it. Attachment happens next only on request, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qtyedtbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtyedtboxBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that was searched.
    missingId: {
      id = R.id.qtyfield;
      EditText qtyfield = ViewBindings.findChildViewById(rootView, id);
      if (qtyfield == null) {
        break missingId;
      }

      return new QtyedtboxBinding((ConstraintLayout) rootView, qtyfield);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
