package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratalin.app.R;

/**
 * View binding for the layout/data_placeholder_layout_product_list.xml layout.
 */
public final class DataPlaceholderLayoutProductListBinding implements ViewBinding {
  /**
   * Root matches the layout's ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View thumbnail;

  /**
   * Unlike thumbnail, thumbnail2 is typed as a LinearLayout.
   */
  @NonNull
  public final LinearLayout thumbnail2;

  private DataPlaceholderLayoutProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View thumbnail, @NonNull LinearLayout thumbnail2) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnail2 = thumbnail2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the given layout resource id.
   *
   * @param inflater The LayoutInflater used to inflate the view hierarchy
   * @return A new view hierarchy as defined by the
   * R.layout.data_placeholder_layout_product_list layout file
   */
  @NonNull
  public static DataPlaceholderLayoutProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so only the layout's own params apply.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given layout resource id and attaches it to
   * the root view if <var>attachToRoot</var> is true.
   *
   * @param inflater The LayoutInflater used to inflate the view hierarchy
   * @param root The root to be used for the inflated view hierarchy
   * @param attachToRoot {@code true} to attach the inflated view hierarchy to the root view
   * @return A new view hierarchy as defined by the
   * R.layout.data_placeholder_layout_product_list layout file
   */
  @NonNull
  public static DataPlaceholderLayoutProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated detached, then added only if asked; a null root with attachToRoot throws.
    View root_view = inflater.inflate(R.layout.data_placeholder_layout_product_list, root, false);
    if (attachToRoot) {
      root.addView(root_view);
    }
    return bind(root_view);
  }

  /**
   * Binds existing views within the given view hierarchy into a new
   * {@link DataPlaceholderLayoutProductListBinding} instance.
   *
   * @param rootView The existing view hierarchy to bind to
   * @return A new {@link DataPlaceholderLayoutProductListBinding} instance
   * @throws NullPointerException if any view marked with an ID is null
   */
  @NonNull
  public static DataPlaceholderLayoutProductListBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Views are checked in order, and the first one missing ends the search.
    missingId: {
      id = R.id.thumbnail;
      View thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail2;
      // The generic lookup returns LinearLayout; a view of another type here fails at the cast.
      LinearLayout thumbnail2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail2 == null) {
        break missingId;
      }

      // The cast assumes the top element is a ConstraintLayout.
      return new DataPlaceholderLayoutProductListBinding((ConstraintLayout) rootView, thumbnail,
          thumbnail2);
    }
    // Uses the missing view's resource name in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
