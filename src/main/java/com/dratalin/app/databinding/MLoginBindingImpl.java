/*
 * Concrete binding for the m_login layout that keeps click listeners on five views in step with
 * the current handlers object. mapBindings collects the views once into a 25-slot array: slots 0
 * to 5 come from tagged views, slots 6 to 24 from the view-id table. Setters and change callbacks
 * record what changed as bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then clears the flags and reapplies the listeners when the handlers bit or the
 * full-refresh bit is set. Each listener is a small reusable class that forwards a click to one
 * handler method.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.FeaturesModel;

public class MLoginBindingImpl extends MLoginBinding {

    /**
     * No included layouts are declared, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.username lands in
        // slot 13, which the constructor passes on as the username field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.startguide, 8);
        sViewsWithIds.put(R.id.endguide, 9);
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.username_lyt, 12);
        sViewsWithIds.put(R.id.username, 13);
        sViewsWithIds.put(R.id.password_lyt, 14);
        sViewsWithIds.put(R.id.password, 15);
        sViewsWithIds.put(R.id.codetxt, 16);
        sViewsWithIds.put(R.id.mobileLogin_lyt, 17);
        sViewsWithIds.put(R.id.mobileLogin, 18);
        sViewsWithIds.put(R.id.send_otp, 19);
        sViewsWithIds.put(R.id.orsection, 20);
        sViewsWithIds.put(R.id.orsigninwith, 21);
        sViewsWithIds.put(R.id.sociallogins, 22);
        sViewsWithIds.put(R.id.google_image, 23);
        sViewsWithIds.put(R.id.fb_button, 24);
    }
    /**
     * Listener objects are created on the first rebind with non-null handlers and then reused;
     * only their target is replaced.
     */
    @Nullable
    private OnClickListenerImpl mSignUpClickListener;
    @Nullable
    private OnClickListenerImpl1 mGoogleLoginClickListener;
    @Nullable
    private OnClickListenerImpl2 mFbLoginClickListener;
    @Nullable
    private OnClickListenerImpl3 mNewSignUpClickListener;
    @Nullable
    private OnClickListenerImpl4 mForgotPasswordClickListener;
    /**
     * The -1L value is replaced by 0x4 in the constructor's invalidateAll. From then on bit 0x1
     * marks features, 0x2 marks handlers and 0x4 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public MLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count: the highest index used, 24, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable locals, features at index 0 and handlers at index 1,
        // matching the ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.facebook.login.widget.LoginButton) bindings[24]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[1]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[21]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ScrollView) bindings[0]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[19]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[10]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[11]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.view.View) bindings[7]
            );
        // These six views hold slots 0 to 5, which are filled from binding tags rather than the id
        // table; clearing the tags after mapping leaves them as plain views. setRootTag then ties
        // this binding to the root.
        this.MageNativeSocialLoginGoogle.setTag(null);
        this.fb.setTag(null);
        this.forgotpassword.setTag(null);
        this.login.setTag(null);
        this.scroll.setTag(null);
        this.signupbut.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings sets the listeners even if setHandlers
        // is never called; with null handlers they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already triggers every binding that
                // executeBindings performs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since the layout has no included bindings.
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
        // Id 74 routes to setFeatures and 85 to setHandlers. Any other id returns false, so the
        // caller can tell the variable is not part of this layout.
        if (74 == variableId) {
            setFeatures((com.dratalin.app.basesection.models.FeaturesModel) variable);
        }
        else if (85 == variableId) {
            setHandlers((com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatures(@Nullable FeaturesModel Features) {
        // Only stores the model: no flag is set, no rebind is requested, and executeBindings reads
        // nothing from it.
        this.mFeatures = Features;
    }
    @Override
    public void setHandlers(@Nullable com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers Handlers) {
        // Registers the object as local field 1, so its change callbacks reach onFieldChange with
        // localFieldId 1.
        updateRegistration(1, Handlers);
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reapply all five listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding; the id is the same one setVariable routes to
        // setHandlers.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Routes a change from a registered observable according to the slot it was registered
        // under; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((com.dratalin.app.basesection.models.FeaturesModel) object, fieldId);
            case 1 :
                return onChangeHandlers((com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatures(FeaturesModel Features, int fieldId) {
        // Only property id 0, the Observable id for a change to all properties, marks the object
        // dirty. A single-property change returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlers(com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers Handlers, int fieldId) {
        // Same rule as for features: a whole-object change on handlers sets 0x2 so the listeners
        // are rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while bindings run
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersOnSignUpClicked = null;
        OnClickListenerImpl1 handlersGoogleLogin = null;
        OnClickListenerImpl2 handlersFbLogin = null;
        OnClickListenerImpl3 handlersNewsignup = null;
        OnClickListenerImpl4 handlersForgotPass = null;

        // 0x6 covers handlers (0x2) and full refresh (0x4), so a features-only change (0x1) skips
        // this block. For example, after invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so
        // the listeners are rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
                // With null handlers the five locals stay null, and the next block clears every
                // listener.
                if (handlers != null) {
                    // read handlers::onSignUpClicked
                    handlersOnSignUpClicked = ((mSignUpClickListener == null) ? (mSignUpClickListener = new OnClickListenerImpl()) : mSignUpClickListener).setValue(handlers);
                    // read handlers::GoogleLogin
                    handlersGoogleLogin = ((mGoogleLoginClickListener == null) ? (mGoogleLoginClickListener = new OnClickListenerImpl1()) : mGoogleLoginClickListener).setValue(handlers);
                    // read handlers::FbLogin
                    handlersFbLogin = ((mFbLoginClickListener == null) ? (mFbLoginClickListener = new OnClickListenerImpl2()) : mFbLoginClickListener).setValue(handlers);
                    // read handlers::newsignup
                    handlersNewsignup = ((mNewSignUpClickListener == null) ? (mNewSignUpClickListener = new OnClickListenerImpl3()) : mNewSignUpClickListener).setValue(handlers);
                    // read handlers::forgotPass
                    handlersForgotPass = ((mForgotPasswordClickListener == null) ? (mForgotPasswordClickListener = new OnClickListenerImpl4()) : mForgotPasswordClickListener).setValue(handlers);
            }
        }
        // The login button calls onSignUpClicked, signupbut calls newsignup, forgotpassword calls
        // forgotPass, and the Google and Facebook containers call GoogleLogin and FbLogin.
        if ((dirtyFlags & 0x6L) != 0) {
            this.MageNativeSocialLoginGoogle.setOnClickListener(handlersGoogleLogin);
            this.fb.setOnClickListener(handlersFbLogin);
            this.forgotpassword.setOnClickListener(handlersForgotPass);
            this.login.setOnClickListener(handlersOnSignUpClicked);
            this.signupbut.setOnClickListener(handlersNewsignup);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers value;
        /**
         * Returns null for a null target, so setOnClickListener clears the listener instead of
         * installing one whose onClick would have nothing to call.
         */
        public OnClickListenerImpl setValue(com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged; bound to the login button.
            value.onSignUpClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to the MageNativeSocialLoginGoogle container.
            value.GoogleLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to the fb container, not to fbButton itself.
            value.FbLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to signupbut.
            value.newsignup(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to forgotpassword.
            value.forgotPass(arg0); 
        }
    }
}
