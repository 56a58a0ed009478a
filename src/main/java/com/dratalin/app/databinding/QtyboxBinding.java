/*
 * Wraps the qtybox layout, a ConstraintLayout root holding the qtyvalue text view, with no
 * variables and no rebinding. The inflate methods inflate the layout and pass the view to bind.
 * bind looks up qtyvalue by id and throws with the missing view's resource name if it is absent.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 
 * This class will bind a View with variables to an XML file.
 * <pre>
 * Views with IDs:
 * View root
 * {@link com.dratalin.app.customviews.MageNativeTextView} {@link #qtyvalue qtyvalue}
 * </pre>
 */

public final class QtyboxBinding implements ViewBinding {
    @NonNull 
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    // views
    
    /** Wrapped View */
    @NonNull
    public final com.dratalin.app.customviews.MageNativeTextView qtyvalue;

    private QtyboxBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView
        , @NonNull com.dratalin.app.customviews.MageNativeTextView qtyvalue
    ) {
        this.rootView = rootView;
        this.qtyvalue = qtyvalue;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return this.rootView;
    }

    // Inflate and Bind Methods

    @NonNull
    public static QtyboxBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static QtyboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Always inflates unattached and adds the view afterwards only when asked. root must be
        // non-null when attachToRoot is true, or addView throws a NullPointerException.
        final View view = inflater.inflate(com.dratalin.app.R.layout.qtybox, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }
    @NonNull
    public static QtyboxBinding bind(@NonNull View view) {
        int id;
// Breaking out of the labelled block leaves id holding the view id that was not found, for the
// error message below.
missingId: {
            // qtyvalue
            id = com.dratalin.app.R.id.qtyvalue;
            com.dratalin.app.customviews.MageNativeTextView qtyvalue = ViewBindings.findChildViewById(view, id);
            if (qtyvalue == null) {
                break missingId;
            }
    
            // The cast requires the bound view itself to be a ConstraintLayout.
            return new QtyboxBinding((androidx.constraintlayout.widget.ConstraintLayout) view
                    , qtyvalue
            );
        }
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
