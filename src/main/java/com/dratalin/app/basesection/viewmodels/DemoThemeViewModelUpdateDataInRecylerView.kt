/*
 * Each string in a JSON array goes through getProductID and is wrapped as a Storefront ID. The
 * IDs, an empty product list, the RecyclerView, flag and view then go to getProductsById, tagged
 * "demopage".
 */
package com.dratalin.app.basesection.viewmodels

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import org.json.JSONArray
import org.json.JSONObject

internal fun  DemoThemeViewModel.updateDataInRecylerView(
    jsonArray: JSONArray,
    productdata: RecyclerView,
    jsonObject: JSONObject,
    flag: Boolean,
    view: View
) {
    try {
        val productList: MutableList<Storefront.Product> = ArrayList<Storefront.Product>()
        val idslist: MutableList<ID> = ArrayList<ID>()
        // An empty array skips the loop, so getProductsById gets an empty ID list.
        for (i in 0..jsonArray.length() - 1) {
            idslist.add(ID(getProductID(jsonArray.getString(i))))
        }

        getProductsById(
            idslist, productdata, jsonObject, productList, flag, view, "demopage"
        )
    } catch (e: Exception) {
        // Errors from getString, ID creation or getProductsById are only printed and never
        // rethrown.
        e.printStackTrace()
    }
}
