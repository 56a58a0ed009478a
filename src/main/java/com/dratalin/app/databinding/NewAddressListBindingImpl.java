/*
 * Fills one address card from an observable Address and routes taps on the delete and editaddress
 * views to a ClickHandler. setAddress registers the Address as observed slot 0, so a property
 * change on it reaches onFieldChange, which sets the dirty bit for that property alone; the
 * setters and invalidateAll also set bits, and each path requests a rebind. executeBindings then
 * takes and clears the bits and reads and writes only the properties whose masks match. The two
 * tap listeners are created once and attached on the full pass; their ids 1 and 2 pick the handler
 * method in _internalCallbackOnClick.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class NewAddressListBindingImpl extends NewAddressListBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps four ids to slots 12 to 15; the root card is slot 0 and the other bound views fill
        // slots 1 to 11 through binding tags, 16 slots in all.
        sViewsWithIds.put(R.id.address_layout, 12);
        sViewsWithIds.put(R.id.phonetext, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.barrier, 15);
    }
    /**
     * Tap listener for delete, calling back with source id 1; mCallback3 does the same for
     * editaddress with id 2.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public NewAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NewAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the Address slot used by updateRegistration. The slot order must
        // match the superclass parameters, e.g. slot 3 is address1, slot 6 is state and slot 12 is
        // addressLayout.
        super(bindingComponent, root, 1
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[15]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[10]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[11]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[14]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[13]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
            );
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.addressCard.setTag(null);
        this.city.setTag(null);
        this.country.setTag(null);
        this.delete.setTag(null);
        this.editaddress.setTag(null);
        this.firstname.setTag(null);
        this.lastname.setTag(null);
        this.phone.setTag(null);
        this.state.setTag(null);
        this.zip.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick and must match its
        // cases.
        mCallback2 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every text mask and is the only bit the listener block checks, so
                // this single bit makes the next pass set all nine texts and attach both
                // listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: address, 84: handler
        if (8 == variableId) {
            setAddress((com.dratalin.app.addresssection.models.Address) variable);
        }
        else if (84 == variableId) {
            setHandler((com.dratalin.app.cartsection.adapters.NewAddressListAdapter.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable com.dratalin.app.addresssection.models.Address Address) {
        // Moves observation slot 0 to the new Address before storing it, so later property changes
        // on this object arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 is part of every text mask, so a new Address rewrites all nine text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.dratalin.app.cartsection.adapters.NewAddressListAdapter.ClickHandler Handler) {
        // The handler bit 0x2 is outside every mask in executeBindings (0xffd leaves it out), so a
        // handler-only change runs a pass that writes nothing; taps read mHandler when they
        // happen.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((com.dratalin.app.addresssection.models.Address) object, fieldId);
        }
        return false;
    }
    /**
     * Translates one Address property id into its dirty bit and returns true so the base class
     * schedules a rebind; e.g. a city change, id 53, sets 0x40, and only the city mask 0x841
     * contains it, so only that view is rewritten.
     */
    private boolean onChangeAddress(com.dratalin.app.addresssection.models.Address Address, int fieldId) {
        // fieldId 0 sets the whole-Address bit, refreshing every text view as a new Address would.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 78) {
            // firstName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 116) {
            // lastName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            // address1
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 10) {
            // address2
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 53) {
            // city
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 142) {
            // province
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // country
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 192) {
            // zip
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 132) {
            // phone
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Properties not shown on the card return false, so their changes cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step lets a change during the pass set bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String addressAddress1 = null;
        java.lang.String addressAddress2 = null;
        java.lang.String addressCity = null;
        com.dratalin.app.addresssection.models.Address address = mAddress;
        java.lang.String addressCountry = null;
        com.dratalin.app.cartsection.adapters.NewAddressListAdapter.ClickHandler handler = mHandler;
        java.lang.String addressFirstName = null;
        java.lang.String addressLastName = null;
        java.lang.String addressPhone = null;
        java.lang.String addressProvince = null;
        java.lang.String addressZip = null;

        // 0xffd covers every bit except the handler's 0x2, the only one with no text to read.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each read mask is 0x800, 0x1 and the property's own bit; for province that is 0x881,
            // so a province change reads getProvince alone.
            if ((dirtyFlags & 0x881L) != 0) {

                    // A null Address leaves the string null, which clears the view.
                    if (address != null) {
                        // read address.province
                        addressProvince = address.getProvince();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (address != null) {
                        // read address.address2
                        addressAddress2 = address.getAddress2();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (address != null) {
                        // read address.address1
                        addressAddress1 = address.getAddress1();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (address != null) {
                        // read address.phone
                        addressPhone = address.getPhone();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (address != null) {
                        // read address.country
                        addressCountry = address.getCountry();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (address != null) {
                        // read address.city
                        addressCity = address.getCity();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (address != null) {
                        // read address.zip
                        addressZip = address.getZip();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (address != null) {
                        // read address.lastName
                        addressLastName = address.getLastName();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (address != null) {
                        // read address.firstName
                        addressFirstName = address.getFirstName();
                    }
            }
        }
        // Each write mask equals its read mask, so a view is written only in a pass that also read
        // its string; otherwise it would receive the null initial value.
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1, addressAddress1);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address2, addressAddress2);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, addressCity);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, addressCountry);
        }
        // Listeners depend on no data, so they are attached only on the full 0x800 pass, not on
        // Address changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.delete.setOnClickListener(mCallback2);
            this.editaddress.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstname, addressFirstName);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastname, addressLastName);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, addressPhone);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // The state view shows the Address province.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, addressProvince);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zip, addressZip);
        }
    }
    /**
     * sourceId 1 comes from mCallback2 and calls deleteAddress; 2 comes from mCallback3 and calls
     * editAddress. Each case uses mAddress and mHandler as they are when the tap happens; a null
     * handler makes the tap do nothing, while a null Address is passed through unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean handlerJavaLangObjectNull = false;
                com.dratalin.app.addresssection.models.Address address = mAddress;
                com.dratalin.app.cartsection.adapters.NewAddressListAdapter.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.deleteAddress(callbackArg_0, address);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean handlerJavaLangObjectNull = false;
                com.dratalin.app.addresssection.models.Address address = mAddress;
                com.dratalin.app.cartsection.adapters.NewAddressListAdapter.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.editAddress(callbackArg_0, address);
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones so work is pending before the constructor's invalidateAll narrows it to
     * 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): handler
        flag 2 (0x4L): address.firstName
        flag 3 (0x8L): address.lastName
        flag 4 (0x10L): address.address1
        flag 5 (0x20L): address.address2
        flag 6 (0x40L): address.city
        flag 7 (0x80L): address.province
        flag 8 (0x100L): address.country
        flag 9 (0x200L): address.zip
        flag 10 (0x400L): address.phone
        flag 11 (0x800L): null
    flag mapping end*/
}
