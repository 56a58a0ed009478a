/*
 * Builds the home page from a JSON list of sections. listen registers the Firebase listeners, and
 * dowloadJson remembers the link and hands the download to dowloadJsonData on an IO coroutine.
 * parseResponse walks the "sections" array and inflates one layout per section into the page's
 * homecontainer through onMain. Product sections are inflated hidden and filled later, when a
 * GraphQL result reaches filterProduct or filterProducts and their observers run on the main
 * thread. Banner-slider timers and recommendation subscriptions are kept in timers and disposables
 * and released in onCleared.
 */
package com.dratalin.app.homesection.viewmodels

import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.databinding.*
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.homesection.adapters.*
import com.dratalin.app.homesection.models.MageBanner
import com.dratalin.app.homesection.models.ProductSlider
import com.dratalin.app.homesection.models.StandAloneBanner
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doGraphQLQueryGraph
import com.dratalin.app.repositories.Repository
import com.dratalin.app.shopifyqueries.Query
import com.dratalin.app.utils.ApiResponse
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.Urls
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Timer
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * The home page: reads the home JSON ({"sections":[…]}, one object per block, see
 * stubs/standins/home.json) and renders each section into the page's container; a section
 * that fails to render is skipped. Product sections list product ids ("item_value") or name a
 * collection ("collection_id").
 */
class HomePageViewModel(val repository: Repository) : ViewModel() {
    val TAG = "HomePageViewModel"

    /**
     * The page that sections are inflated into and that supplies the Context. listen sets it, each
     * parseResponse replaces it, and reading it before either throws
     * UninitializedPropertyAccessException. Its JVM getter is renamed homePage because the
     * explicit getContext below would otherwise clash with it.
     */
    @get:JvmName("homePage")
    lateinit var context: HomePage

    fun getContext(): HomePage = context

    /**
     * HomePageViewModel_MembersInjector fills these fields. renderSection and the section
     * observers then overwrite adapter, slideradapter, productListAdapter, gridAdapter and
     * homeadapters with new instances, so each of those ends up holding the adapter of the last
     * section of its kind.
     */
    @Inject lateinit var homeadapter: ProductSliderListAdapter
    @Inject lateinit var homeadapters: ProductSliderListDynamicAdapter
    @Inject lateinit var productListAdapter: ProductListSliderAdapter
    @Inject lateinit var gridAdapter: ProductSliderGridAdapter
    @Inject lateinit var category_adapter: CategoryCircleAdpater
    @Inject lateinit var category_square_adapter: CategorySquareAdapter
    @Inject lateinit var adapter: CollectionGridAdapter
    @Inject lateinit var slideradapter: CollectionSliderAdapter

    val notifyfeature = MutableLiveData<String>()
    val feedtoken = MutableLiveData<String>()
    var sortKeys: Storefront.ProductCollectionSortKeys? = null
    var filters: List<Storefront.ProductFilter>? = null
    private val disposables = CompositeDisposable()
    /**
     * One Timer for each banner slider that has more than one banner; onCleared cancels them so
     * the slide tasks stop with the model.
     */
    private val timers = ArrayList<Timer>()

    /** Listens to the Firebase nodes the home page follows: its JSON link, dark mode, text colour. */
    fun listen(homePage: HomePage) {
        // Set here so that refresh and the other methods have a page before the first
        // parseResponse. Each ValueEventListener fires once with the node's current value and
        // again on every change. When MyApplication.dataBaseReference is null, the safe calls
        // register nothing.
        context = homePage
        MyApplication.dataBaseReference?.child("homepage_json")?.addValueEventListener(FirebaseHomeListener(this, homePage))
        MyApplication.dataBaseReference?.child("dark_mode")?.addValueEventListener(DarkModeListener())
        MyApplication.dataBaseReference?.child("text_color")
            ?.addValueEventListener(TextColorListener(this))
    }

