/*
 * Keeps the plain wishlist and acts on it. getWishList reads the saved rows on a worker thread and
 * keeps those that shows() accepts. It hands them to load on the main thread, which asks the shop
 * for each variant. When the last reply arrives, load publishes items in saved-row order.
 * removeFromWishList and moveToCart change the database on worker threads and post a list without
 * that variant. moveToCart also posts movedToCart.
 */
package com.dratalin.app.wishlistsection.viewmodels

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.dbconnection.entities.CartItemData
import com.dratalin.app.dbconnection.entities.WishItemData
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doGraphQLQueryGraph
import com.dratalin.app.repositories.Repository
import com.dratalin.app.wishlistsection.models.WishListItem
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

/** The local wishlist (saved variants) read from the shop, removal, and moving an item to the cart. */
open class WishListViewModel(val repository: Repository) : ViewModel() {
    /**
     * Must be set before getWishList, since load passes context!! to every query.
     */
    var context: Context? = null
    val items = MutableLiveData<List<WishListItem>>()
    val movedToCart = MutableLiveData<WishListItem>()

    /** Which saved rows this list shows: plain variants here (selling-plan ones in the subscription list). */
    open fun shows(row: WishItemData) = row.selling_plan_id.isNullOrEmpty()

    fun getWishList() {
        Thread {
            val rows = repository.getWishListData().filter { shows(it) }
            // load writes items.value, which LiveData allows only on the main thread, so it is
            // posted to the main looper.
            Handler(Looper.getMainLooper()).post { load(rows) }
        }.start()
    }

    private fun load(rows: List<WishItemData>) {
        // With no rows the loop below sends no query and pending never counts down, so the empty
        // list is published here.
        if (rows.isEmpty()) return items.setValue(emptyList())
        // Replies can arrive in any order. Storing each one at its row's index keeps the saved
        // order: replies for rows 2, 0, 1 still give a list in order 0, 1, 2.
        val found = arrayOfNulls<WishListItem>(rows.size)
        var pending = rows.size
        rows.forEachIndexed { i, row ->
            val query = Storefront.query(null) { root ->
                root.node(ID(row.variant_id)) { n ->
                    n.onProductVariant { v ->
                        v.title().image { it.url() }.selectedOptions { it.name().value() }.product { it.title().handle() }
                    }
                }
            }
            doGraphQLQueryGraph(this, repository, query, object : CustomResponse {
                override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                    // A failed call, a null node or a node that is not a variant leaves null, and
                    // filterNotNull drops that slot.
                    val variant = (result as? GraphCallResult.Success)?.response?.data?.node as? Storefront.ProductVariant
                    found[i] = variant?.let { WishListItem(it, row.selling_plan_id) }
                    // Publishes only when the last reply arrives. With 3 rows, pending goes 3, 2,
                    // 1, 0, and only the third reply sets items.
                    if (--pending == 0) items.value = found.filterNotNull()
                }
            }, context!!)
        }
    }

    fun removeFromWishList(item: WishListItem) {
        Thread {
            // If no saved row exists, only the in-memory list changes.
            repository.getSingleVariantData(item.variantId)?.let { repository.deleteSingleVariantData(it) }
            // Called from a worker thread, so postValue is used. Every entry with this variant id
            // is dropped.
            items.postValue(items.value.orEmpty().filter { it.variantId != item.variantId })
        }.start()
    }

    /** Adds the variant (with its selling plan) to the cart, or one more of it, and takes it off the wishlist. */
    fun moveToCart(item: WishListItem) {
        Thread {
            // Cart lines are matched by variant id alone.
            val line = repository.getAllCartItems().find { it.variant_id == item.variantId }
            // An existing line gains one. Its selling plan changes only when the item has a
            // non-empty one: qty 2 with plan X plus an item with no plan gives qty 3 with X kept.
            if (line != null) repository.updateSingLeItem(line.apply { qty += 1; if (!item.sellingPlanId.isNullOrEmpty()) selling_plan_id = item.sellingPlanId })
            else repository.insertCartItem(CartItemData().apply { variant_id = item.variantId; selling_plan_id = item.sellingPlanId ?: ""; qty = 1 })
            repository.getSingleVariantData(item.variantId)?.let { repository.deleteSingleVariantData(it) }
            items.postValue(items.value.orEmpty().filter { it.variantId != item.variantId })
            // The activity turns this into its "moved to cart" toast.
            movedToCart.postValue(item)
        }.start()
    }
}
