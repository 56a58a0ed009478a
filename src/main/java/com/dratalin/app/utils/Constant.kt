/*
 * Groups helpers used across the app; only initializeFeatures changes shared state, the
 * SplashViewModel.featuresModel switches. internationalPricing and imageConfiguration feed the
 * Storefront queries. The first picks the country whose prices every query asks for, and the
 * second sets the image size per layout. The analytics helpers log login and wishlist events to
 * Firebase, and checkInternetConnection reports whether an active network is connected.
 */
package com.dratalin.app.utils

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.widget.TextView
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.sharedprefsection.MagePrefs
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.shopify.buy3.Storefront
import java.util.Currency
import java.util.Locale

/**
 * App-wide helpers: screen transitions, analytics events, the Storefront @inContext directive and
 * image sizes, connectivity, and the reset of the store's feature switches.
 */
object Constant {

    /** The animation between two screens, right after startActivity or finish. */
    fun activityTransition(context: Context) {
        (context as? Activity)?.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * Logs a login event with method "email". A null address is replaced by an empty string, so
     * the item id parameter is always present.
     */
    fun FirebaseEvent_SignIn(email: String?) {
        Firebase.analytics.logEvent(FirebaseAnalytics.Event.LOGIN) {
            param(FirebaseAnalytics.Param.METHOD, "email")
            param(FirebaseAnalytics.Param.ITEM_ID, email ?: "")
        }
    }

    /**
     * The quantity arrives as text: "3" logs 3, while text that is not a whole number, such as
     * "2.5", logs 1.
     */
    fun FirebaseEvent_AddtoWishlist(productId: String, quantity: String) {
        Firebase.analytics.logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST) {
            param(FirebaseAnalytics.Param.ITEM_ID, productId)
            param(FirebaseAnalytics.Param.QUANTITY, quantity.toLongOrNull() ?: 1L)
        }
    }

    /** The wishlist event with its content (a JSON list of items), price and currency. */
    fun logAddToWishlistEvent(
        contentData: String,
        contentId: String?,
        contentType: String,
        currency: String?,
        price: Double,
        context: Context
    ) {
        // Unlike the event above, this one is built as a Bundle and sent through the context's
        // FirebaseAnalytics instance. A null id or currency is stored as a null string value.
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.CONTENT, contentData)
        params.putString(FirebaseAnalytics.Param.ITEM_ID, contentId)
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType)
        params.putString(FirebaseAnalytics.Param.CURRENCY, currency)
        params.putDouble(FirebaseAnalytics.Param.VALUE, price)
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST, params)
    }

    /**
     * The @inContext directive of every query: prices in the country of the chosen currency (the device's own
     * country when its currency is the one chosen), else in the country of the device's locale.
     */
    fun internationalPricing(): List<Storefront.InContextDirective> {
        val chosen = MagePrefs.getCurrency()
        // Scans the device's default locale first, then every available locale. It looks for one
        // whose country Storefront knows and whose currency code equals the saved one. Locales
        // with no currency make runCatching yield null and are skipped. For example, with the
        // saved currency "EUR" and a default locale of de_DE, the default already matches and DE
        // is chosen. With no saved currency nothing matches, and the default locale's country is
        // used.
        var country = Storefront.CountryCode.fromGraphQl(((listOf(Locale.getDefault()) + Locale.getAvailableLocales()).firstOrNull {
            chosen != null && Storefront.CountryCode.fromGraphQl(it.country) != Storefront.CountryCode.UNKNOWN_VALUE &&
                runCatching { Currency.getInstance(it).currencyCode }.getOrNull() == chosen
        } ?: Locale.getDefault()).country)
        // A picked locale whose country Storefront does not know falls back to US, so the
        // directive always carries a known country.
        if (country == Storefront.CountryCode.UNKNOWN_VALUE) {
            country = Storefront.CountryCode.US
        }
        return listOf(Storefront.InContextDirective(country))
    }

    /** Image size asked from the shop for the layout that shows it. */
    fun imageConfiguration(viewType: String): Storefront.ImageTransformInput {
        // Both maximum edges get the same value, so images keep their shape within a square box.
        // For example, "cartlist" gives 300 by 300, "productview" gives 1000 by 1000, and any
        // other value, such as "recommended", gives 600 by 600.
        val size = when (viewType) {
            "cartlist" -> 300
            "productview" -> 1000
            else -> 600
        }
        return Storefront.ImageTransformInput().setMaxWidth(size).setMaxHeight(size)
    }

    fun translateField(text: String, textView: TextView) {
        textView.text = text
    }

    @Suppress("DEPRECATION")
    fun checkInternetConnection(context: Context): Boolean {
        // Returns true only when there is an active network and it reports connected; no active
        // network at all gives false.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Switches off every feature the features list can switch on, before the list is applied;
     * rtl_support stays, as the default language (read at the same time) may have switched it on.
     */
    fun initializeFeatures() {
        // featuresModel is the one shared instance the app reads for these switches, so until the
        // list is applied every listed feature reads as off.
        SplashViewModel.featuresModel.apply {
            addCartEnabled = false
            recommendedProducts = false
            multi_currency = false
            deep_linking = false
            in_app_wishlist = false
            reOrderEnabled = false
            qr_code_search_scanner = false
            product_share = false
            nativeOrderView = false
            outOfStock = false
            native_checkout = false
            multi_language = false
            abandoned_cart_compaigns = false
            ardumented_reality = false
            showBottomNavigation = false
            socialloginEnable = false
            WholeSale_Pricing = false
            groWave = false
            jalviDex = false
            yoptoLoyalty = false
            productReview = false
            judgemeProductReview = false
            fera = false
            aliReviews = false
            reviewIo = false
            stampedIo = false
            shopifyinbox = false
            tidioChat = false
            simplyOtp = false
            enable_flits_App = false
            firebaseEvents = false
            firstSale = false
        }
    }
}
