/*
 * Concrete binding for the address bottom sheet: it maps 28 views into fixed slots and binds one
 * thing, the cancel icon's click listener, from the AddressList.ClickHandler variable. setHandler
 * stores the handler, sets dirty bit 0x1 and requests a rebind. executeBindings then snapshots and
 * clears the bits and, if any were set, installs or removes the listener. A single
 * OnClickListenerImpl is kept and reused across rebinds, and only its target handler changes.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MAddressbottomsheetBindingImpl extends MAddressbottomsheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 27 come from view ids. Slot 0 is the root bottomSheet and slot 1 the cancel
        // icon, and neither has an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startguide, 2);
        sViewsWithIds.put(R.id.endguide, 3);
        sViewsWithIds.put(R.id.maincontent, 4);
        sViewsWithIds.put(R.id.fNameLyt, 5);
        sViewsWithIds.put(R.id.firstname, 6);
        sViewsWithIds.put(R.id.lNameLyt, 7);
        sViewsWithIds.put(R.id.lastname, 8);
        sViewsWithIds.put(R.id.address1Lyt, 9);
        sViewsWithIds.put(R.id.address1, 10);
        sViewsWithIds.put(R.id.address2Lyt, 11);
        sViewsWithIds.put(R.id.address2, 12);
        sViewsWithIds.put(R.id.countryLyt, 13);
        sViewsWithIds.put(R.id.country, 14);
        sViewsWithIds.put(R.id.country_text_section, 15);
        sViewsWithIds.put(R.id.countrytext, 16);
        sViewsWithIds.put(R.id.stateLyt, 17);
        sViewsWithIds.put(R.id.state, 18);
        sViewsWithIds.put(R.id.state_text_section, 19);
        sViewsWithIds.put(R.id.statetext, 20);
        sViewsWithIds.put(R.id.cityLyt, 21);
        sViewsWithIds.put(R.id.city, 22);
        sViewsWithIds.put(R.id.pincodeLyt, 23);
        sViewsWithIds.put(R.id.pincode, 24);
        sViewsWithIds.put(R.id.phoneLyt, 25);
        sViewsWithIds.put(R.id.phone, 26);
        sViewsWithIds.put(R.id.submit, 27);
    }
    /**
     * Created on the first bind that has a non-null handler and kept for every later bind, so a
     * new handler reuses this same object.
     */
    @Nullable
    private OnClickListenerImpl mHandlerCancelActionAndroidViewViewOnClickListener;

    public MAddressbottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the highest slot, 27, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MAddressbottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields: the handler is stored but never registered for change
        // callbacks.
        super(bindingComponent, root, 0
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[27]
            );
        // Only the two views without id entries have their tags cleared.
        this.bottomSheet.setTag(null);
        this.cancelAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Because executeBindings tests mask 0x3, this alone is enough
                // to reapply the listener, which is null when no handler is set.
                mDirtyFlags = 0x2L;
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
        // Only id 84 is accepted, the same id setHandler passes to notifyPropertyChanged; other
        // ids return false and change nothing. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (84 == variableId) {
            setHandler((com.dratalin.app.addresssection.activities.AddressList.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.dratalin.app.addresssection.activities.AddressList.ClickHandler Handler) {
        // The handler is not passed to updateRegistration, so only a new setHandler call marks the
        // binding dirty.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the bits under the lock means any bit set during this pass
        // waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.addresssection.activities.AddressList.ClickHandler handler = mHandler;
        OnClickListenerImpl hanCancelActionAndroi = null;

        // Example: setHandler(h) leaves dirtyFlags at 0x1, and 0x1 & 0x3 is nonzero, so the cached
        // listener gets value h and is set on cancelAction. With a null handler the listener stays
        // null, and any earlier listener is removed from the view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (handler != null) {
                    // read handler::cancelAction
                    hanCancelActionAndroi = (((mHandlerCancelActionAndroidViewViewOnClickListener == null) ? (mHandlerCancelActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerCancelActionAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancelAction.setOnClickListener(hanCancelActionAndroi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dratalin.app.addresssection.activities.AddressList.ClickHandler value;
        /**
         * Returns this when given a handler and null otherwise, so a null handler yields no
         * listener in executeBindings.
         */
        public OnClickListenerImpl setValue(com.dratalin.app.addresssection.activities.AddressList.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null handler before attaching this
            // listener, so an attached listener always has a target.
            this.value.cancelAction(arg0); 
        }
    }
}
