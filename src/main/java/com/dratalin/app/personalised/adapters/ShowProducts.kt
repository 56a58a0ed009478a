/*
 * Fetches the products for a list of ids in one query. On the main looper it fills this adapter,
 * attaches it to the given list in a horizontal layout, and shows the section only if at least one
 * product came back.
 */
package com.dratalin.app.personalised.adapters

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.repositories.Repository
import com.dratalin.app.shopifyqueries.Query
import com.dratalin.app.utils.Constant
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

/** Recommended products named by id, as the shop's tiles in a horizontal list; their section shows when the shop has any. */
fun PersonalisedAdapter.showProducts(activity: Activity, repository: Repository, ids: List<ID>, section: View, list: RecyclerView) {
    // An empty id list sends no query and leaves the section's visibility untouched.
    if (ids.isEmpty()) return
    repository.graphClient.queryGraph(Query.getProductsByIds(ids, Constant.internationalPricing(), "list")).enqueue(Handler(Looper.getMainLooper())) { result ->
        val root = (result as? GraphCallResult.Success)?.response?.data ?: return@enqueue
        // Each product is read from the alias for its index; nodes that are not a Product are
        // skipped, so with ids [a, b, c] and b unknown, two tiles show.
        val products = ids.indices.mapNotNull { root.withAlias("product$it").node as? Storefront.Product }
        section.visibility = if (products.isNotEmpty()) View.VISIBLE else View.GONE
        setData(products, activity)
        list.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = this
    }
}
