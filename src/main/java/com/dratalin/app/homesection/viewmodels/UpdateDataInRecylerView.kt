package com.dratalin.app.homesection.viewmodels

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import org.json.JSONArray
import org.json.JSONObject

/*
*update products using product jsonArray
*
**/
internal fun HomePageViewModel.updateDataInRecylerView(
    jsonArray: JSONArray,
    flag: Boolean,
    productdata: RecyclerView,
    jsonObject: JSONObject?,
    view: View
) {
    // Any exception outside the per-item loop is printed and dropped, so the RecyclerView is
    // simply left without an update.
    try {
        var productJsonObject: JSONObject
        var productJson: String
        val productslist: MutableList<Storefront.Product> = ArrayList()
        var productidlist: MutableList<ID> = ArrayList()
        if (jsonArray.length() > 0) {
            // Each entry is a raw product reference. getProductID turns it into the id used both
            // as the cache key and as the Storefront ID.
            for (j in 0 until jsonArray.length()) {
                Log.d(TAG, "updateDataInRecylerView: " + ID(getProductID(jsonArray.getString(j))))
                repository.isHomePageProductsCached()
                // Errors are caught per entry, so one unparsable or missing product does not stop
                // the remaining entries from loading.
                try {
                    // When the cache is usable and flag is set, cached products are used. If the
                    // cache is usable but has no row for this id, the id is queued for the
                    // network.
                    if (repository.isHomePageProductsCached() && flag) {
                        if (repository.getHomePageProduct(getProductID(jsonArray.getString(j))!!).size > 0) {
                            productJson =
                                repository.getHomePageProduct(getProductID(jsonArray.getString(j))!!)[0].product
                            productJsonObject = JSONObject(productJson)
                            var result = JSONObject()
                            if (productJsonObject.length() > 0) {
                                // Each top-level key of the cached JSON is a query alias, and its
                                // value holds the product fields. Empty alias objects are ignored.
                                for (i in 0 until productJsonObject.names()!!.length()) {
                                    if (productJsonObject.has(productJsonObject.names()!!
                                            .getString(i)) && productJsonObject.getJSONObject(
                                            productJsonObject.names()!!.getString(i)
                                        ).length() > 0
                                    ) {
                                        val mainT = productJsonObject.getJSONObject(
                                            productJsonObject.names()!!.getString(i)
                                        )
                                        val queryAlias = productJsonObject.names()!!.getString(i)

                                        /*
                                            * get individial product from cache memory
                                            * */if (mainT.length() > 0) productslist.add(
                                            getProduct(
                                                mainT, ID(getProductID(jsonArray.getString(j))), queryAlias
                                            )
                                        )
                                        Log.i(
                                            "Product_aftercache",
                                            queryAlias + "->" + mainT.toString()
                                        )
                                    }
                                }
                            }
                        } else {
                            productidlist.add(ID(getProductID(jsonArray.getString(j))))
                        }
                    } else {
                        // Ids are also queued for a network fetch when the cache is unavailable or
                        // flag is false.
                        productidlist.add(ID(getProductID(jsonArray.getString(j))))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // The cache result is used only if at least one product was rebuilt and no id is missing
        // from the cache. Otherwise it falls back to fetching by id, and the list passed there may
        // be empty.
        if (repository.isHomePageProductsCached() && flag && productslist.isNotEmpty() && productidlist.isEmpty()) {
            filterProduct(productslist, productdata, jsonObject, view)
        } else {
            getProductsById(productidlist, productdata, jsonObject, productslist, flag, view, "homepage" )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
