/*
 * Declares the binding for the subscribe cart item layout: 22 public view fields and seven
 * bindable slots, covering cart item, model, currency code, price, features, click handlers and
 * list data. A subclass implements the seven abstract setters, and the getters read the protected
 * fields back. Every static inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.subscribe_cart_item, and the short forms first fetch DataBindingUtil's default
 * component.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.basesection.models.FeaturesModel;
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.cartsection.adapters.SubscribeCartListAdapter;
import com.dratalin.app.cartsection.models.CartListItem;
import com.dratalin.app.customviews.MageNativeTextView;

@SuppressWarnings("unchecked")
public abstract class SubscribeCartItemBinding extends ViewDataBinding {

    /**
     * Each of the seven bindable fields is protected so the implementing subclass can assign it,
     * and each starts null.
     */
    @Bindable
    protected CartListItem mVariantdata;
    @Bindable
    protected CommanModel mCommondata;
    @Bindable
    protected String mCurrencyCode;
    /**
     * A boxed Double, so code reading it must check for null before unboxing, which would
     * otherwise throw NullPointerException.
     */
    @Bindable
    protected Double mProductPrice;
    @Bindable
    protected FeaturesModel mFeatures;
    @Bindable
    protected SubscribeCartListAdapter.ClickHandlers mHandlers;
    @Bindable
    protected ListData mListdata;
    @NonNull
    public final MageNativeTextView barrier;
    @NonNull
    public final ImageView decrese;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final CardView imagesection;
    @NonNull
    public final ImageView increase;
    @NonNull
    public final MageNativeTextView line;
    @NonNull
    public final MageNativeTextView movetowish;
    @NonNull
    public final MageNativeTextView name;
    @NonNull
    public final MageNativeTextView notinstock;
    @NonNull
    public final MageNativeTextView offername;
    @NonNull
    public final MageNativeTextView offertext;
    @NonNull
    public final ConstraintLayout parentcontainer;
    @NonNull
    public final ConstraintLayout partone;
    @NonNull
    public final ConstraintLayout priceSection;
    @NonNull
    public final LinearLayout qtysection;
    @NonNull
    public final MageNativeTextView quantity;
    @NonNull
    public final MageNativeTextView regularprice;
    @NonNull
    public final MageNativeTextView remove;
    @NonNull
    public final MageNativeTextView specialprice;
    @NonNull
    public final MageNativeTextView variantOne;
    @NonNull
    public final MageNativeTextView variantThree;
    @NonNull
    public final MageNativeTextView variantTwo;

    /**
     * Views must be passed in exactly this order, which is alphabetical by field name. Most
     * parameters share the MageNativeTextView type and three share ConstraintLayout, so swapping
     * two of them still compiles and wires the wrong view to the field.
     */
    protected SubscribeCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       MageNativeTextView barrier, ImageView decrese, AppCompatImageView image, CardView imagesection,
                                       ImageView increase, MageNativeTextView line, MageNativeTextView movetowish,
                                       MageNativeTextView name, MageNativeTextView notinstock, MageNativeTextView offername,
                                       MageNativeTextView offertext, ConstraintLayout parentcontainer, ConstraintLayout partone,
                                       ConstraintLayout priceSection, LinearLayout qtysection, MageNativeTextView quantity,
                                       MageNativeTextView regularprice, MageNativeTextView remove, MageNativeTextView specialprice,
                                       MageNativeTextView variantOne, MageNativeTextView variantThree,
                                       MageNativeTextView variantTwo) {
        // The local field count goes straight to ViewDataBinding, which sizes its table of
        // observed fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.decrese = decrese;
        this.image = image;
        this.imagesection = imagesection;
        this.increase = increase;
        this.line = line;
        this.movetowish = movetowish;
        this.name = name;
        this.notinstock = notinstock;
        this.offername = offername;
        this.offertext = offertext;
        this.parentcontainer = parentcontainer;
        this.partone = partone;
        this.priceSection = priceSection;
        this.qtysection = qtysection;
        this.quantity = quantity;
        this.regularprice = regularprice;
        this.remove = remove;
        this.specialprice = specialprice;
        this.variantOne = variantOne;
        this.variantThree = variantThree;
        this.variantTwo = variantTwo;
    }

    /**
     * The setters are abstract; each concrete subclass supplies the storage and any rebind
     * request.
     */
    public abstract void setVariantdata(@Nullable CartListItem variantdata);

    public abstract void setCommondata(@Nullable CommanModel commondata);

    public abstract void setCurrencyCode(@Nullable String currencyCode);

    public abstract void setProductPrice(@Nullable Double productPrice);

    public abstract void setFeatures(@Nullable FeaturesModel features);

    public abstract void setHandlers(@Nullable SubscribeCartListAdapter.ClickHandlers handlers);

    public abstract void setListdata(@Nullable ListData listdata);

    /**
     * Each getter returns its protected field unchanged, so it yields null until that field has
     * been assigned.
     */
    public CartListItem getVariantdata() {
        return mVariantdata;
    }

    public CommanModel getCommondata() {
        return mCommondata;
    }

    public String getCurrencyCode() {
        return mCurrencyCode;
    }

    public Double getProductPrice() {
        return mProductPrice;
    }

    public FeaturesModel getFeatures() {
        return mFeatures;
    }

    public SubscribeCartListAdapter.ClickHandlers getHandlers() {
        return mHandlers;
    }

    public ListData getListdata() {
        return mListdata;
    }

    @NonNull
    public static SubscribeCartItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, giving the same result as the
        // deprecated overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubscribeCartItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // The parent lends its layout params to the inflated row even when attachToRoot is false,
        // so the row's layout_ width and height resolve against it.
        return ViewDataBinding.<SubscribeCartItemBinding>inflateInternal(inflater, R.layout.subscribe_cart_item, root, attachToRoot, component);
    }

    @NonNull
    public static SubscribeCartItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubscribeCartItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root comes back unattached and its layout_ attributes have nothing to
        // resolve against; the caller must add it to a hierarchy itself.
        return ViewDataBinding.<SubscribeCartItemBinding>inflateInternal(inflater, R.layout.subscribe_cart_item, null, false, component);
    }

    public static SubscribeCartItemBinding bind(@NonNull View view) {
        // Looks up the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubscribeCartItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for R.layout.subscribe_cart_item is a
        // SubscribeCartItemBinding; otherwise ClassCastException is thrown.
        return (SubscribeCartItemBinding)bind(component, view, R.layout.subscribe_cart_item);
    }
}
