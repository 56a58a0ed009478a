/*
 * Fetches the products the Storefront recommends as related to one product and publishes them to
 * products. Observers receive an empty list when the result is not a success or carries no
 * recommendations.
 */
package com.dratalin.app.personalised.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doGraphQLQueryGraph
import com.dratalin.app.repositories.Repository
import com.dratalin.app.shopifyqueries.Query
import com.dratalin.app.utils.Constant
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Products related to one product (the Storefront product recommendations). */
class PersonalisedViewModel(val repository: Repository) : ViewModel() {
    val products = MutableLiveData<List<Storefront.Product>>()

    /**
     * context is passed to doGraphQLQueryGraph, and each call replaces products with its latest
     * result.
     */
    fun getRecommendations(productId: String, context: Context) {
        val query = Query.recommendedProducts(productId, Constant.internationalPricing(), Storefront.ProductRecommendationIntent.RELATED)
        doGraphQLQueryGraph(this, repository, query, object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                val list = (result as? GraphCallResult.Success)?.response?.data?.productRecommendations ?: emptyList()
                // Assigned on the main dispatcher because LiveData.value may only be set on the
                // main thread.
                CoroutineScope(Dispatchers.Main).launch { products.value = list }
            }
        }, context)
    }
}
