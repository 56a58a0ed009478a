/*
 * Concrete binding for m_registration; its real work is wiring the register button to the
 * handler's RegistrationRequest. setHandlers, called directly or through setVariable, registers
 * the handler as observed local field 0, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then points a single reused OnClickListenerImpl at the current handler and installs it on the
 * button, or installs null when no handler is set. Bit 0x2 marks a full invalidate; either bit
 * makes the pass rewire the button.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MRegistrationBindingImpl extends MRegistrationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1, the scroll root and the register button, are absent from this map.
        // mapBindings locates them by the binding tags they carry, and the constructor clears
        // those tags afterwards.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.startguide, 4);
        sViewsWithIds.put(R.id.endguide, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.fNameLyt, 8);
        sViewsWithIds.put(R.id.firstname, 9);
        sViewsWithIds.put(R.id.lNameLyt, 10);
        sViewsWithIds.put(R.id.lastname, 11);
        sViewsWithIds.put(R.id.emailLyt, 12);
        sViewsWithIds.put(R.id.email, 13);
        sViewsWithIds.put(R.id.passLyt, 14);
        sViewsWithIds.put(R.id.password, 15);
        sViewsWithIds.put(R.id.passwordLyt, 16);
        sViewsWithIds.put(R.id.Confirm_password, 17);
    }
    /**
     * Created on the first pass that has a handler, then reused; later passes only change the
     * handler it forwards to.
     */
    private OnClickListenerImpl mHandlersRegistrationRequestAndroidViewViewOnClickListener;

    public MRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length, covering slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is used to observe the handler object.
        super(bindingComponent, root, 1
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[17]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[1]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        // The two tagged views have their lookup tags cleared; setRootTag then stores this binding
        // on the root view.
        this.MageNativeRegister.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It is kept apart from the Handlers bit 0x1, and
                // both fall inside the 0x3 mask checked in executeBindings.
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
        // 85 is the id of the "Handlers" variable
        if (85 == variableId) {
            setHandlers((com.dratalin.app.loginsection.activity.RegistrationActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.dratalin.app.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers) {
        // Moves local field 0 to the new handler, so if it is observable its property changes
        // arrive in onFieldChange.
        updateRegistration(0, Handlers);
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that Handlers changed, then schedules the pass that
        // rewires the click listener.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlers((com.dratalin.app.loginsection.activity.RegistrationActivity.MyClickHandlers) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlers(com.dratalin.app.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers, int fieldId) {
        // fieldId 0 means every property of the handler changed. Only that case marks the Handlers
        // bit, because the binding depends only on the handler reference and not on its individual
        // properties.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh flags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.loginsection.activity.RegistrationActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener handlersRegistrationRequestAndroidViewViewOnClickListener = null;

        // Example: invalidateAll sets 0x2 and setHandlers adds 0x1, giving 0x3. 0x3 & 0x3 is
        // nonzero, so the listener is rebuilt; with a null handler the local variable stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (handlers != null) {
                    // read handlers::RegistrationRequest
                    handlersRegistrationRequestAndroidViewViewOnClickListener = (((mHandlersRegistrationRequestAndroidViewViewOnClickListener == null) ? (mHandlersRegistrationRequestAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersRegistrationRequestAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener here removes any listener installed on an earlier pass.
            this.MageNativeRegister.setOnClickListener(handlersRegistrationRequestAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards each click to RegistrationRequest on the handler most recently passed to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dratalin.app.loginsection.activity.RegistrationActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.dratalin.app.loginsection.activity.RegistrationActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no listener at all,
            // instead of one that would fail when clicked.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.RegistrationRequest(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