    /**
     * The last link given to dowloadJson. It is null until then, and in that case refresh only
     * shows the page.
     */
    private var link: String? = null

    /** Pull to refresh: downloads the last home JSON again. */
    fun refresh() {
        link?.let { dowloadJson(it, context) } ?: CoroutineScope(Dispatchers.Main).launch { context.showHome() }
    }

    fun dowloadJson(link: String, context: HomePage) {
        this.link = link
        CoroutineScope(Dispatchers.IO).launch { dowloadJsonData(this@HomePageViewModel, context, link) }
    }

    /**
     * Renders the sections of the home JSON; called off the main thread (views are built on it). One page at a
     * time: a page recreated (dark mode) hands this model to the new one, and the old one renders nothing more.
     */
    @Synchronized
    fun parseResponse(json: String, context: HomePage) {
        if (context.isDestroyed) return
        // Switched before any inflate, because inflate and the section code read context rather
        // than the parameter.
        this.context = context
        // A missing "sections" key throws JSONException here, outside the per-section try, so the
        // whole call fails to its caller.
        val sections = JSONObject(json).getJSONArray("sections")
        onMain { context.binding.homecontainer.removeAllViews() }
        for (i in 0 until sections.length()) {
            // Each section is rendered on its own. One that throws is logged and skipped while the
            // rest still render. For example, an unknown type "video" at index 3 logs "section 3
            // skipped: unknown section type video". Any views a section inflated before it threw
            // stay in the container.
            try {
                renderSection(sections.getJSONObject(i))
            } catch (e: Exception) {
                Log.w(TAG, "section $i skipped: ${e.message}")
            }
        }
        // Shown once every section is laid out. Product sections may still be waiting for their
        // queries and stay hidden until they are filled.
        onMain { context.showHome() }
    }

    /**
     * Runs block on the main thread and blocks the calling thread until it returns its result.
     * This keeps sections in array order in the container even though parsing runs off the main
     * thread.
     */
    private fun <T> onMain(block: () -> T): T = runBlocking(Dispatchers.Main) { block() }

    private fun <T : androidx.databinding.ViewDataBinding> inflate(layout: Int): T {
        // Inflated with attachToRoot false and then added explicitly, so each call appends its
        // section at the end of homecontainer and returns the binding. It must run on the main
        // thread.
        val binding = DataBindingUtil.inflate<T>(LayoutInflater.from(context), layout, context.binding.homecontainer, false)
        context.binding.homecontainer.addView(binding.root)
        return binding
    }

    private fun items(json: JSONObject): List<JsonElement> =
        Gson().fromJson(json.getJSONArray("items").toString(), JsonArray::class.java).toList()

    private fun header(json: JSONObject): ProductSlider {
        // optString gives "" for absent keys. Visibility depends only on whether header_title is
        // present, so a present but empty title stays VISIBLE. For {"header_title":"New"} this
        // gives headertext "New", an empty subtitle and action, VISIBLE, and a null collectionId.
        val slider = ProductSlider()
        slider.headertext = json.optString("header_title")
        slider.subheadertext = json.optString("header_subtitle")
        slider.actiontext = json.optString("header_action")
        slider.headertextvisibility = if (json.has("header_title")) View.VISIBLE else View.GONE
        // An empty collection_id becomes null, so moreAction falls back to showing all
        // collections.
        slider.collectionId = json.optString("collection_id").ifEmpty { null }
        return slider
    }

