/*
 * Declares the binding for the subcategory list item: a CardView and a TextView exposed as fields,
 * plus two bindable slots, a ListData and a SubCategoryAdapter.MyViewHolder, that a subclass fills
 * through the abstract setters. All static inflate and bind overloads end in ViewDataBinding calls
 * keyed by R.layout.subcategory_item_layout, and the short forms first fetch DataBindingUtil's
 * default component.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.productsection.adapters.SubCategoryAdapter;

@SuppressWarnings("unchecked")
public abstract class SubcategoryItemLayoutBinding extends ViewDataBinding {

    @Bindable
    protected ListData mListdata;
    /**
     * Holds an adapter view holder rather than a plain listener, and stays null until a value is
     * assigned.
     */
    @Bindable
    protected SubCategoryAdapter.MyViewHolder mClickproduct;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView textViewName;

    /**
     * Both views are assigned once here and never change afterward.
     */
    protected SubcategoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           CardView cardView, TextView textViewName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.textViewName = textViewName;
    }

    public abstract void setListdata(@Nullable ListData listdata);

    public abstract void setClickproduct(@Nullable SubCategoryAdapter.MyViewHolder clickproduct);

    /**
     * Both getters return the protected fields as they stand, which is null before any assignment.
     */
    public ListData getListdata() {
        return mListdata;
    }

    public SubCategoryAdapter.MyViewHolder getClickproduct() {
        return mClickproduct;
    }

    @NonNull
    public static SubcategoryItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubcategoryItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // The parent lends its layout params to the inflated root even when attachToRoot is false,
        // so the root's layout_ width and height resolve against it.
        return ViewDataBinding.<SubcategoryItemLayoutBinding>inflateInternal(inflater, R.layout.subcategory_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SubcategoryItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubcategoryItemLayoutBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SubcategoryItemLayoutBinding>inflateInternal(inflater, R.layout.subcategory_item_layout, null, false, component);
    }

    public static SubcategoryItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubcategoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding created for this layout id is not a
        // SubcategoryItemLayoutBinding.
        return (SubcategoryItemLayoutBinding)bind(component, view, R.layout.subcategory_item_layout);
    }
}
