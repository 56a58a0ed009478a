/*
 * Holds the m_share layout's FrameLayout root and its one cart_icon ImageView. inflate builds the
 * view tree, then bind looks up the icon and either wraps both views or throws.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.dratalin.app.R;

public final class MShareBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    public final ImageView cartIcon;

    @NonNull
    private final FrameLayout rootView;


    private MShareBinding(@NonNull FrameLayout rootView, @NonNull ImageView cartIcon) {
        this.rootView = rootView;
        this.cartIcon = cartIcon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.m_share, parent, false);
        if (attachToParent) {
            // Attaching happens after inflation rather than through the inflater. parent must be
            // non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MShareBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cart_icon;
            ImageView cartIcon = ViewBindings.findChildViewById(rootView, id);
            if (cartIcon == null) {
                break missingId;
            }

            // The cast assumes the layout root is a FrameLayout.
            return new MShareBinding((FrameLayout) rootView, cartIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the missing ID. A layout without cart_icon
        // fails here rather than returning a holder with a null view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
