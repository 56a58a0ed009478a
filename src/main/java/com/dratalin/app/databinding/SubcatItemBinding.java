/*
 * Declares the binding for the subcategory item layout: three view fields plus one bindable
 * CommanModel slot that a subclass fills through setCommondata. The constructor takes the views,
 * the static inflate and bind overloads all end in ViewDataBinding calls keyed by
 * R.layout.subcat_item, and getCommondata reads the protected field back.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.customviews.MageNativeTextView;

@SuppressWarnings("unchecked")
public abstract class SubcatItemBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can assign it; it starts null, and getCommondata
     * returns whatever is stored, null included.
     */
    @Bindable
    protected CommanModel mCommondata;
    @NonNull
    public final MageNativeTextView catname;
    @NonNull
    public final ConstraintLayout catview;
    @NonNull
    public final AppCompatImageView subcatimage;

    /**
     * Views must arrive in the order catname, catview, subcatimage, since each argument is
     * assigned directly to the matching field.
     */
    protected SubcatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                MageNativeTextView catname, ConstraintLayout catview, AppCompatImageView subcatimage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catname = catname;
        this.catview = catview;
        this.subcatimage = subcatimage;
    }

    /**
     * Abstract; the concrete subclass supplies the storage and any rebind request.
     */
    public abstract void setCommondata(@Nullable CommanModel commondata);

    public CommanModel getCommondata() {
        return mCommondata;
    }

    @NonNull
    public static SubcatItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubcatItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
        return ViewDataBinding.<SubcatItemBinding>inflateInternal(inflater, R.layout.subcat_item, root, attachToRoot, component);
    }

    @NonNull
    public static SubcatItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubcatItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root to a view hierarchy
        // itself.
        return ViewDataBinding.<SubcatItemBinding>inflateInternal(inflater, R.layout.subcat_item, null, false, component);
    }

    public static SubcatItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubcatItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for R.layout.subcat_item is a SubcatItemBinding;
        // otherwise ClassCastException is thrown.
        return (SubcatItemBinding)bind(component, view, R.layout.subcat_item);
    }
}
