/*
 * Concrete binding for m_newbaseactivity that only locates views. The constructor fills 32 slots,
 * hands them to the parent's fields and schedules one binding pass. With no variables and no
 * observed objects, invalidateAll, onFieldChange and executeBindings keep ViewDataBinding's
 * dirty-flag protocol without changing any view.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class MNewbaseactivityBindingImpl extends MNewbaseactivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view except the root is found by resource id and placed at slots 1 to 31. Slot 0
        // is left for the root, which mapBindings finds by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarcontainer, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolimage, 3);
        sViewsWithIds.put(R.id.tooltext, 4);
        sViewsWithIds.put(R.id.toolcarttext, 5);
        sViewsWithIds.put(R.id.toolcartsubtext, 6);
        sViewsWithIds.put(R.id.searchsection, 7);
        sViewsWithIds.put(R.id.search_icon, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.voicesearch, 10);
        sViewsWithIds.put(R.id.autosearchsection, 11);
        sViewsWithIds.put(R.id.auto_search_icon, 12);
        sViewsWithIds.put(R.id.auto_search, 13);
        sViewsWithIds.put(R.id.auto_voicesearch, 14);
        sViewsWithIds.put(R.id.shadow, 15);
        sViewsWithIds.put(R.id.advancesearch, 16);
        sViewsWithIds.put(R.id.imagesearch, 17);
        sViewsWithIds.put(R.id.text_image_search, 18);
        sViewsWithIds.put(R.id.icon_image_search, 19);
        sViewsWithIds.put(R.id.brcodesearch, 20);
        sViewsWithIds.put(R.id.text_barcode_search, 21);
        sViewsWithIds.put(R.id.icon_barcode_search, 22);
        sViewsWithIds.put(R.id.container, 23);
        sViewsWithIds.put(R.id.chat_but, 24);
        sViewsWithIds.put(R.id.support_icon, 25);
        sViewsWithIds.put(R.id.whatsappchat, 26);
        sViewsWithIds.put(R.id.demostoresss, 27);
        sViewsWithIds.put(R.id.demostoresnew, 28);
        sViewsWithIds.put(R.id.messengerchat, 29);
        sViewsWithIds.put(R.id.livesale, 30);
        sViewsWithIds.put(R.id.nav_view, 31);
    }

    public MNewbaseactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots, one per view field of the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private MNewbaseactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed variables. Each cast must match the slot given in sViewsWithIds; reordering
        // either side binds the wrong view, or fails with a ClassCastException where the types
        // differ.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[31]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[21]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            );
        // Clears the tag on the root DrawerLayout once it is held in its field.
        this.drawerLayout.setTag(null);
        // Links the root view back to this binding so DataBindingUtil can find it from the view.
        setRootTag(root);
        // Schedules the single pass, which does nothing but clear mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets. Any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered with updateRegistration, so no change is ever reported as
        // dirtying the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock as invalidateAll and hasPendingBindings, so after a
        // pass hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by invalidateAll in the constructor, so this starting value matters only before
     * that call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
