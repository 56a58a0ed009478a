/*
 * Wires the twenty views of the profile layout into MUserprofileBinding and routes a tap on the
 * update button to whichever ClickHandler was set last. mHandler is the only state the click path
 * reads, and it is read at tap time, so setHandler may come before or after the first bind. Until
 * a handler is set, taps do nothing. mDirtyFlags is shared by setHandler, invalidateAll and
 * executeBindings under the instance lock.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

/**
 * Binds the profile form: the update button calls the handler's updateProfile. The form fields are
 * filled and read by the screen; the user variable is stored but read by no expression.
 */
public class MUserprofileBindingImpl extends MUserprofileBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the tagged update button; the id-only views take 2 to 19 in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.startguide, 6);
        sViewsWithIds.put(R.id.endguide, 7);
        sViewsWithIds.put(R.id.fNameLyt, 8);
        sViewsWithIds.put(R.id.firstname, 9);
        sViewsWithIds.put(R.id.lNameLyt, 10);
        sViewsWithIds.put(R.id.lastname, 11);
        sViewsWithIds.put(R.id.emailLyt, 12);
        sViewsWithIds.put(R.id.email, 13);
        sViewsWithIds.put(R.id.checkbox, 14);
        sViewsWithIds.put(R.id.passLyt, 15);
        sViewsWithIds.put(R.id.password, 16);
        sViewsWithIds.put(R.id.passwordLyt, 17);
        sViewsWithIds.put(R.id.Confirm_password, 18);
        sViewsWithIds.put(R.id.view, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    public MUserprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one past the highest slot, view at 19; the root at 0 and update at 1 fill the
        // lowest slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MUserprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither variable is observed, so a change inside a User never
        // triggers a rebind. The superclass takes views in its own field order, so each index here
        // must match the slot in sViewsWithIds, such as Confirm_password at 18 and checkbox at 14.
        // A wrong pairing binds the wrong view, or throws ClassCastException where the types
        // differ.
        super(bindingComponent, root, 0
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[18]
            , (android.widget.CheckBox) bindings[14]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[1]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // update is the only view found through its binding tag, which is why it is missing from
        // sViewsWithIds; that tag is cleared once the view is found.
        this.update.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback117, since the first pass attaches that listener to
        // the update button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so only a full bind attaches the
                // click listener.
                mDirtyFlags = 0x4L;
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
        // 181: user, 84: handler
        if (181 == variableId) {
            // The cast throws ClassCastException if the value is not a User; the handler branch
            // below casts the same way.
            setUser((com.dratalin.app.userprofilesection.models.User) variable);
        }
        else if (84 == variableId) {
            setHandler((com.dratalin.app.userprofilesection.activities.UserProfile.ClickHandler) variable);
        }
        else {
            // Unknown ids return false and change neither field.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.dratalin.app.userprofilesection.models.User User) {
        // No expression reads user, so it is only stored.
        this.mUser = User;
    }
    @Override
    public void setHandler(@Nullable com.dratalin.app.userprofilesection.activities.UserProfile.ClickHandler Handler) {
        // The handler is read at click time, so setting it rewrites no view.
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 makes hasPendingBindings true and schedules a pass, but executeBindings tests
            // only 0x4, so that pass just clears the flags.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that handler changed; setUser sends no such notice.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached once; a later handler takes
            // effect through mHandler when the button is tapped.
            this.update.setOnClickListener(mCallback117);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.dratalin.app.userprofilesection.activities.UserProfile.ClickHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, a tap on update is ignored.
        if (handlerJavaLangObjectNull) {


            // sourceId is not checked because mCallback117 is the only listener; the tapped update
            // button is what updateProfile receives.
            handler.updateProfile(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
