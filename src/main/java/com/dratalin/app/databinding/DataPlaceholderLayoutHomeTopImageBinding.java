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
 * View binding for the layout/data_placeholder_layout_home_top_image.xml layout.
 */
public final class DataPlaceholderLayoutHomeTopImageBinding implements ViewBinding {
  /**
   * Root matches the layout's RelativeLayout; the six thumbnails are plain views.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View thumbnail;

  @NonNull
  public final View thumbnail1;

  @NonNull
  public final View thumbnail2;

  @NonNull
  public final View thumbnail3;

  @NonNull
  public final View thumbnail4;

  @NonNull
  public final View thumbnail5;

  /**
   * All six thumbnails must be found for a binding to exist.
   */
  private DataPlaceholderLayoutHomeTopImageBinding(@NonNull RelativeLayout rootView,
      @NonNull View thumbnail, @NonNull View thumbnail1, @NonNull View thumbnail2,
      @NonNull View thumbnail3, @NonNull View thumbnail4, @NonNull View thumbnail5) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnail1 = thumbnail1;
    this.thumbnail2 = thumbnail2;
    this.thumbnail3 = thumbnail3;
    this.thumbnail4 = thumbnail4;
    this.thumbnail5 = thumbnail5;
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
   * @return A new view hierarchy as defined by the
   * R.layout.data_placeholder_layout_home_top_image layout file
   */
  @NonNull
  public static DataPlaceholderLayoutHomeTopImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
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
   * R.layout.data_placeholder_layout_home_top_image layout file
   */
  @NonNull
  public static DataPlaceholderLayoutHomeTopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached and added afterwards; attachToRoot with a null root throws.
    View root_view = inflater.inflate(R.layout.data_placeholder_layout_home_top_image, root, false);
    if (attachToRoot) {
      root.addView(root_view);
    }
    return bind(root_view);
  }

  /**
   * Binds existing views within the given view hierarchy into a new
   * {@link DataPlaceholderLayoutHomeTopImageBinding} instance.
   *
   * @param rootView The existing view hierarchy to bind to
   * @return A new {@link DataPlaceholderLayoutHomeTopImageBinding} instance
   * @throws NullPointerException if any view marked with an ID is null
   */
  @NonNull
  public static DataPlaceholderLayoutHomeTopImageBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Checks thumbnail, then thumbnail1 to thumbnail5 in order; the first one missing is reported.
    missingId: {
      id = R.id.thumbnail;
      View thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Each step updates id before its lookup, so the message names the failing view.
      id = R.id.thumbnail1;
      View thumbnail1 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail1 == null) {
        break missingId;
      }

      id = R.id.thumbnail2;
      View thumbnail2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail2 == null) {
        break missingId;
      }

      id = R.id.thumbnail3;
      View thumbnail3 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail3 == null) {
        break missingId;
      }

      id = R.id.thumbnail4;
      View thumbnail4 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail4 == null) {
        break missingId;
      }

      // Last check; passing it means every required view is present.
      id = R.id.thumbnail5;
      View thumbnail5 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail5 == null) {
        break missingId;
      }

      // The root cast holds only for this layout's RelativeLayout root.
      return new DataPlaceholderLayoutHomeTopImageBinding((RelativeLayout) rootView, thumbnail,
          thumbnail1, thumbnail2, thumbnail3, thumbnail4, thumbnail5);
    }
    // The resource name makes the error readable, unlike a bare int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
