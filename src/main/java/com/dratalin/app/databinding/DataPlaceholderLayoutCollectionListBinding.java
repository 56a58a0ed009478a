package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratalin.app.R;

/**
 * View binding for the layout/data_placeholder_layout_collection_list.xml layout.
 */
public final class DataPlaceholderLayoutCollectionListBinding implements ViewBinding {
  /**
   * Root view type matches the layout's top element, a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final View thumbnail;

  private DataPlaceholderLayoutCollectionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView card, @NonNull View thumbnail) {
    this.rootView = rootView;
    this.card = card;
    this.thumbnail = thumbnail;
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
   * R.layout.data_placeholder_layout_collection_list layout file
   */
  @NonNull
  public static DataPlaceholderLayoutCollectionListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so no layout params from a parent are applied.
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
   * R.layout.data_placeholder_layout_collection_list layout file
   */
  @NonNull
  public static DataPlaceholderLayoutCollectionListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated detached first; attaching with a null root throws.
    View root_view = inflater.inflate(R.layout.data_placeholder_layout_collection_list, root, false);
    if (attachToRoot) {
      // Added with the params the inflater built against root.
      root.addView(root_view);
    }
    return bind(root_view);
  }

  /**
   * Binds existing views within the given view hierarchy into a new
   * {@link DataPlaceholderLayoutCollectionListBinding} instance.
   *
   * @param rootView The existing view hierarchy to bind to
   * @return A new {@link DataPlaceholderLayoutCollectionListBinding} instance
   * @throws NullPointerException if any view marked with an ID is null
   */
  @NonNull
  public static DataPlaceholderLayoutCollectionListBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Views are checked in order; the error names the first missing one.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // id is overwritten before each lookup so that the throw names the right view.
      id = R.id.thumbnail;
      View thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout.
      return new DataPlaceholderLayoutCollectionListBinding((ConstraintLayout) rootView, card,
          thumbnail);
    }
    // Converts the missing id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