    private fun renderSection(json: JSONObject) {
        // A missing "type" throws JSONException, and parseResponse then skips the section.
        when (json.getString("type")) {
            "banner-slider" -> onMain { bannerSlider(json) }
            "category-circle" -> onMain {
                val binding = inflate<CircleCategorySliderBinding>(R.layout.circle_category_slider)
                // With no scheduler the Observable emits synchronously, so the filter and the
                // observer run inside this main-thread block.
                Observable.fromIterable(items(json)).filter { CircleCategoryFilter(it) }.toList()
                    .subscribe(CircleCategoryObserver(json, this, binding))
            }
            "category-square" -> onMain {
                // The binding and shape reach the observer inside Ref holders. item_shape is
                // required, and if it is absent the section is skipped.
                val binding = Ref.ObjectRef<MCategorySquareBinding>()
                binding.element = inflate(R.layout.m_category_square)
                val shape = Ref.ObjectRef<String>()
                shape.element = json.getString("item_shape")
                Observable.fromIterable(items(json)).filter { CategorySquareFilter(it) }.toList()
                    .subscribe(CategorySquareObserver(json, shape, binding, this))
            }
            "category-slider" -> onMain {
                val binding = inflate<NewCircleSliderBinding>(R.layout.new_circle_slider)
                binding.newCircleList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                Observable.fromIterable(items(json)).filter { CategoryCardFilter(it) }.toList()
                    .subscribe(CategoryCardObserver(json, this, binding))
            }
            "collection-grid" -> onMain {
                val binding = inflate<MCollectionlgridBinding>(R.layout.m_collectionlgrid)
                binding.headertext.text = json.optString("header_title")
                adapter = CollectionGridAdapter()
                adapter.setData(items(json).filter { CollectionGridLinkFilter(it) })
                // The column count, "3" when the key is absent. A value that is not an integer,
                // such as "three", throws NumberFormatException and skips the section after its
                // view was inflated.
                binding.categorylist.layoutManager = GridLayoutManager(context, json.optString("item_in_a_row", "3").toInt())
                binding.categorylist.adapter = adapter
            }
            "collection-slider" -> onMain {
                val binding = inflate<MCollectionsliderBinding>(R.layout.m_collectionslider)
                binding.productslider = header(json)
                slideradapter = CollectionSliderAdapter()
                slideradapter.setData(items(json).filter { CircleSliderLinkFilter(it) })
                binding.productdataCollectionslider.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                binding.productdataCollectionslider.adapter = slideradapter
            }
            "standalone-banner" -> onMain {
                val binding = inflate<MStandlonebannerBinding>(R.layout.m_standlonebanner)
                val stand = StandAloneBanner()
                // Absent link keys become "". Home.open ignores an empty value unless the type is
                // "collections", so a banner or button without a link does nothing when tapped.
                stand.bannertype = json.optString("link_type")
                stand.bannerlink = json.optString("link_value")
                stand.text_one = json.optString("button_one_text")
                stand.buttononetype = json.optString("button_one_link_type")
                stand.buttononelink = json.optString("button_one_link_value")
                stand.text_two = json.optString("button_two_text")
                stand.buttontwotype = json.optString("button_two_link_type")
                stand.buttontwolink = json.optString("button_two_link_value")
                binding.stand = stand
                val common = com.dratalin.app.basesection.models.CommanModel()
                common.imageurl = json.optString("image_url")
                com.dratalin.app.basesection.models.CommanModel.loadImage(binding.image, common.imageurl)
            }
            "product-list-slider" -> {
                // Inflated and hidden on the main thread. products then runs on this background
                // thread, and the section is made visible once an observer receives products.
                val binding = onMain {
                    inflate<MProductSliderBinding>(R.layout.m_product_slider).also {
                        it.productslider = header(json)
                        it.root.visibility = View.GONE
                    }
                }
                products(json, binding.productdataSlider, binding.root)
            }
            "fixed-customisable-layout" -> {
                val binding = onMain {
                    inflate<MFixedcustomisableBinding>(R.layout.m_fixedcustomisable).also {
                        it.productslider = header(json)
                        it.root.visibility = View.GONE
                    }
                }
                products(json, binding.productdataFixedcustomisable, binding.root)
            }
            "instafeed" -> getFeedToken()
            else -> throw IllegalArgumentException("unknown section type " + json.getString("type"))
        }
    }

