package com.dratalin.app.collectionsection.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doGraphQLQueryGraph
import com.dratalin.app.repositories.Repository
import com.dratalin.app.shopifyqueries.Query
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The shop's collections (the Storefront collections query), for the collection list. */
class CollectionViewModel(val repository: Repository) : ViewModel() {
    val collections = MutableLiveData<List<Storefront.CollectionEdge>>()
    val message = MutableLiveData<String>()

    fun getCollections(context: Context) {
        doGraphQLQueryGraph(this, repository, Query.getCollections("nocursor"), object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                CoroutineScope(Dispatchers.Main).launch {
                    if (result is GraphCallResult.Success) {
                        collections.value = result.response.data?.collections?.edges?.filter { it.node.title.isNotEmpty() } ?: emptyList()
                    } else {
                        message.value = result.toString()
                    }
                }
            }
        }, context)
    }
}
