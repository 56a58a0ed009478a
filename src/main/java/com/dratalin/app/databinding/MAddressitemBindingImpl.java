/*
 * Concrete binding for one address card; it keeps a bitmask, mDirtyFlags, of which data changed
 * since the last pass. Setters and Address property callbacks OR bits into the mask and request a
 * rebind. executeBindings later takes and clears the mask under the lock, reads only the Address
 * getters whose bits are set, and writes them to the text views. Clicks on delete and editaddress
 * go through two callback listeners into _internalCallbackOnClick, which passes the current
 * address to the current handler. Bits: 0x1 whole address, 0x2 handler, 0x4 to 0x400 single
 * Address properties, 0x800 full invalidation.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MAddressitemBindingImpl extends MAddressitemBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts in m_addressitem, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get slots 12 to 14 in the bindings
        // array, so the superclass constructor can receive phonetext, line and barrier.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phonetext, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.barrier, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MAddressitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14: the root card at 0, bound views at 1 to 11, id-only
        // views at 12 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MAddressitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields, only the Address at slot 0. The array indices
        // follow the superclass parameter order, e.g. address1 comes from slot 3 and zip from slot
        // 8.
        super(bindingComponent, root, 1
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[14]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[10]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[11]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[13]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
            );
        // Clears the tags the layout used to locate these views during mapping; views without
        // binding expressions are left alone.
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.city.setTag(null);
        this.country.setTag(null);
        this.delete.setTag(null);
        this.editaddress.setTag(null);
        this.firstname.setTag(null);
        this.lastname.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.state.setTag(null);
        this.zip.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Starts with full invalidation, so the first executeBindings fills every text view and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x800 is part of every mask tested in
                // executeBindings, so every read and every view update runs anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, i.e. some change has not yet reached the views.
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
        // The ids matched here are the same ones the setters pass to notifyPropertyChanged. An
        // unknown id sets nothing and returns false so the caller can tell the variable is not
        // part of this layout.
        if (8 == variableId) {
            // address
            setAddress((com.dratalin.app.addresssection.models.Address) variable);
        }
        else if (84 == variableId) {
            // handler
            setHandler((com.dratalin.app.addresssection.adapters.AddressListAdapter.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.dratalin.app.addresssection.models.Address Address) {
        // Moves observation of local field 0 to the new Address, so its property changes come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            // 0x1 is in every per-property mask, so a new address makes every getter be read again
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.dratalin.app.addresssection.adapters.AddressListAdapter.ClickHandler Handler) {
        // The handler is not observed, and bit 0x2 appears in no mask in executeBindings, so
        // setting it updates no view. Clicks read mHandler at click time, so a new handler still
        // takes effect.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the Address, is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((com.dratalin.app.addresssection.models.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(com.dratalin.app.addresssection.models.Address Address, int fieldId) {
        // Returning true makes the base class schedule a rebind. Example: a city change (fieldId
        // 53) sets 0x40; executeBindings then matches mask 0x841, reads getCity and updates only
        // the city view, while masks such as 0x811 miss. Unknown field ids return false and cause
        // no rebind.
        if (fieldId == 0) {
            // whole object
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own pass, instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies, so the whole pass uses one address and handler even if a setter runs at
        // the same time.
        com.dratalin.app.addresssection.models.Address address = mAddress;
        com.dratalin.app.addresssection.adapters.AddressListAdapter.ClickHandler handler = mHandler;
        // All strings start null, so when address is null every updated text view is set to null
        // text.
        java.lang.String addressZip = null;
        java.lang.String addressCity = null;
        java.lang.String addressAddress1 = null;
        java.lang.String addressProvince = null;
        java.lang.String addressPhone = null;
        java.lang.String addressLastName = null;
        java.lang.String addressCountry = null;
        java.lang.String addressAddress2 = null;
        java.lang.String addressFirstName = null;

        // 0xffd is every bit except 0x2, so a handler-only change skips all getter reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask combines invalidation (0x800), the whole-address bit (0x1) and one
            // property bit, here 0x80 for province.
            if ((dirtyFlags & 0x881L) != 0) {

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
            if ((dirtyFlags & 0x841L) != 0) {

                    if (address != null) {
                        // read address.city
                        addressCity = address.getCity();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (address != null) {
                        // read address.phone
                        addressPhone = address.getPhone();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (address != null) {
                        // read address.lastName
                        addressLastName = address.getLastName();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (address != null) {
                        // read address.country
                        addressCountry = address.getCountry();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (address != null) {
                        // read address.firstName
                        addressFirstName = address.getFirstName();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (address != null) {
                        // read address.zip
                        addressZip = address.getZip();
                    }
            }
        }
        // The same masks guard the reads above, so a view is written only when its value was just
        // read.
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
        // Listeners are attached only on full invalidation; they stay on the views afterwards and
        // read the handler at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.delete.setOnClickListener(mCallback1);
            this.editaddress.setOnClickListener(mCallback2);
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
        // The state view shows the address's province.
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, addressProvince);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zip, addressZip);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dratalin.app.addresssection.adapters.AddressListAdapter.ClickHandler handler = mHandler;
        com.dratalin.app.addresssection.models.Address address = mAddress;

        switch(sourceId) {
            // sourceId 2 comes from mCallback2, which is attached to editaddress.
            case 2: {
                if (handler != null) {
                        handler.editAddress(callbackArg_0, address);
                }
                break;
            }
            // sourceId 1 comes from mCallback1, which is attached to delete.
            case 1: {
                if (handler != null) {
                        handler.deleteAddress(callbackArg_0, address);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
