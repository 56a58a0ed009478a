/*
 * Runs the search screen. The keyword box, the two scan buttons and the recent list all lead to
 * search(), which records the keyword and then asks either the fastSimon view model or
 * SearchListModel for products. The fastSimon path yields only ids, which consumeFastSimon hands
 * to SearchListModel.getProductsByIds, so both paths end in model.searchResult and showResults.
 * viaFastSimon, set on each search, tells showResults which adapter to use. Failures from either
 * view model reach failed(), which hides the loader and shows a toast. Recent searches are stored
 * as a JSON array string in a private SharedPreferences file.
 */
package com.dratalin.app.searchsection.activities

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratalin.app.FlitsDashboard.WishlistSection.FlitsWishlistViewModel
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.databinding.MAutosearchBinding
import com.dratalin.app.productsection.viewmodels.ProductListModel
import com.dratalin.app.searchsection.adapters.RecentSearchAdapter
import com.dratalin.app.searchsection.adapters.SearchGridAdapter
import com.dratalin.app.searchsection.adapters.fastSimonSearchAdapter
import com.dratalin.app.searchsection.interfaces.Click
import com.dratalin.app.searchsection.viewmodels.SearchListModel
import com.dratalin.app.utils.ViewModelFactory
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import com.shopify.buy3.Storefront
import com.shopify.fastsimon.SearchViewModel
import org.json.JSONArray
import javax.inject.Inject

/**
 * The search screen: a typed text (or a recent search tapped) is looked up through Fast Simon when
 * its store id is set (results in fastsimonadapter) and in the shop otherwise (searchadapter); a
 * barcode or QR code scanned with SearchByScanner is looked up in the shop. Searches are kept,
 * newest first, as the recent searches.
 */
