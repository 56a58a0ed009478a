/*
 * Loads a theme's demo home layout on a background coroutine and rebuilds DemoActivity's home
 * container from it, one inflated view per section. render clears the container and passes each
 * section to section, which maps its type to a layout and an adapter. Product sections start
 * hidden. Their products are fetched by id, and filterProduct hands the list to a one-row or
 * two-row observer that fills the section and shows it. context must be set before load, because
 * rendering and the observers all go through it.
 */
package com.dratalin.app.basesection.viewmodels

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.DemoActivity
import com.dratalin.app.basesection.adapters.CustomCircleCategoryAdapter
import com.dratalin.app.basesection.adapters.CustomCollectionGridAdapter
import com.dratalin.app.basesection.adapters.CustomCollectionSliderAdapter
import com.dratalin.app.databinding.*
import com.dratalin.app.homesection.adapters.*
import com.dratalin.app.homesection.models.Home
import com.dratalin.app.homesection.models.MageBanner
import com.dratalin.app.homesection.models.ProductSlider
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doGraphQLQueryGraph
import com.dratalin.app.repositories.Repository
import com.dratalin.app.shopifyqueries.Query
import com.dratalin.app.utils.Constant
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The live preview of a theme: the theme's demo home JSON (same section format as the home
 * page), served by the app server at /api/homepage/demo/<theme>.json.
 */
class DemoThemeViewModel(val repository: Repository) : ViewModel() {
    /**
     * This is the activity whose binding holds homecontainer. It is lateinit, so rendering before
     * it is assigned throws.
     */
    lateinit var context: DemoActivity
    /**
     * section and the observers replace these injected adapters with fresh instances, so each
     * section gets its own. Afterwards each field points at the adapter built most recently.
     */
    @Inject lateinit var homeadapter: ProductSliderListAdapter
    @Inject lateinit var productListAdapter: ProductListSliderAdapter
    @Inject lateinit var category_adapter: CategoryCircleAdpater
    @Inject lateinit var circleadapter: CustomCircleCategoryAdapter
    @Inject lateinit var gridAdapter: ProductSliderGridAdapter
    @Inject lateinit var adapter: CustomCollectionGridAdapter
    @Inject lateinit var slideradapter: CustomCollectionSliderAdapter

    fun load(theme: String) {
        // A new scope on Dispatchers.IO runs the request off the main thread; only the drawing
        // moves back to Main.
        CoroutineScope(Dispatchers.IO).launch {
            val response = repository.getHomepageData("https://app.dratalin.com/api/homepage/demo/$theme.json")
            // A failed request gives null here. The load then ends with a log line, and the
            // container keeps its current views.
            val json = response.getOrNull()
            if (json == null) {
                Log.w("DemoTheme", "no demo for $theme")
                return@launch
            }
            withContext(Dispatchers.Main) { render(JSONObject(json.toString())) }
        }
    }

    private fun render(json: JSONObject) {
        // The "sections" array is read before the container is cleared, so if it is missing the
        // old content remains.
        val sections = json.getJSONArray("sections")
        context.binding.homecontainer.removeAllViews()
        for (i in 0 until sections.length()) {
            // Each section is isolated, so a bad one is skipped and the rest still render. Views
            // it added before failing stay, though. For example, a category section without
            // "items" leaves an empty slider, because inflate ran before items threw.
            try {
                section(sections.getJSONObject(i))
            } catch (e: Exception) {
                Log.w("DemoTheme", "section $i skipped: ${e.message}")
            }
        }
    }

    private fun <T : ViewDataBinding> inflate(layout: Int): T {
        // attachToParent is false and the root is added by hand, so sections appear in the same
        // order render visits them.
        val binding = DataBindingUtil.inflate<T>(LayoutInflater.from(context), layout, context.binding.homecontainer, false)
        context.binding.homecontainer.addView(binding.root)
        return binding
    }

    /**
     * The org.json array is handed to Gson as JSON text, because the tile adapters take a list of
     * JsonElement.
     */
    private fun items(json: JSONObject): List<JsonElement> =
        Gson().fromJson(json.getJSONArray("items").toString(), JsonArray::class.java).toList()

