/*
 * Fetches one product by id and reports either the product through productData or an error text
 * through message. It also writes the wishlist and cart rows for that product's variants. The cart
 * write sits in the companion so the quick-add dialog can share it without a view model.
 */
package com.dratalin.app.productsection.viewmodels

import com.dratalin.app.utils.Constant
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.dbconnection.entities.CartItemData
import com.dratalin.app.dbconnection.entities.WishItemData
import com.dratalin.app.repositories.Repository
import com.dratalin.app.shopifyqueries.Query
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** One product (variants, options, images, media, selling plans, store availability) and its cart and wishlist rows. */
class ProductViewModel(val repository: Repository) : ViewModel() {
    val productData = MutableLiveData<Storefront.Product>()
    val message = MutableLiveData<String>()

    fun getProductData(id: String) {
        repository.graphClient.queryGraph(Query.getProductById(id, Constant.internationalPricing(), "product")).enqueue(null) { result ->
            when (result) {
                is GraphCallResult.Success -> {
                    val product = result.response.data?.product
                    // postValue can be called from any thread, so the callback's thread does not
                    // matter. A success with no product reports the GraphQL error messages joined
                    // with commas.
                    if (product != null) productData.postValue(product)
                    else message.postValue(result.response.errors.joinToString { it.message() })
                }
                is GraphCallResult.Failure -> message.postValue(result.error.toString())
            }
        }
    }

    fun isInwishList(variantId: String): Boolean = repository.getSingleVariantData(variantId) != null

    fun AddtoWishVariant(variantId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val data = WishItemData()
            data.variant_id = variantId
            repository.insertWishListVariantData(data)
        }
    }

    fun deleteData(variantId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            repository.getSingleVariantData(variantId)?.let { repository.deleteSingleVariantData(it) }
        }
    }

    /** Adds quantity to the variant's cart row (a new row if none), with the chosen selling plan. */
    fun addToCart(variantId: String, quantity: Int, sellingPlanId: String? = null) {
        CoroutineScope(Dispatchers.IO).launch { addToCart(repository, variantId, quantity, sellingPlanId) }
    }

    companion object {
        /** One add at a time: each reads the variant's row and writes it back. */
        @Synchronized
        fun addToCart(repository: Repository, variantId: String, quantity: Int, sellingPlanId: String?) {
            val row: CartItemData? = repository.getSingLeItem(variantId)
            if (row != null) {
                row.qty += quantity
                // A null plan keeps the row's existing plan: a row with qty 2 and plan P, plus 1
                // with no plan, becomes qty 3 with plan P.
                row.selling_plan_id = sellingPlanId ?: row.selling_plan_id
                repository.updateSingLeItem(row)
            } else {
                val data = CartItemData()
                data.variant_id = variantId
                data.qty = quantity
                data.selling_plan_id = sellingPlanId
                repository.insertCartItem(data)
            }
        }
    }
}
