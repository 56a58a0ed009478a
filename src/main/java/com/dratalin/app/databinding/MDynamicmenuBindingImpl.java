/*
 * Binds one row of the left menu: its title comes from a MenuData and its two clicks go to a
 * LeftMenu.ClickHandlers. Setting menudata registers it as an observable, so a title change marks
 * the row dirty, while clickdata is only stored and read when a click arrives. Both listeners are
 * attached on the invalidate pass and route through _internalCallbackOnClick by source id: 1 for
 * the title text and 2 for the expand icon. Each passes the current menudata to the handler.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

/**
 * Implementing the generated listener interface lets both click callbacks land in one method that
 * switches on source id.
 */
public class MDynamicmenuBindingImpl extends MDynamicmenuBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The row, the section and the submenu views are found by id in slots 3 to 6; slots 0 to 2
        // are found by binding tags.
        sViewsWithIds.put(R.id.MageNativeMaincat, 3);
        sViewsWithIds.put(R.id.parentsection, 4);
        sViewsWithIds.put(R.id.submenus, 5);
        sViewsWithIds.put(R.id.submenusback, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback84;
    /**
     * mCallback83 carries source id 1 and mCallback84 carries source id 2; the ids, not the field
     * names, pick the branch at click time.
     */
    private final android.view.View.OnClickListener mCallback83;

    public MDynamicmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, title text, expand icon, row, parent section, submenus and their
        // background.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MDynamicmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, menudata at 0; the root in slot 0 is not a base class field
        // and is kept in mboundView0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags on bound views so they are not mistaken for layout markers
        // later.
        this.catname.setTag(null);
        // Expand icon starts tagged "nonexpand"; click handlers may read this tag as state.
        this.expandCollapse.setTag("nonexpand");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback84 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        // Both callback objects exist before invalidateAll, because the pass it schedules attaches
        // them.
        mCallback83 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone forces every branch in executeBindings, including the one-time
                // listener setup.
                mDirtyFlags = 0x8L;
        }
        // The pass is posted, not run here, so later setter calls made before it merge into one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter, title change or invalidate until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns whether the id matched a variable here; the value is cast without a type check,
        // so a wrong type throws ClassCastException.
        boolean variableSet = true;
        // 120: menudata
        if (120 == variableId) {
            setMenudata((com.dratalin.app.basesection.models.MenuData) variable);
        }
        // 55: clickdata
        else if (55 == variableId) {
            setClickdata((com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenudata(@Nullable com.dratalin.app.basesection.models.MenuData Menudata) {
        // Observes menudata as local field 0 so title changes trigger a rebind; the previous
        // object is unregistered.
        updateRegistration(0, Menudata);
        this.mMenudata = Menudata;
        synchronized(this) {
            // menudata is written before the bit, so the pass triggered by it reads the new
            // object; 0x1 is in mask 0xd, so the title refreshes.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding, then schedules the pass that rereads the title.
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setClickdata(@Nullable com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers Clickdata) {
        // Clickdata is not observed; it is read fresh at click time, so no rebind is needed for
        // clicks.
        this.mClickdata = Clickdata;
        synchronized(this) {
            // 0x2 lies in neither mask used by executeBindings (0xd and 0x8), so a new clickdata
            // triggers a pass that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so other ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMenudata((com.dratalin.app.basesection.models.MenuData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenudata(com.dratalin.app.basesection.models.MenuData Menudata, int fieldId) {
        // 0: any property, 178: title
        if (fieldId == 0) {
            synchronized(this) {
                    // A change to all properties, id 0, uses the same bit as a new menudata.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    // Example: a title change sets 0x4. 0x4 & 0xd is 4, so the next pass rereads
                    // the title and rewrites the text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared atomically so updates made during binding trigger a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are copied once so the pass reads one consistent pair even if a setter runs
        // meanwhile.
        com.dratalin.app.basesection.models.MenuData menudata = mMenudata;
        com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
        java.lang.String menudataTitle = null;

        // 0xd covers a new menudata, a title change and a full invalidation; a clickdata change
        // alone does not reread the title.
        if ((dirtyFlags & 0xdL) != 0) {



                if (menudata != null) {
                    // read menudata.title
                    menudataTitle = menudata.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached once, after invalidation, and persist across rebinds.
            this.catname.setOnClickListener(mCallback83);
            this.expandCollapse.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null menudata yields a null title, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catname, menudataTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the title text's callback and 2 is the expand icon's; other ids match no
        // case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // menudata
                com.dratalin.app.basesection.models.MenuData menudata = mMenudata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;



                // Local copies guard against a concurrent reset; with no handler set, the click is
                // ignored.
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {


                    // Menudata may be null here; getMenu receives it unchecked.
                    clickdata.getMenu(callbackArg_0, menudata);
                }
                // Without the break, the title click would also run the expand branch.
                break;
            }
            case 2: {
                // localize variables for thread safety
                // menudata
                com.dratalin.app.basesection.models.MenuData menudata = mMenudata;
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;



                // Same guard as the title click: without a handler, the expand click is ignored.
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {




                    // A top-level row's expand icon passes true.
                    clickdata.expandMenu(callbackArg_0, menudata, true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menudata
        flag 1 (0x2L): clickdata
        flag 2 (0x4L): menudata.title
        flag 3 (0x8L): null
    flag mapping end*/
}