class AutoSearch : NewBaseActivity(), Click {
    /**
     * Set in onCreate; every later use assumes onCreate has run.
     */
    private var binding: MAutosearchBinding? = null
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var searchadapter: SearchGridAdapter
    @Inject
    lateinit var recentSearchAdapter: RecentSearchAdapter
    @Inject
    lateinit var fastsimonadapter: fastSimonSearchAdapter
    private lateinit var model: SearchListModel
    /**
     * Null when the store id string is empty; search() checks it to choose the path.
     */
    private var fastSimon: SearchViewModel? = null
    /**
     * Filled from the site config reply; a search sent before that reply arrives uses the empty
     * key.
     */
    private var cdnCacheKey = ""
    /**
     * Records which path the latest search took, so showResults binds the matching adapter.
     */
    private var viaFastSimon = false
    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity starts. A cancelled scan gives null contents and is ignored. Scans pass
     * typed=false, so they always search the shop.
     */
    private val scanner = registerForActivityResult(ScanContract()) { result ->
        if (result.contents != null) {
            binding!!.searchtext.setText(result.contents)
            search(result.contents, false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated into the base activity's container and attached there (the true argument)
        // instead of being set as the content view.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_autosearch, findViewById(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doAutoSearchActivityInjection(this)
        showBackButton()
        showTittle(getString(R.string.search))
        val b = binding!!
        b.features = SplashViewModel.featuresModel
        b.advancesearch.visibility = if (SplashViewModel.featuresModel.qr_code_search_scanner) View.VISIBLE else View.GONE
        b.searchlist.layoutManager = GridLayoutManager(this, 2)
        b.recentsearch.layoutManager = LinearLayoutManager(this)
        // Created before the fastSimon block because consumeFastSimon forwards ids to this model.
        model = ViewModelProvider(this, factory).get(SearchListModel::class.java)
        model.searchResult.observe(this) { showResults(it) }
        model.message.observe(this) { failed(it) }
        // An empty store id string turns the search service off for this screen and leaves
        // fastSimon null.
        if (getString(R.string.fastsimon_store_id).isNotEmpty()) {
            fastSimon = ViewModelProvider(this, factory).get(SearchViewModel::class.java)
            fastSimon!!.context = this
            fastSimon!!.siteconfig.observe(this) {
                // A reply without cdn_cache_key gives the empty key; a non-success reply keeps the
                // previous key.
                if (it.status == Status.SUCCESS) cdnCacheKey = it.data!!.asJsonObject.get("cdn_cache_key")?.asString ?: ""
            }
            fastSimon!!.searchResult.observe(this) { consumeFastSimon(it) }
            // Requested once each time the screen is created; searches do not wait for it.
            fastSimon!!.getSiteConfig(getString(R.string.fastsimon_uuid), getString(R.string.fastsimon_store_id))
        }
        // The listener reports the event handled only for the search action, so other IME actions
        // keep their default behaviour.
        b.searchtext.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(view.text.toString(), true)
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        b.cancelAction.setOnClickListener { b.searchtext.setText("") }
        b.clearrecentsearch.setOnClickListener {
            // Removes the stored array; showRecent then reads "[]" and hides the section.
            recents().edit().remove(RECENT).apply()
            showRecent()
        }
        // The barcode button limits the scanner to 1D formats and the image button to QR. Both use
        // the same launcher, so either result searches the shop.
        b.brcodesearch.setOnClickListener { scan(ScanOptions.ONE_D_CODE_TYPES) }
        b.imagesearch.setOnClickListener { scan(listOf(ScanOptions.QR_CODE)) }
        b.continueShopping.setOnClickListener { finish() }
        showRecent()
    }

    /**
     * The Click callback: fills the box and searches as if the text were typed, so the search
     * service is used when it is set up and keep() moves the keyword to the front.
     */
    override fun click(keyword: String) {
        binding!!.searchtext.setText(keyword)
        search(keyword, true)
    }

    private fun scan(formats: Collection<String>) {
        // SearchByScanner is the capture screen; the beep is turned off.
        scanner.launch(ScanOptions().setCaptureActivity(SearchByScanner::class.java).setDesiredBarcodeFormats(formats).setBeepEnabled(false))
    }

    /** typed: a text (Fast Simon when set up); otherwise a scanned code, looked up in the shop. */
    private fun search(text: String, typed: Boolean) {
        // Trimming first makes "  shoes " and "shoes" one recent entry, and text of only spaces
        // starts no search.
        val keyword = text.trim()
        if (keyword.isEmpty()) return
        keep(keyword)
        binding!!.loader.visibility = View.VISIBLE
        // Example: a scanned code with fastSimon set has typed=false, so viaFastSimon is false and
        // the shop search runs.
        viaFastSimon = typed && fastSimon != null
        if (viaFastSimon) fastSimon!!.getSearchResultProduct(keyword, getString(R.string.fastsimon_uuid), getString(R.string.fastsimon_store_id), cdnCacheKey)
        else model.searchProducts(keyword)
    }

    private fun consumeFastSimon(response: ApiResponse) {
        // Returns failed()'s Unit, which ends the method on any non-success reply.
        if (response.status != Status.SUCCESS) return failed(response.error?.message)
        val items = response.data!!.asJsonObject.getAsJsonArray("items")
        model.getProductsByIds(items.map { "gid://shopify/Product/" + it.asJsonObject.get("id").asString })
    }

    private fun showResults(products: List<Storefront.Product>) {
        val b = binding!!
        b.loader.visibility = View.GONE
        b.emptystring.text = getString(R.string.noresultfound)
        // nodata and emptystring share one visibility, shown only when the list is empty.
        b.nodata.visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
        b.emptystring.visibility = b.nodata.visibility
        if (viaFastSimon) {
            // The provider returns the same instance per class for this activity, so repeated
            // results reuse these view models.
            val flits = ViewModelProvider(this, factory).get(FlitsWishlistViewModel::class.java)
            val productListModel = ViewModelProvider(this, factory).get(ProductListModel::class.java)
            fastsimonadapter.setData(flits, ArrayList(products), productListModel, this, model.repository)
            b.searchlist.adapter = fastsimonadapter
        } else {
            searchadapter.setData(products, model, this)
            b.searchlist.adapter = searchadapter
        }
        // The adapter is set and refreshed on every result so that switching between paths takes
        // effect.
        b.searchlist.adapter!!.notifyDataSetChanged()
    }

    private fun failed(message: String?) {
        binding!!.loader.visibility = View.GONE
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    /**
     * RECENT is used both as the file name and as the key inside it.
     */
    private fun recents() = getSharedPreferences(RECENT, Context.MODE_PRIVATE)

    /** The keyword first, without its earlier copy, at most MAX_RECENT kept. */
    private fun keep(keyword: String) {
        // Example with MAX_RECENT 10: stored [b, a, c] and keyword a give [a, b, c]. With ten
        // stored entries, none equal to the keyword, the oldest is dropped and ten remain.
        val old = JSONArray(recents().getString(RECENT, "[]"))
        val kept = JSONArray().put(keyword)
        for (i in 0 until old.length()) {
            if (old.getString(i) != keyword && kept.length() < MAX_RECENT) kept.put(old.getString(i))
        }
        recents().edit().putString(RECENT, kept.toString()).apply()
        showRecent()
    }

    private fun showRecent() {
        val kept = JSONArray(recents().getString(RECENT, "[]"))
        // The section is hidden while the stored array is empty.
        binding!!.recentsearchsection.visibility = if (kept.length() > 0) View.VISIBLE else View.GONE
        // The adapter is given the fresh array and reattached on each call, so the list always
        // matches what is stored.
        recentSearchAdapter.setData(kept, this, this)
        binding!!.recentsearch.adapter = recentSearchAdapter
        recentSearchAdapter.notifyDataSetChanged()
    }

    companion object {
        private const val RECENT = "recent_search"
        private const val MAX_RECENT = 10
    }
}
