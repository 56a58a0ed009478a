/*
 * Loads product pages from the Storefront API, either for one collection when id is set or for the
 * whole store, and hands each page to the screen through filteredlist. loadProducts starts again
 * from the first page, and the page callbacks drive the later pages with the same graph client and
 * page size. received counts the products delivered since the last loadProducts, which tells an
 * empty result apart from the end of a longer list. The wishlist calls read the local database
 * directly and write to it on a background coroutine.
 */
package com.dratalin.app.productsection.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.dbconnection.entities.WishItemData
import com.dratalin.app.productsection.activities.ColorTypeFilter
import com.dratalin.app.productsection.activities.ProductType
import com.dratalin.app.productsection.activities.ProductTypeFilter
import com.dratalin.app.repositories.Repository
import com.dratalin.app.shopifyqueries.Query
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.GraphQLResponse
import com.dratalin.app.utils.Status
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.GraphClient
import com.shopify.buy3.Storefront
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Products of a collection (ID set) or of the whole store, page after page, in the chosen sort and
 * with the filters picked on FilterPage; also the local wishlist rows the product tiles toggle.
 */
class ProductListModel(val repository: Repository) : ViewModel() {
    lateinit var context: Context
    /**
     * The collection id; null means the whole store. getallproducts and getCollectionData need it
     * set, or id!! throws.
     */
    var id: String? = null
    var prevcursor: String = "nocursor"
    var nextcursor: String = "nocursor"
    /**
     * "nocursor" is the start value that loadProducts resets the cursor to before the first page.
     */
    var cursor: String = "nocursor"
    /**
     * sortKeys and reverse are passed only to the collection query.
     */
    var sortKeys: Storefront.ProductCollectionSortKeys? = null
    var reverse: Boolean = false
    val collectionData = MutableLiveData<Storefront.Collection>()
    val message = MutableLiveData<String>()
    val filteredlist = MutableLiveData<List<Storefront.ProductEdge>>()
    /**
     * Written by filterProduct and read by lastPage, both on the main thread.
     */
    private var received = 0

    /** Starts again from the first page, e.g. after a sort or filter change. */
    fun loadProducts(number: Int) {
        cursor = "nocursor"
        received = 0
        if (id != null) getallproducts(repository.graphClient, number, cursor)
        else getAllProductsData(repository.graphClient, number, cursor)
    }

    /** The collection's title and image, for the screen's heading. */
    fun getCollectionData() {
        repository.graphClient.queryGraph(Query.getCollectionData(id!!, Constant.internationalPricing())).enqueue(null) { result ->
            if (result is GraphCallResult.Success && result.response.data != null) showCollectionData(result.response)
            else if (result is GraphCallResult.Failure) consumeResponse(GraphQLResponse.error(result))
        }
    }

    fun getallproducts(graph: GraphClient, number: Int, cursor: String) {
        val query = Query.getProductsById(id!!, cursor, sortKeys, reverse, number,
            Constant.internationalPricing(), filters(), "productlist")
        // Each page has its own holder, so a page is filtered once and never replaced by the next.
        val edges = Ref.ObjectRef<List<Storefront.ProductEdge>>()
        val callback = GetAllProductsCallback(this, cursor, edges, graph, number)
        // lastPage runs after the callback on the same result, so it sees whatever the callback
        // left in edges.
        graph.queryGraph(query).enqueue(null) { result -> callback(result); lastPage(result, edges) }
    }

    fun getAllProductsData(graph: GraphClient, number: Int, cursor: String) {
        val query = Query.getAllProducts(cursor, number, false, null, Constant.internationalPricing(), "productlist")
        val edges = Ref.ObjectRef<List<Storefront.ProductEdge>>()
        val callback = GetAllProductsDataCallback(this, cursor, edges, graph, number)
        graph.queryGraph(query).enqueue(null) { result -> callback(result); lastPage(result, edges) }
    }

    /**
     * Every picked product type and every picked color becomes its own ProductFilter. For example,
     * type Shirts with colors Red and Blue gives three filters: one productType filter and two
     * Color variant-option filters.
     */
    private fun filters(): List<Storefront.ProductFilter> {
        val list = ArrayList<Storefront.ProductFilter>()
        ProductTypeFilter.asList().map { ProductType(it) }
            .forEach { list.add(Storefront.ProductFilter().setProductType(it.productType)) }
        ColorTypeFilter.asList().forEach {
            list.add(Storefront.ProductFilter().setVariantOption(Storefront.VariantOptionFilter("Color", it)))
        }
        return list
    }

    /** One page arrives (on the main thread): passed on to the screen. */
    fun filterProduct(list: List<Storefront.ProductEdge>) {
        received += list.size
        filteredlist.value = list
    }

    /** An empty page ends the listing; no product at all shows the no-result text. */
    private fun lastPage(result: GraphCallResult<Storefront.QueryRoot>, edges: Ref.ObjectRef<List<Storefront.ProductEdge>>) {
        if (result is GraphCallResult.Success && edges.element == null)
            // The check is posted to the main thread so it reads received after the pages
            // delivered through filterProduct. A success with nothing in edges and no product
            // delivered so far means there is no result.
            CoroutineScope(Dispatchers.Main).launch { if (received == 0) showNoResultFound() }
    }

    fun consumeResponse(reponse: GraphQLResponse) {
        if (reponse.status == Status.ERROR) showErrorException(reponse.error?.error)
        else showCompletedException(null)
    }

    /**
     * Reads the database on the calling thread and returns true when a wishlist row exists for the
     * variant.
     */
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
            // Deletes only an existing row, so removing a variant that is not in the wishlist does
            // nothing.
            repository.getSingleVariantData(variantId)?.let { repository.deleteSingleVariantData(it) }
        }
    }
}
