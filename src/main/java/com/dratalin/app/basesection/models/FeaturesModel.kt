/*
 * Keeps the store's feature switches in one observable object. Plain properties change silently,
 * so views showing them only see a new value when they are bound again. Each @Bindable property
 * fires its own BR id on every set, so bound layouts refresh at once. A switch a layout must react
 * to needs both the @get:Bindable getter and a setter notifying its BR id, like the ones below.
 */
package com.dratalin.app.basesection.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dratalin.app.BR

/**
 * The store's feature switches (SplashViewModel.featuresModel). Every flag starts off; the
 * ones layouts show are @Bindable and tell bound views when they change.
 */
class FeaturesModel : BaseObservable() {
    var addCartEnabled: Boolean = false
    var recommendedProducts: Boolean = false
    var deep_linking: Boolean = false
    var reOrderEnabled: Boolean = false
    var qr_code_search_scanner: Boolean = false
    var product_share: Boolean = false
    var nativeOrderView: Boolean = false
    var native_checkout: Boolean = false
    var rtl_support: Boolean = false
    var abandoned_cart_compaigns: Boolean = false
    var ardumented_reality: Boolean = false
    var showBottomNavigation: Boolean = false
    var socialloginEnable: Boolean = false
    var multipassEnabled: Boolean = false
    var simplyOtp: Boolean = false
    var firebaseEvents: Boolean = false
    /**
     * outOfStock, firstSale and enable_flits_App are nullable. Checks therefore need a form such
     * as == true, which fails for both null and false.
     */
    var outOfStock: Boolean? = false
    var firstSale: Boolean? = false
    var enable_flits_App: Boolean? = false
    var WholeSale_Pricing: Boolean = false
    /**
     * This is the only setting here that is not a flag. It starts empty, and nothing in this class
     * checks its value.
     */
    var darkMode: String = ""

    /**
     * The bindable setters notify even when the new value equals the old one, so assigning the
     * same value again still makes bound views rebind.
     */
    @get:Bindable
    var in_app_wishlist: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.in_app_wishlist)
        }

    @get:Bindable
    var multi_currency: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.multi_currency)
        }

    @get:Bindable
    var multi_language: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.multi_language)
        }

    @get:Bindable
    var groWave: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.groWave)
        }

    @get:Bindable
    var yoptoLoyalty: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.yoptoLoyalty)
        }

    @get:Bindable
    var stampedIo: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.stampedIo)
        }

    @get:Bindable
    var shopifyinbox: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.shopifyinbox)
        }

    @get:Bindable
    var jalviDex: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.jalviDex)
        }

    @get:Bindable
    var tidioChat: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.tidioChat)
        }

    /**
     * Unlike the other bindable switches this one is nullable, so a bound expression can see null
     * as well as true or false.
     */
    @get:Bindable
    var productReview: Boolean? = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.productReview)
        }

    @get:Bindable
    var reviewIo: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.reviewIo)
        }

    @get:Bindable
    var judgemeProductReview: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.judgemeProductReview)
        }

    @get:Bindable
    var fera: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.fera)
        }

    @get:Bindable
    var aliReviews: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.aliReviews)
        }
}
