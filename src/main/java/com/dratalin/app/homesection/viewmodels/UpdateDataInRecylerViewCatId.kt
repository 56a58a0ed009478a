/*
 * Fills a home-page product slider for one collection, using the local product cache when it can
 * and a Storefront GraphQL query when it can't. For the fixed customisable layout, cached rows
 * whose count differs from the expected size are deleted first, before the cache is read. Cached
 * rows are rebuilt into Storefront.Product objects and handed to filterProduct. If that yields
 * nothing, the collection query is sent, and UpdateDataInRecylerViewCatIdResponse later passes the
 * reply to invokes with the same slider, layout object, flag, root and catId.
 */
package com.dratalin.app.homesection.viewmodels

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.network_transaction.doGraphQLQueryGraph
import com.dratalin.app.shopifyqueries.Query
import com.dratalin.app.utils.Constant
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import org.json.JSONObject

internal fun HomePageViewModel.updateDataInRecylerViewCatId(
    jsonObject: JSONObject,
    flag: Boolean,
    productdataSlider: RecyclerView,
    root: View,
    catId: String
) {
    try {
        var productslist1: MutableList<Storefront.Product> = ArrayList()
        var ProductJsonObject1: JSONObject
        var productJson1: String
        // Number of products requested from the network; it stays 10 for every layout type except
        // the fixed customisable one.
        var size = 10

        if (jsonObject.getString("type") == "fixed-customisable-layout") {
            // The row length from the layout JSON times 50, so item_in_a_row "2" gives 100. A
            // non-numeric value throws, the outer catch takes it, and nothing is loaded.
            size = jsonObject.getString("item_in_a_row").toInt() * 50
            Log.i("CategoryCache", "actualsize$size")
            // Cached rows are keyed by catId plus the layout's uniqueId; any count other than size
            // clears them before the cache is read below.
            if (repository.getHomePageProductByCatID(catId, jsonObject.getString("uniqueId"))
                    .size != size
            ) {
                repository.deleteCategoryProducts(catId, jsonObject.getString("uniqueId"))
            }
        }
        try {
            // The cache is read only when the repository reports a cache and the caller's flag is
            // set; otherwise productslist1 stays empty and the query path runs.
            if (repository.isHomePageProductsCached() && flag) {
                if (repository.getHomePageProductByCatID(catId, jsonObject.getString("uniqueId"))
                        .size > 0
                ) {
                    outer@ for (j in 0 until repository.getHomePageProductByCatID(
                        catId,
                        jsonObject.getString("uniqueId")
                    ).size) {
                        Log.i("CategoryCache", jsonObject.getString("uniqueId"))
                        Log.i(
                            "CategoryCache",
                            "" + repository.getHomePageProductByCatID(
                                catId,
                                jsonObject.getString("uniqueId")
                            ).size
                        )
                        productJson1 =
                            repository.getHomePageProductByCatID(catId, jsonObject.getString("uniqueId"))[j].product
                        ProductJsonObject1 = JSONObject(productJson1)
                        var result = JSONObject()
                        if (ProductJsonObject1.length() > 0) {
                            // Each top-level key of a cached row is treated as a query alias whose
                            // non-empty object holds one product's fields; getJSONObject throws if
                            // a key holds a non-object value.
                            for (i in 0 until ProductJsonObject1.names()!!.length()) {
                                if (ProductJsonObject1.has(ProductJsonObject1.names()!!
                                        .getString(i)) && ProductJsonObject1.getJSONObject(
                                        ProductJsonObject1.names()!!.getString(i)
                                    ).length() > 0
                                ) {
                                    val mainT = ProductJsonObject1.getJSONObject(
                                        ProductJsonObject1.names()!!.getString(i)
                                    )
                                    val queryAlias1 = ProductJsonObject1.names()!!.getString(i)

                                    /*
                                                    * get individial product from cache memory
                                                    * */if (mainT.length() > 0) {
                                    val product: Storefront.Product =
                                        getProduct(
                                            mainT,
                                            ID(
                                                repository.getHomePageProductByCatID(
                                                    catId,
                                                    jsonObject.getString("uniqueId")
                                                )[j].product_id
                                            ),
                                            queryAlias1
                                        )
                                    // stop reading the cache once more than 50 products are collected
                                    if (productslist1.size >= 51) {
                                        // The size check runs before the add, so at most 51
                                        // products are collected, and break@outer leaves both the
                                        // alias loop and the row loop.
                                        break@outer
                                    }
                                    productslist1.add(product)
                                }
                                    Log.i(
                                        "Product_aftercache",
                                        queryAlias1 + "->" + mainT.toString()
                                    )
                                }
                            }
                        }
                    }
                    Log.i("CategoryCache", productslist1.size.toString())
                }
            }
        } catch (e: Exception) {
            // A parse error here ends the cache scan early but keeps the products already
            // collected, so a partial list can still reach filterProduct.
            e.printStackTrace()
        }
        if (repository.isHomePageProductsCached() && flag && productslist1.isNotEmpty()) {
            //get products from cache
            filterProduct(
                productslist1,
                productdataSlider,
                jsonObject,
                root
            )
        } else {
            // Queries the collection by its Shopify global id, passing the view model's sortKeys
            // and filters together with size.
            val query = Query.getProductsById(
                "gid://shopify/Collection/" + catId,
                "nocursor",
                sortKeys,
                true,
                size,
                Constant.internationalPricing(),
                filters,
                "homepage"
            )
            // The response object carries the same arguments, so invokes can fill this slider once
            // the reply comes back.
            doGraphQLQueryGraph(this, repository, query, UpdateDataInRecylerViewCatIdResponse(this, productdataSlider, jsonObject,flag,root,catId),context)


        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
