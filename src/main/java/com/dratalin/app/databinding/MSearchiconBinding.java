/*
 * Finds the single cart_icon ImageView inside the m_searchicon layout, whose root is a
 * FrameLayout, and holds both views for callers. The inflate overloads build the layout and hand
 * it to bind, which either returns the holder or throws when the icon is absent.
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

public final class MSearchiconBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    public final ImageView cartIcon;

    @NonNull
    private final FrameLayout rootView;


    private MSearchiconBinding(@NonNull FrameLayout rootView, @NonNull ImageView cartIcon) {
        this.rootView = rootView;
        this.cartIcon = cartIcon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MSearchiconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MSearchiconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so that attaching, when asked for, is a separate addView on
        // the parent.
        View root = inflater.inflate(R.layout.m_searchicon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MSearchiconBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: a failed lookup breaks out to the error path below, with id still
        // holding the missing view's ID.
        missingId: {
            id = R.id.cart_icon;
            ImageView cartIcon = ViewBindings.findChildViewById(rootView, id);
            if (cartIcon == null) {
                break missingId;
            }

            return new MSearchiconBinding((FrameLayout) rootView, cartIcon);
        }
        // Turns the ID into its resource name so that the exception message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
