/*
 * Exposes the card and name views of the swatches_list_item layout with static factories to
 * inflate it or bind an existing view. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding
 * with R.layout.swatches_list_item.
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

public abstract class SwatchesListItemBinding extends ViewDataBinding  {

    @NonNull
    public final RelativeLayout variantCard;
    @NonNull
    public final MageNativeTextView variantName;

    /**
     * Protected: a subclass passes variantCard and variantName in this order after locating them.
     */
    protected SwatchesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout variantCard
        , MageNativeTextView variantName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.variantCard = variantCard;
        this.variantName = variantName;
    }

    @NonNull
    public static SwatchesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SwatchesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<SwatchesListItemBinding>inflateInternal(inflater, R.layout.swatches_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static SwatchesListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SwatchesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the view comes back detached with no parent layout parameters.
        return ViewDataBinding.<SwatchesListItemBinding>inflateInternal(inflater, R.layout.swatches_list_item, null, false, component);
    }

    @NonNull
    public static SwatchesListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SwatchesListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a swatches_list_item layout.
        return (SwatchesListItemBinding)bind(component, view, R.layout.swatches_list_item);
    }
}
