/*
 * Declares the binding type for the reward dashboard layout, keeping final references to thirteen
 * views. Its static inflate and bind factories resolve R.layout.activity_reward_dashboard.
 * Overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. The concrete subclass fills the thirteen references from the slots it maps by
 * view id. Nothing here holds binding variables.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public abstract class ActivityRewardDashboardBinding extends ViewDataBinding {
    @NonNull
    public final com.dratalin.app.customviews.MageNativeTextView balancetitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout earnpointSection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView earnpointicon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout faqsSection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView faqsicon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout getrewardSection;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout myrewardsSection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView myrewardsdicon;
    @NonNull
    public final com.dratalin.app.customviews.MageNativeTextView pointtitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout referfriendSection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView referfriendicon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rewardicon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleSection;
    /**
     * The parameters follow the same order as the fields, and each one is stored as it is. The
     * subclass must pass its casted slots in exactly this order, because several parameters share
     * a type, so a swap would not be caught at compile time.
     */
    protected ActivityRewardDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dratalin.app.customviews.MageNativeTextView balancetitle
        , androidx.constraintlayout.widget.ConstraintLayout earnpointSection
        , androidx.appcompat.widget.AppCompatImageView earnpointicon
        , androidx.constraintlayout.widget.ConstraintLayout faqsSection
        , androidx.appcompat.widget.AppCompatImageView faqsicon
        , androidx.constraintlayout.widget.ConstraintLayout getrewardSection
        , androidx.constraintlayout.widget.ConstraintLayout myrewardsSection
        , androidx.appcompat.widget.AppCompatImageView myrewardsdicon
        , com.dratalin.app.customviews.MageNativeTextView pointtitle
        , androidx.constraintlayout.widget.ConstraintLayout referfriendSection
        , androidx.appcompat.widget.AppCompatImageView referfriendicon
        , androidx.appcompat.widget.AppCompatImageView rewardicon
        , androidx.constraintlayout.widget.ConstraintLayout titleSection
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balancetitle = balancetitle;
        this.earnpointSection = earnpointSection;
        this.earnpointicon = earnpointicon;
        this.faqsSection = faqsSection;
        this.faqsicon = faqsicon;
        this.getrewardSection = getrewardSection;
        this.myrewardsSection = myrewardsSection;
        this.myrewardsdicon = myrewardsdicon;
        this.pointtitle = pointtitle;
        this.referfriendSection = referfriendSection;
        this.referfriendicon = referfriendicon;
        this.rewardicon = rewardicon;
        this.titleSection = titleSection;
    }
    @NonNull
    public static ActivityRewardDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. A null root inflates without a parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRewardDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under the given parent and attaches the result only
        // when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityRewardDashboardBinding>inflateInternal(inflater, R.layout.activity_reward_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRewardDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, inflating with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRewardDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root view to a
        // hierarchy.
        return androidx.databinding.ViewDataBinding.<ActivityRewardDashboardBinding>inflateInternal(inflater, R.layout.activity_reward_dashboard, null, false, component);
    }
    @NonNull
    public static ActivityRewardDashboardBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityRewardDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // R.layout.activity_reward_dashboard.
        return (ActivityRewardDashboardBinding)bind(component, view, R.layout.activity_reward_dashboard);
    }
}
