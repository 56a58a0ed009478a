/*
 * Holds the views of the order-list layout: an empty-state section with its image, texts and
 * continue-shopping text, plus a RecyclerView for the orders. It offers static factories that
 * inflate R.layout.m_orderlist or attach to an existing view. A concrete subclass finds the views
 * and passes them up through the constructor. The factories without a component argument supply
 * DataBindingUtil's default component and delegate to the overloads that take one.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MOrderlistBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeTextView continueShopping;
    @NonNull
    public final MageNativeTextView emptystring;
    @NonNull
    public final AppCompatImageView nocartback;
    @NonNull
    public final ConstraintLayout nocartsection;
    @NonNull
    public final MageNativeTextView nocarttext;
    @NonNull
    public final RecyclerView orderlist;

    /**
     * Each field is assigned once here from views the subclass has mapped. _localFieldCount is the
     * number of observable slots the subclass tracks.
     */
    protected MOrderlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MageNativeTextView continueShopping, MageNativeTextView emptystring,
            AppCompatImageView nocartback, ConstraintLayout nocartsection,
            MageNativeTextView nocarttext, RecyclerView orderlist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueShopping = continueShopping;
        this.emptystring = emptystring;
        this.nocartback = nocartback;
        this.nocartsection = nocartsection;
        this.nocarttext = nocarttext;
        this.orderlist = orderlist;
    }

    @NonNull
    public static MOrderlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. Whether the inflated tree is added to root depends on attachToRoot, as
        // with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MOrderlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MOrderlistBinding>inflateInternal(inflater, R.layout.m_orderlist, root, attachToRoot, component);
    }

    @NonNull
    public static MOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MOrderlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<MOrderlistBinding>inflateInternal(inflater, R.layout.m_orderlist, null, false, component);
    }

    public static MOrderlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MOrderlistBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an m_orderlist layout for the cast to this type
        // to hold.
        return (MOrderlistBinding)bind(component, view, R.layout.m_orderlist);
    }
}
