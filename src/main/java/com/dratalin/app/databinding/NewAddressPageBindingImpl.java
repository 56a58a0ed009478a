/*
 * Concrete binding for new_address_page. It maps the layout's views into an array once at
 * construction and hands them to the parent constructor. It also keeps a dirty-flag word that
 * records whether a binding pass is pending. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it without writing to any view, and hasPendingBindings reports it, all
 * under the instance lock. setVariable accepts only the handler variable id.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class NewAddressPageBindingImpl extends NewAddressPageBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the array built by mapBindings. Slot 0 is reserved for the
     * root, which needs no entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index must be unique and below 27, the array size passed to mapBindings, because
        // each index is exactly one view's slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentContainer, 1);
        sViewsWithIds.put(R.id.addresslist, 2);
        sViewsWithIds.put(R.id.or_text, 3);
        sViewsWithIds.put(R.id.account_txt, 4);
        sViewsWithIds.put(R.id.startguide, 5);
        sViewsWithIds.put(R.id.endguide, 6);
        sViewsWithIds.put(R.id.maincontent, 7);
        sViewsWithIds.put(R.id.fNameLyt, 8);
        sViewsWithIds.put(R.id.firstname, 9);
        sViewsWithIds.put(R.id.lNameLyt, 10);
        sViewsWithIds.put(R.id.lastname, 11);
        sViewsWithIds.put(R.id.address1Lyt, 12);
        sViewsWithIds.put(R.id.address1, 13);
        sViewsWithIds.put(R.id.address2Lyt, 14);
        sViewsWithIds.put(R.id.address2, 15);
        sViewsWithIds.put(R.id.cityLyt, 16);
        sViewsWithIds.put(R.id.city, 17);
        sViewsWithIds.put(R.id.stateLyt, 18);
        sViewsWithIds.put(R.id.state, 19);
        sViewsWithIds.put(R.id.countryLyt, 20);
        sViewsWithIds.put(R.id.country, 21);
        sViewsWithIds.put(R.id.pincodeLyt, 22);
        sViewsWithIds.put(R.id.pincode, 23);
        sViewsWithIds.put(R.id.phoneLyt, 24);
        sViewsWithIds.put(R.id.phone, 25);
        sViewsWithIds.put(R.id.submit, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Entry point used by the runtime: mapBindings walks the view tree under root once, fills a
     * 27-slot array, and then chains to the private constructor.
     */
    public NewAddressPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the results in the parent's parameter order. For
     * example, slot 13, filled for R.id.address1, becomes the address1 field, and slot 12 becomes
     * address1Lyt.
     */
    private NewAddressPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[26]
            );
        // Slot 0 is the root ScrollView. It has no ID and no public field in the parent, so it is
        // kept privately here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag left on the root. setRootTag then stores this binding on the root
        // view, so a later lookup of the binding for that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. hasPendingBindings compares the whole word with zero, so
                // any nonzero value means a pass is pending.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules the pass rather than running it immediately, which is why the
        // flag is set first, under the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 84, which tells the caller this layout has no such
        // variable. A value of the wrong type passed under 84 throws ClassCastException at the
        // cast below.
        boolean variableSet = true;
        // 84 is the id of the handler variable
        if (84 == variableId) {
            setHandler((com.dratalin.app.addresssection.activities.AddressList.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.dratalin.app.addresssection.activities.AddressList.ClickHandler Handler) {
        // Only stores the value: it neither touches mDirtyFlags nor calls requestRebind, so
        // assigning a handler schedules no binding pass.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, matching the local field count of 0 passed to the
        // parent, so no change is ever handled.
        return false;
    }

    /**
     * mDirtyFlags starts with every bit set, so the instance already counts as pending before the
     * constructor's invalidateAll replaces the value with 0x2. This pass then clears every bit
     * without updating any view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
