/*
 * Binds a ListData row to its title view and routes taps on that title to a ClickHandler. Setting
 * the listdata, or a change that it reports, sets dirty bits and requests a rebind.
 * executeBindings takes and clears the bits and rewrites the title text only when a listdata bit
 * or the first-pass bit is set. On the first pass the title gets a click listener, and each click
 * reads the current handler and listdata and calls handler.setCurrency with the clicked view and
 * that listdata.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.generated.callback.OnClickListener;

public class CurrencyListItemBindingImpl extends CurrencyListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;


    public CurrencyListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers two views: index 0 is the root ConstraintLayout, kept privately as
        // mboundView0, and index 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CurrencyListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 watches the listdata, while the handler is stored but not
        // observed.
        super(bindingComponent, root, 1
            , (MageNativeTextView) bindings[1]
            );
        this.currencyTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both the 0x8 and 0xd masks, so this single bit triggers both the
                // listener setup and the title text.
                mDirtyFlags = 0x8L;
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
        // handler
        if (84 == variableId) {
            setHandler((RecylerAdapter.ClickHandler) variable);
        }
        // listdata
        else if (118 == variableId) {
            setListdata((ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable RecylerAdapter.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new handler changes no view; it takes
            // effect because the click callback reads mHandler at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setListdata(@Nullable ListData Listdata) {
        // Re-registers slot 0 on the new listdata so its later changes reach onFieldChange; 118 is
        // the same id matched in setVariable.
        updateRegistration(0, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListdata((ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListdata(ListData Listdata, int fieldId) {
        // fieldId 0 reports the whole object changed and 173 its text; both bits fall inside mask
        // 0xd and reset the title, while other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecylerAdapter.ClickHandler handler = mHandler;
        ListData listdata = mListdata;
        String listdataTextdata = null;

        // 0xd combines listdata (0x1), its text (0x4) and the first pass (0x8). Example: a
        // text-only change sets 0x4; 0x4 & 0xd is nonzero, so the text is re-read and set, but 0x4
        // & 0x8 is zero, so the listener is left alone.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // A null listdata leaves the title text null.
                    if (listdata != null) {
                        // read listdata.textdata
                        listdataTextdata = listdata.getTextdata();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.currencyTitle.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.currencyTitle, listdataTextdata);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;
        ListData listdata = mListdata;
        RecylerAdapter.ClickHandler handler = mHandler;



        // With no handler the tap is ignored; the listdata is not checked and goes to setCurrency
        // even when null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handlerJavaLangObjectNull1 = (handler) != (null);
            if (handlerJavaLangObjectNull1) {

                handler.setCurrency(callbackArg_0, listdata);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listdata
        flag 1 (0x2L): handler
        flag 2 (0x4L): listdata.textdata
        flag 3 (0x8L): null
    flag mapping end*/
}
