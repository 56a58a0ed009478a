package com.dratalin.app.basesection.fragments

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.dratalin.app.R
import com.dratalin.app.basesection.models.MenuData
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.cartsection.activities.CartList
import com.dratalin.app.cartsection.activities.SubscribeCartList
import com.dratalin.app.databinding.MDynamicmenuBinding
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.GraphQLResponse
import com.google.gson.JsonArray
import com.jalvidex.onTokenUpdatedListener
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.growave.onValueUpdatedListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class LeftMenu {

    inner class ClickHandlers(internal var context: Context?) {


        internal fun openCart() {
            // A stored selling plan id sends the user to the subscription cart; with no id the
            // regular cart opens.
            if (leftmenu!!.repository!!.getSellingPlanData().selling_plan_id != null) {
                context?.startActivity(Intent(context, SubscribeCartList::class.java))
                // context!! throws when the handler was built with a null context, even though
                // startActivity above is skipped for null.
                Constant.activityTransition(context!!)
            } else {
                context?.startActivity(Intent(context, CartList::class.java))
                Constant.activityTransition(context!!)
            }
        }


        /**
         * Runs on the IO dispatcher because the repository lookup and delete must stay off the
         * main thread. If the variant is not found, the !! throws and the exception is only
         * printed.
         */
        fun deleteData(product_id: String) {
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    val singleVariantData = leftmenu?.repository?.getSingleVariantData(product_id)
                    leftmenu?.repository?.deleteSingleVariantData(singleVariantData!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        internal inner class GrowaveTokenListener : onValueUpdatedListener {


            /**
             * Stores the tokens, customer id, user id and points on SplashViewModel, then applies
             * the wishlist changes. Each id to delete starts its own background delete, and each
             * variant to add is added to the cart with quantity 1.
             */
            override fun onTokenUpdated(authToken: String?, customerID: String?, userPoint: Float, userId: String?, _boardArray: JsonArray, wishListResult: List<String>?, deleteFromWishList: List<String>?, addToCart: List<String>?) {

                SplashViewModel.groWaveAuthToken = authToken
                SplashViewModel.groWaveCustomerID = customerID
                SplashViewModel.groWaveUserID = userId
                SplashViewModel.userPoints = userPoint
                if (deleteFromWishList != null && deleteFromWishList.size > 0) {
                    for (delete in deleteFromWishList) {
                        deleteData(delete)
                    }
                }
                if (addToCart != null && addToCart.size > 0) {
                    for (variants in addToCart) {
                        addToCartFromWishlist(variants, 1)
                    }
                }
            }

        }


        internal inner class GrowaveTokenListener2 : onValueUpdatedListener {


            /**
             * Does the same work as GrowaveTokenListener: stores the same values and applies the
             * same deletes and cart additions.
             */
            override fun onTokenUpdated(authToken: String?, customerID: String?, userPoint: Float, userId: String?, _boardArray: JsonArray, wishListResult: List<String>?, deleteFromWishList: List<String>?, addToCart: List<String>?) {

                SplashViewModel.groWaveAuthToken = authToken
                SplashViewModel.groWaveCustomerID = customerID
                SplashViewModel.groWaveUserID = userId
                SplashViewModel.userPoints = userPoint
                if (deleteFromWishList != null && deleteFromWishList.size > 0) {
                    for (delete in deleteFromWishList) {
                        deleteData(delete)
                    }
                }
                if (addToCart != null && addToCart.size > 0) {
                    for (Variants in addToCart) {
                        addToCartFromWishlist(Variants, 1)
                    }
                }
            }

        }

        internal inner class KangarooTokenListener : onTokenUpdatedListener {
            /**
             * Only stores the user id and auth token on SplashViewModel; nothing else happens
             * here.
             */
            override fun onTokenUpdated(authToken: String, userId: String) {
                SplashViewModel.jalviDexUserID = userId
                SplashViewModel.jalviDexAuthToken = authToken
            }
        }
    }

    companion object {

        fun renderSuccessResponse(result: GraphQLResponse) {
            GlobalScope.launch(Dispatchers.IO) {
                // The cast assumes the result is a Success; any other result throws inside the
                // coroutine, outside the try blocks.
                val response = (result.data as GraphCallResult.Success<Storefront.QueryRoot>).response
                // The menu is only built when the container is empty, so a second response does
                // not add the items again.
                if (menuList.childCount == 0) {
                    try {
                        val responseData = response.data
                        // A missing menu or item list is turned into an exception so the outer
                        // catch ends the whole build, while a failure on a single item below is
                        // caught per item and the loop moves on to the next one.
                        val list = responseData?.getMenu()?.getItems() ?: throw NullPointerException()
                        if (list.size > 0) {
                            for (i in list.indices) {
                                try {
                                    val menuData = MenuData()
                                    if (list[i].getResourceId() != null) {
                                        menuData.id = list[i].getResourceId().toString()
                                    }
                                    if (list[i].getType() != null) {
                                        menuData.type = list[i].getType().toString()
                                    }
                                    if (list[i].getTitle() != null) {
                                        menuData.title = list[i].getTitle().toString()
                                    }
                                    if (list[i].getUrl() != null) {
                                        menuData.url = list[i].getUrl().toString()
                                    }
                                    // Sub-items are kept on the model and also drawn into the
                                    // submenus container, with the expand control shown and tagged
                                    // "expand".
                                    if (list[i].getItems().size > 0) {
                                        menuData.menuitems = list[i].getItems() as ArrayList
                                    }
                                    var binding: MDynamicmenuBinding? = null
                                    // Inflation and addView must run on the main thread;
                                    // runBlocking keeps this IO coroutine waiting so each item is
                                    // built and added before the next one starts.
                                    runBlocking(Dispatchers.Main) {
                                        val inflater = currentcontext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                                        binding = DataBindingUtil.inflate(inflater, R.layout.m_dynamicmenu, null, false)

                                        if (list[i].getTitle() != null) {
                                            binding!!.getRoot().tag = list[i].getTitle().toString()
                                        }
                                        binding?.setMenudata(menuData)
                                        // Each row gets its own ClickHandlers bound to the current
                                        // context.
                                        binding?.setClickdata(LeftMenu().ClickHandlers(currentcontext))
                                        if (list[i].getItems().size > 0) {
                                            binding?.getRoot()?.findViewById<View>(R.id.expand_collapse)?.setVisibility(View.VISIBLE)
                                            binding?.getRoot()?.findViewById<View>(R.id.expand_collapse)?.setTag("expand")
                                            updateMenu(list[i].getItems(), binding?.getRoot()?.findViewById<LinearLayoutCompat>(R.id.submenus))
                                        }

                                        var view: View? = null
                                        // The title is set as the root tag, so an existing row
                                        // with the same title is found by tag and not added twice.
                                        // This lookup only runs once the container holds more than
                                        // one child.
                                        if (list[i].getTitle() != null && menuList.childCount > 1) {
                                            view = menuList.findViewWithTag(list[i].getTitle().toString())
                                        }
                                        if (view == null) {
                                            menuList.addView(binding?.getRoot())
                                        }
                                    }


                                } catch (e: Exception) {
                                    Log.i("MageNative", "Error" + e.message)
                                    Log.i("MageNative", "Error" + e.cause)
                                    e.printStackTrace()

                                }

                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

}