    private fun products(json: JSONObject, rv: RecyclerView, root: View) {
        // collection_id wins when both keys exist. With neither key, getJSONArray throws
        // JSONException and the section stays inflated but hidden.
        if (json.has("collection_id")) {
            updateDataInRecylerViewCatId(json, true, rv, root, json.getString("collection_id"))
        } else {
            updateDataInRecylerView(json.getJSONArray("item_value"), true, rv, json, root)
        }
    }

    private fun bannerSlider(json: JSONObject) {
        // Null entries in "items" are dropped. An empty result throws before anything is inflated,
        // so no empty slider is added.
        val banners: List<MageBanner?> = Gson().fromJson(json.getJSONArray("items").toString(), BannerListType().type)
        val items = ArrayList(banners.filterNotNull())
        if (items.isEmpty()) throw IllegalArgumentException("banner slider without banners")
        val binding = Ref.ObjectRef<MBannerSliderBinding>()
        binding.element = inflate(R.layout.m_banner_slider)
        val roundflag = Ref.BooleanRef()
        // True only with two or more banners; BannerPageChangeListener receives it together with
        // the binding and the banners.
        roundflag.element = items.size > 1
        binding.element.banners.adapter = HomePageBanner(ArrayList(items))
        binding.element.banners.addOnPageChangeListener(BannerPageChangeListener(roundflag, binding, items))
        binding.element.dotscontainer!!.visibility = if (items.size > 1) View.VISIBLE else View.GONE
        // For example, three banners show the dots and start a timer whose task first runs after
        // 5000 ms, then every 5000 ms on the Timer's thread. A single banner gets neither.
        if (items.size > 1) {
            val timer = Timer()
            timer.scheduleAtFixedRate(BannerSliderTask(Ref.IntRef(), binding), 5000, 5000)
            timers.add(timer)
        }
    }

