/*
 * Exposes the four views of the swatches_list layout (a back view, a spinner, a RecyclerView and a
 * title) plus static factories to inflate the layout or bind an existing view. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which call ViewDataBinding with R.layout.swatches_list.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class SwatchesListBinding extends ViewDataBinding  {

    @NonNull
    public final View back;
    @NonNull
    public final AppCompatSpinner variantList;
    @NonNull
    public final RecyclerView variantListRecyclerView;
    @NonNull
    public final MageNativeTextView variantTitle;

    /**
     * Protected: a subclass hands in the views in this parameter order, so the order must stay
     * matched to the field it fills.
     */
    protected SwatchesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View back
        , AppCompatSpinner variantList
        , RecyclerView variantListRecyclerView
        , MageNativeTextView variantTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.variantList = variantList;
        this.variantListRecyclerView = variantListRecyclerView;
        this.variantTitle = variantTitle;
    }

    @NonNull
    public static SwatchesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SwatchesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the result to root; false uses root only for layout parameters.
        return ViewDataBinding.<SwatchesListBinding>inflateInternal(inflater, R.layout.swatches_list, root, attachToRoot, component);
    }

    @NonNull
    public static SwatchesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SwatchesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is built detached.
        return ViewDataBinding.<SwatchesListBinding>inflateInternal(inflater, R.layout.swatches_list, null, false, component);
    }

    @NonNull
    public static SwatchesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SwatchesListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a swatches_list layout for the cast to hold.
        return (SwatchesListBinding)bind(component, view, R.layout.swatches_list);
    }
}
