/*
 * Runs the two Storefront queries behind the search screen and turns each reply into searchResult
 * or message, posted from the client's callback. The wishlist helpers read and write the local
 * wishlist table through repository.
 */
package com.dratalin.app.searchsection.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.dbconnection.entities.WishItemData
import com.dratalin.app.repositories.Repository
import com.dratalin.app.shopifyqueries.Query
import com.dratalin.app.utils.Constant
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The search screen's products from the shop: those matching a text (or a scanned code), or those
 * with the ids a search service found, in its order. Either way they land in searchResult; a
 * failure lands in message.
 */
class SearchListModel(val repository: Repository) : ViewModel() {
    val searchResult = MutableLiveData<List<Storefront.Product>>()
    val message = MutableLiveData<String>()

    fun searchProducts(text: String) {
        // Asks for up to 50 matching products starting with no cursor; later pages are not
        // fetched. A reply without products posts an empty list.
        repository.graphClient.queryGraph(
            Query.getAllProducts("nocursor", 50, false, text, Constant.internationalPricing(), "search")
        ).enqueue(null) { result ->
            when (result) {
                is GraphCallResult.Success -> searchResult.postValue(result.response.data?.products?.edges?.map { it.node }.orEmpty())
                is GraphCallResult.Failure -> message.postValue(result.error.message)
            }
        }
    }

    /** ids: product gids. */
    fun getProductsByIds(ids: List<String>) {
        // An empty id list is answered at once without a query. value is set directly, so this
        // branch must run on the main thread.
        if (ids.isEmpty()) {
            searchResult.value = emptyList()
            return
        }
        // The reply is read by alias product0, product1 and so on, one per id index, so the
        // results keep the order of ids. Ids that come back as missing or as a non-product node
        // are dropped by mapNotNull.
        repository.graphClient.queryGraph(
            Query.getProductsByIds(ids.map { ID(it) }, Constant.internationalPricing(), "search")
        ).enqueue(null) { result ->
            when (result) {
                is GraphCallResult.Success -> searchResult.postValue(ids.indices
                    .mapNotNull { result.response.data?.withAlias("product$it")?.node as? Storefront.Product })
                is GraphCallResult.Failure -> message.postValue(result.error.message)
            }
        }
    }

    /**
     * Reads the database on the caller's thread.
     */
    fun isInwishList(variantId: String): Boolean = repository.getSingleVariantData(variantId) != null

    fun AddtoWishVariant(variantId: String) {
        // The scope is not tied to the view model, so the write finishes even after the screen
        // closes, and the caller is not told when it ends.
        CoroutineScope(Dispatchers.IO).launch {
            val data = WishItemData()
            data.variant_id = variantId
            repository.insertWishListVariantData(data)
        }
    }

    fun deleteData(variantId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            // Does nothing when the variant has no wishlist row.
            repository.getSingleVariantData(variantId)?.let { repository.deleteSingleVariantData(it) }
        }
    }
}
