/*
 * Binds the spacer layout, which holds a single TextView, to a data-binding object that exposes
 * that view as a public field. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.spacer, and the forms without a component first fetch
 * DataBindingUtil's default component.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

@SuppressWarnings("unchecked")
public abstract class SpacerBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and never reassigned, so it always refers to the view from
     * the inflation that built this binding.
     */
    public final TextView spacer;

    protected SpacerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            TextView spacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spacer = spacer;
    }

    @NonNull
    public static SpacerBinding inflate(LayoutInflater inflater, ViewGroup root,
                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpacerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                        @Nullable Object component) {
        return ViewDataBinding.<SpacerBinding>inflateInternal(inflater, R.layout.spacer, root, attachToRoot, component);
    }

    @NonNull
    public static SpacerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpacerBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root comes back detached and its layout_
        // attributes have no parent to resolve against.
        return ViewDataBinding.<SpacerBinding>inflateInternal(inflater, R.layout.spacer, null, false, component);
    }

    public static SpacerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpacerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding created for R.layout.spacer is a SpacerBinding; any
        // other result throws ClassCastException.
        return (SpacerBinding)bind(component, view, R.layout.spacer);
    }
}
