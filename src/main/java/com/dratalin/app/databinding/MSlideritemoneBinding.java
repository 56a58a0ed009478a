/*
 * Declares the view handles and entry points for the m_slideritemone layout. It uses the same
 * inflate and bind paths as the m_similar binding, plus two extra views, inner and offertext. It
 * keeps a CommanModel, a ListData and a Product handler in bindable fields. The abstract setters
 * leave to a subclass how each value reaches the views, and the getters return the last value
 * stored.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.homesection.adapters.ProductSliderListAdapter;

public abstract class MSlideritemoneBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final CardView imagesection;
    @NonNull
    public final ConstraintLayout inner;
    @NonNull
    public final ConstraintLayout innerproductsection;
    @NonNull
    public final LinearLayoutCompat itemDataSection;
    @NonNull
    public final MageNativeTextView name;
    @NonNull
    public final MageNativeTextView offertext;
    @NonNull
    public final MageNativeTextView outOfStock;
    @NonNull
    public final LinearLayout pricesection;
    @NonNull
    public final CardView productsection;
    @NonNull
    public final MageNativeTextView regularprice;
    @NonNull
    public final MageNativeTextView specialprice;
    /**
     * Each stays null until its setter runs, and each is protected so a subclass setter can store
     * into it.
     */
    @Bindable
    protected CommanModel mCommondata;
    @Bindable
    protected ListData mListdata;
    @Bindable
    protected ProductSliderListAdapter.Product mClickproduct;

    /**
     * Twelve views are taken in a fixed order that a subclass must match when it casts its
     * bindings array; _localFieldCount is the number of observable slots that subclass uses.
     */
    protected MSlideritemoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView image, CardView imagesection, ConstraintLayout inner,
            ConstraintLayout innerproductsection, LinearLayoutCompat itemDataSection,
            MageNativeTextView name, MageNativeTextView offertext, MageNativeTextView outOfStock,
            LinearLayout pricesection, CardView productsection, MageNativeTextView regularprice,
            MageNativeTextView specialprice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imagesection = imagesection;
        this.inner = inner;
        this.innerproductsection = innerproductsection;
        this.itemDataSection = itemDataSection;
        this.name = name;
        this.offertext = offertext;
        this.outOfStock = outOfStock;
        this.pricesection = pricesection;
        this.productsection = productsection;
        this.regularprice = regularprice;
        this.specialprice = specialprice;
    }

    /**
     * Uses the default component; with attachToRoot false the parent only lends layout parameters
     * and the root is not added to it.
     */
    public static MSlideritemoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MSlideritemoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.m_slideritemone; the component may be null.
        return ViewDataBinding.<MSlideritemoneBinding>inflateInternal(inflater, R.layout.m_slideritemone, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root comes back detached and without parent layout
     * parameters.
     */
    @NonNull
    public static MSlideritemoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MSlideritemoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MSlideritemoneBinding>inflateInternal(inflater, R.layout.m_slideritemone, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from m_slideritemone instead of inflating a
     * new one.
     */
    public static MSlideritemoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MSlideritemoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.m_slideritemone resolving to this binding type.
        return (MSlideritemoneBinding)bind(component, view, R.layout.m_slideritemone);
    }

    /**
     * A subclass records the value and schedules any view refresh; calling the getter afterwards
     * returns it directly.
     */
    public abstract void setCommondata(@Nullable CommanModel Commondata);

    @Nullable
    public CommanModel getCommondata() {
        return mCommondata;
    }

    public abstract void setListdata(@Nullable ListData Listdata);

    @Nullable
    public ListData getListdata() {
        return mListdata;
    }

    /**
     * The handler is only stored here; the getter returns it, or null if none was set.
     */
    public abstract void setClickproduct(@Nullable ProductSliderListAdapter.Product Clickproduct);

    @Nullable
    public ProductSliderListAdapter.Product getClickproduct() {
        return mClickproduct;
    }
}