    private fun section(json: JSONObject) {
        when (json.getString("type")) {
            "banner-slider" -> {
                val banners: List<MageBanner> = Gson().fromJson(json.getJSONArray("items").toString(), DemoThemeViewModelTopbarListType().type)
                val binding = inflate<MBannerSliderBinding>(R.layout.m_banner_slider)
                binding.banners.adapter = HomePageBanner(ArrayList(banners))
                // The !! throws if the inflated banner layout has no dotscontainer view.
                binding.dotscontainer!!.visibility = View.GONE
            }
            "category-circle", "category-square", "category-slider" -> {
                val binding = inflate<CircleCategorySliderBinding>(R.layout.circle_category_slider)
                // All three category types use the horizontal circleadapter list and hide the
                // other list.
                binding.sliderCircleList.visibility = View.GONE
                circleadapter = CustomCircleCategoryAdapter()
                circleadapter.setData(items(json))
                binding.circleadapter.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                binding.circleadapter.adapter = circleadapter
            }
            "collection-grid" -> {
                val binding = inflate<MCollectionlgridBinding>(R.layout.m_collectionlgrid)
                binding.headertext.text = json.optString("header_title")
                adapter = CustomCollectionGridAdapter()
                adapter.setData(items(json))
                binding.categorylist.layoutManager = GridLayoutManager(context, 3)
                binding.categorylist.adapter = adapter
            }
            "collection-slider" -> {
                val binding = inflate<MCollectionsliderBinding>(R.layout.m_collectionslider)
                binding.headertext.text = json.optString("header_title")
                slideradapter = CustomCollectionSliderAdapter()
                slideradapter.setData(items(json))
                binding.productdataCollectionslider.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                binding.productdataCollectionslider.adapter = slideradapter
            }
            "product-list-slider", "fixed-customisable-layout" -> {
                val binding = inflate<MProductSliderBinding>(R.layout.m_product_slider)
                binding.productslider = ProductSlider().apply { headertext = json.optString("header_title") } // the binding writes the header
                // The section stays hidden until an observer's onSuccess shows it.
                binding.root.visibility = View.GONE
                updateDataInRecylerView(json.getJSONArray("item_value"), binding.productdataSlider, json, false, binding.root)
            }
            else -> throw IllegalArgumentException("unknown section type " + json.getString("type"))
        }
    }

    fun getProductID(id: String): String? = Home.gid("Product", id)

    fun getProductsById(ids: MutableList<ID>, productdata: RecyclerView, jsonObject: JSONObject, products: MutableList<Storefront.Product>, flag: Boolean, view: View, tag: String) {
        // An empty id list sends no request, so that section is never shown.
        if (ids.isEmpty()) return
        doGraphQLQueryGraph(this, repository, Query.getProductsByIds(ids, Constant.internationalPricing(), tag), object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                if (result !is GraphCallResult.Success) return
                // Each id is read back under the alias product0, product1 and so on, by index.
                // Nodes that are null or not products are dropped, so three ids with one unknown
                // give two products.
                result.response.data?.let { root -> ids.indices.mapNotNull { root.withAlias("product$it").node as? Storefront.Product } }?.let { products.addAll(it) }
                // Products are appended to the caller's list, so anything it already held is
                // rendered as well.
                filterProduct(products, productdata, jsonObject, view)
            }
        }, context)
    }

    /** Two rows of tiles when the section asks for them, otherwise one horizontal row. */
    private fun filterProduct(list: List<Storefront.Product>, productdata: RecyclerView, jsonObject: JSONObject, view: View) {
        // The list is wrapped as a Single observed on the main thread, so the observers can change
        // views directly.
        val single = Observable.fromIterable(list).toList().observeOn(AndroidSchedulers.mainThread())
        // optString gives "" for a missing key, so only an explicit "2" selects two rows.
        if (jsonObject.optString("number_of_rows") == "2") {
            single.subscribe(DemoTwoRowSectionObserver(view, jsonObject, this, productdata))
        } else {
            single.subscribe(DemoOneRowSectionObserver(view, jsonObject, this, productdata))
        }
    }
}
