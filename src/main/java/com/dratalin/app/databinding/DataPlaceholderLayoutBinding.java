package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratalin.app.R;

/**
 * View binding for the layout/data_placeholder_layout.xml layout.
 */
public final class DataPlaceholderLayoutBinding implements ViewBinding {
  /**
   * Root view type matches the layout's top element, a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View thumbnail;

  private DataPlaceholderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View thumbnail) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the given layout resource id.
   *
   * @param inflater The LayoutInflater used to inflate the view hierarchy
   * @return A new view hierarchy as defined by the R.layout.data_placeholder_layout
   * layout file
   */
  @NonNull
  public static DataPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given layout resource id and attaches it to
   * the root view if <var>attachToRoot</var> is true.
   *
   * @param inflater The LayoutInflater used to inflate the view hierarchy
   * @param root The root to be used for the inflated view hierarchy
   * @param attachToRoot {@code true} to attach the inflated view hierarchy to the root view
   * @return A new view hierarchy as defined by the R.layout.data_placeholder_layout
   * layout file
   */
  @NonNull
  public static DataPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always inflates unattached, then adds it by hand if asked; attachToRoot with a null root
    // throws.
    View root_view = inflater.inflate(R.layout.data_placeholder_layout, root, false);
    if (attachToRoot) {
      root.addView(root_view);
    }
    return bind(root_view);
  }

  /**
   * Binds existing views within the given view hierarchy into a new
   * {@link DataPlaceholderLayoutBinding} instance.
   *
   * @param rootView The existing view hierarchy to bind to
   * @return A new {@link DataPlaceholderLayoutBinding} instance
   * @throws NullPointerException if any view marked with an ID is null
   */
  @NonNull
  public static DataPlaceholderLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The labelled block lets each missing view jump to one shared throw.
    missingId: {
      id = R.id.thumbnail;
      View thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout's RelativeLayout root.
      return new DataPlaceholderLayoutBinding((RelativeLayout) rootView, thumbnail);
    }
    // Turns the missing id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
