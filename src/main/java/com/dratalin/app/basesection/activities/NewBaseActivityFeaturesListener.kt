/*
 * Firebase listener that reads a list of feature names and raises matching boolean flags on the
 * shared SplashViewModel.featuresModel. Each data change first calls Constant.initializeFeatures
 * on the callback thread. It then walks the list in a coroutine on the IO dispatcher, so flags
 * change after onDataChange has returned. Names are matched exactly, and unknown names are
 * ignored. This listener only ever sets flags to true.
 */
package com.dratalin.app.basesection.activities

import android.util.Log
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.utils.Constant
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

//------------------------------------------------------------------------------------------------
class NewBaseActivityFeaturesListener : ValueEventListener {
    /**
     * Runs for the initial value and again on every later change, each time with the full list.
     */
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // This method is called once with the initial value and again
        // whenever the data changes.
        if (dataSnapshot.value != null) {
            // The cast here runs before the one below, so a value that is not an ArrayList (such
            // as a map) throws at this line.
            Log.i("FirebaseData_Saif:", "Features" + (dataSnapshot.value as ArrayList<String>))
            // Called synchronously before the coroutine starts, so whatever it sets is done before
            // any flag below is raised.
            Constant.initializeFeatures()
            val featurelist: ArrayList<String> = dataSnapshot.value as ArrayList<String>
            // The launch is fire-and-forget in a new scope with no cancellation, so code reading
            // featuresModel right after this callback may not yet see the flags.
            CoroutineScope(Dispatchers.IO).launch {
                for (i in 0 until featurelist.size) {
                    Log.d("REpo", "onDataChange: ${featurelist[i]}")
                    // The match is case-sensitive and literal, including hyphens and underscores.
                    // For example, ["reorder", "foo"] sets only reOrderEnabled, and a duplicate
                    // name just sets the same flag again.
                    when (featurelist[i]) {
                        "add_to_cart" -> {
                            SplashViewModel.featuresModel.addCartEnabled = true
                        }

                        "recommended_products" -> {
                            SplashViewModel.featuresModel.recommendedProducts = true
                        }

                        "multi-currency" -> {
                            SplashViewModel.featuresModel.multi_currency = true
                        }

                        "deep-linking" -> {
                            SplashViewModel.featuresModel.deep_linking = true
                        }

                        "in-app-whislist" -> {
                            // The key must be spelled "in-app-whislist" exactly as written to
                            // enable in_app_wishlist.
                            SplashViewModel.featuresModel.in_app_wishlist = true
                        }

                        "reorder" -> {
                            SplashViewModel.featuresModel.reOrderEnabled = true
                        }

                        "qr-code-search-scanner" -> {
                            SplashViewModel.featuresModel.qr_code_search_scanner = true
                        }

                        "product-share" -> {
                            SplashViewModel.featuresModel.product_share = true
                        }

                        "native_order_view" -> {
                            SplashViewModel.featuresModel.nativeOrderView = true
                        }


                        "out_of_stock" -> {
                            SplashViewModel.featuresModel.outOfStock = true
                        }

                        "native_checkout" -> {
                            SplashViewModel.featuresModel.native_checkout = true
                        }

                        "multi-language" -> {
                            SplashViewModel.featuresModel.multi_language = true
                        }

                        "rtl-Support" -> {
                            // Only "rtl-Support" with a capital S matches. The default-language
                            // listener can also turn this flag on when the language is Arabic.
                            SplashViewModel.featuresModel.rtl_support = true
                        }
                        "abandoned-cart-campaigns" -> {
                            SplashViewModel.featuresModel.abandoned_cart_compaigns = true
                        }
                        "augmented-reality" -> {
                            SplashViewModel.featuresModel.ardumented_reality = true
                        }
                        "show_bottom_navigation" -> {
                            SplashViewModel.featuresModel.showBottomNavigation = true
                        }
                        "social_login" -> {
                            SplashViewModel.featuresModel.socialloginEnable = true
                        }
                        "wholesale_pricing" -> {
                            SplashViewModel.featuresModel.WholeSale_Pricing = true
                        }
                        "growave" -> {
                            SplashViewModel.featuresModel.groWave = true
                        }
                        "jalvidex" -> {
                            SplashViewModel.featuresModel.jalviDex = true
                        }
                        "yotpo_loyalty" -> {
                            SplashViewModel.featuresModel.yoptoLoyalty = true
                        }
                        "yotpo_review" -> {
                            // The "yotpo_review" key drives the general productReview flag, not a
                            // Yotpo-specific field.
                            SplashViewModel.featuresModel.productReview = true
                        }
                        "judgeme_review" -> {
                            SplashViewModel.featuresModel.judgemeProductReview = true
                        }
                        "fera_review" -> {
                            SplashViewModel.featuresModel.fera = true
                        }
                        "ali_review" -> {
                            SplashViewModel.featuresModel.aliReviews = true
                        }
                        "reviews_io" -> {
                            SplashViewModel.featuresModel.reviewIo = true
                        }
                        "stamped_io" -> {
                            SplashViewModel.featuresModel.stampedIo = true
                        }
                        "shopify_inbox" -> {
                            SplashViewModel.featuresModel.shopifyinbox = true
                        }
                        "tidio_chat" -> {
                            SplashViewModel.featuresModel.tidioChat = true
                        }
                        "simply_otp" -> {
                            SplashViewModel.featuresModel.simplyOtp = true
                        }
                        "flits_wishlist" -> {
                            // The "flits_wishlist" key maps to enable_flits_App.
                            SplashViewModel.featuresModel.enable_flits_App = true
                        }
                        "firebase_events" -> {
                            SplashViewModel.featuresModel.firebaseEvents = true
                        }
                        "first_sale" -> {
                            // "first_sale" is the last recognised key; any name after it in the
                            // list falls through without effect.
                            SplashViewModel.featuresModel.firstSale = true
                        }
                    }
                }
            }
        }
    }

    /**
     * Failures are only logged, so all feature flags keep whatever values they already had.
     */
    override fun onCancelled(databaseError: DatabaseError) {
        Log.i("DBConnectionError", "" + databaseError.details)
        Log.i("DBConnectionError", "" + databaseError.message)
        Log.i("DBConnectionError", "" + databaseError.code)
        // Failed to read value
    }
    //--------------------------------------------------------------------------------------------
}