    /** Shows products, leaving out those not for sale unless the out-of-stock feature shows them. */
    fun filterProduct(list: MutableList<Storefront.Product>, productdata: RecyclerView, jsonObject: JSONObject?, view: View) {
        // With outOfStock on, every product is passed through; otherwise ProductAvailabilityFilter
        // keeps only the products it accepts. In both cases the list is collected into a Single
        // and the observer runs on the main thread. jsonObject must be non-null here despite its
        // type.
        if (SplashViewModel.featuresModel.outOfStock == true) {
            Observable.fromIterable(list).toList().observeOn(AndroidSchedulers.mainThread())
                .subscribe(FilterProductObserver(view, jsonObject!!, this, productdata))
        } else {
            Observable.fromIterable(list).filter { ProductAvailabilityFilter(it) }.toList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ProductSectionObserver(view, jsonObject!!, this, productdata))
        }
    }

    fun filterProducts(list: List<Storefront.ProductEdge>, productdata: RecyclerView, jsonObject: JSONObject, root: View) {
        // Edges are passed on unfiltered, and the observer runs on the main thread.
        Observable.fromIterable(list).toList().observeOn(AndroidSchedulers.mainThread())
            .subscribe(ProductEdgeSectionObserver(root, jsonObject, this, productdata))
    }

    /** The products of a collection section arrived. */
    fun invokes(result: GraphCallResult<Storefront.QueryRoot>, productdata: RecyclerView, jsonObject: JSONObject, flag: Boolean, root: View, catId: String) {
        if (result is GraphCallResult.Success) {
            // A response with no data, or whose node is not a Collection, returns silently. Only a
            // failed call is logged.
            val collection = result.response.data?.node as? Storefront.Collection ?: return
            filterProducts(collection.products.edges, productdata, jsonObject, root)
        } else {
            Log.w(TAG, "collection $catId: $result")
        }
    }

    fun getProductsById(ids: MutableList<ID>, productdata: RecyclerView, jsonObject: JSONObject?, products: MutableList<Storefront.Product>, flag: Boolean, view: View, tag: String) {
        // With no ids no query is sent, so the section stays hidden.
        if (ids.isEmpty()) return
        val query = Query.getProductsByIds(ids, Constant.internationalPricing(), tag)
        doGraphQLQueryGraph(this, repository, query, object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                if (result is GraphCallResult.Success) {
                    // Reads the aliases product0 to productN-1, one per id index, and drops any
                    // that is not a Product. For example, three ids with a null product1 append
                    // two products to the caller's list. A failed call adds nothing and calls no
                    // filter.
                    result.response.data?.let { root -> ids.indices.mapNotNull { root.withAlias("product$it").node as? Storefront.Product } }?.let { products.addAll(it) }
                    filterProduct(products, productdata, jsonObject, view)
                }
            }
        }, context)
    }

    fun getProductID(id: String): String? = com.dratalin.app.homesection.models.Home.gid("Product", id)

    /** A product rebuilt from its cached JSON (the fields of one query alias). */
    fun getProduct(json: JSONObject, id: ID, queryAlias: String): Storefront.Product =
        Storefront.Product(JsonParser().parse(json.toString()).asJsonObject)

    /** The insta-feed token of this shop, read off the main thread. */
    fun getFeedToken() {
        // fetchFeedToken runs on the IO dispatcher, and a null result ends the call. The parsed
        // token goes to updateFeedToken on the main thread, and a fetch that throws is only
        // logged.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val text = fetchFeedToken() ?: return@launch
                CoroutineScope(Dispatchers.Main).launch { updateFeedToken(JSONObject(text)) }
            } catch (e: Exception) {
                Log.w(TAG, "feed token: ${e.message}")
            }
        }
    }

    /** The products the app server recommends for one kind of home section ("trending", "topdeal", "latest_arrival"). */
    fun getRecommendations(type: String): MutableLiveData<ApiResponse?> {
        // Each call makes a new LiveData that receives the response or the error on the main
        // thread. The subscription is kept in disposables, so clearing the model drops a result
        // that has not arrived yet.
        val recommendedLiveData = MutableLiveData<ApiResponse?>()
        val onResponse = RecommendationsResponseHandler(recommendedLiveData)
        val onError = RecommendationsErrorHandler(recommendedLiveData)
        disposables.add(repository.getRecommendations(Urls(context).mid, type).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({ onResponse(it) }, { onError(it) }))
        return recommendedLiveData
    }

    override fun onCleared() {
        // Cancelling the timers stops their slide tasks, which would otherwise keep running on the
        // Timer threads after the model is gone.
        timers.forEach { it.cancel() }
        disposables.clear()
    }

    companion object {
        var themedContext: Context? = null

        /**
         * Only "true" or "1" counts as dark; any other value, including null, means light mode.
         */
        @JvmStatic
        fun isLightModeOn(): Boolean = !isDark(SplashViewModel.featuresModel.darkMode)

        private fun isDark(mode: String?) = mode == "true" || mode == "1"

        @JvmStatic
        fun performThemeUpdate(darkMode: String) {
            // Light is the default: the night mode is only changed when it differs from the setting
            val mode = if (isDark(darkMode)) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
            // When the mode does change, AppCompat recreates the running activities with the new
            // theme.
            if (AppCompatDelegate.getDefaultNightMode() != mode) {
                AppCompatDelegate.setDefaultNightMode(mode)
            }
        }

        /**
         * Percent off, truncated. compareAt 50 and price 40 give 10 / 50 * 100 = 20; 30 and 20
         * give 33.3…, which is returned as 33.
         */
        @JvmStatic
        fun getDiscount(compareAt: Double, price: Double): Int = ((compareAt - price) / compareAt * 100).toInt()

        @JvmStatic
        fun getCornerRadius(radius: String): Float = radius.toFloatOrNull() ?: 0f

        @JvmStatic
        fun applyDimension(unit: Int, value: Float, metrics: DisplayMetrics): Float =
            TypedValue.applyDimension(unit, value, metrics)
    }
}
