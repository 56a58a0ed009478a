/*
 * Exposes the card and name views of the swactches_list_item_quickcart layout, together with
 * static factories that inflate the layout or attach this binding type to an existing view. Each
 * overload without a component forwards DataBindingUtil.getDefaultComponent() to the matching
 * deprecated overload, and those call ViewDataBinding directly.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class SwactchesListItemQuickcartBinding extends ViewDataBinding  {

    @NonNull
    public final RelativeLayout variantCard;
    @NonNull
    public final MageNativeTextView variantName;

    /**
     * Protected: a subclass supplies both views after locating them, along with its own local
     * field count.
     */
    protected SwactchesListItemQuickcartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout variantCard
        , MageNativeTextView variantName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.variantCard = variantCard;
        this.variantName = variantName;
    }

    @NonNull
    public static SwactchesListItemQuickcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SwactchesListItemQuickcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the caller must add
        // the view, as an adapter would.
        return ViewDataBinding.<SwactchesListItemQuickcartBinding>inflateInternal(inflater, R.layout.swactches_list_item_quickcart, root, attachToRoot, component);
    }

    @NonNull
    public static SwactchesListItemQuickcartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SwactchesListItemQuickcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent layout parameters.
        return ViewDataBinding.<SwactchesListItemQuickcartBinding>inflateInternal(inflater, R.layout.swactches_list_item_quickcart, null, false, component);
    }

    @NonNull
    public static SwactchesListItemQuickcartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SwactchesListItemQuickcartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of this layout, because its layout id is what bind
        // receives.
        return (SwactchesListItemQuickcartBinding)bind(component, view, R.layout.swactches_list_item_quickcart);
    }
}
