/*
 * Builds the home screen inside the base activity's container and wires up its data sources before
 * any loading starts. onCreate inflates the layout and injects the fields. It then gets
 * HomePageViewModel and InstafeedViewModel from the injected factory and registers every observer;
 * only then does homemodel.listen start the flow. Feature changes redraw the home container, a
 * feed token fetches the feed, and feed images fill a three-column grid. showHome ends the loading
 * state and, when the feature is on, adds the three recommendation rows.
 */
package com.dratalin.app.homesection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.databinding.MHomepageModifiedBinding
import com.dratalin.app.homesection.adapters.InstaFeedAdapters
import com.dratalin.app.homesection.viewmodels.HomePageViewModel
import com.dratalin.app.personalised.adapters.PersonalisedAdapter
import com.dratalin.app.personalised.adapters.showProducts
import com.dratalin.app.utils.Status
import com.dratalin.app.utils.ViewModelFactory
import com.shopify.graphql.support.ID
import com.shopify.instafeeds.InstafeedViewModel
import javax.inject.Inject
import org.json.JSONArray

/**
 * The home page: the sections of the home JSON that Firebase links to, with pull to refresh.
 */
class HomePage : NewBaseActivity() {
    /**
     * Lateinit: doHomePageInjection must set it before the ViewModelProvider calls in onCreate
     * read it.
     */
    @Inject lateinit var factory: ViewModelFactory
    @Inject lateinit var personalisedadapter: PersonalisedAdapter
    @Inject lateinit var instafeed_adapters: InstaFeedAdapters
    @Inject lateinit var padapter: PersonalisedAdapter
    lateinit var binding: MHomepageModifiedBinding
    lateinit var homemodel: HomePageViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val group = findViewById<ViewGroup>(R.id.container)
        // Inflating with attachToRoot true places the home layout inside the base activity's
        // container rather than replacing the base layout.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_homepage_modified, group, true)
        findViewById<View>(R.id.searchsection)!!.visibility = View.VISIBLE // the base's search bar opens the search
        val appComponent = (application as MyApplication).mageNativeAppComponent!!
        // Injection has to come before the ViewModelProvider call below, because that call reads
        // the lateinit factory.
        appComponent.doHomePageInjection(this)
        homemodel = ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
        // The context is set before doHomePageModelInjection and listen run, so it is already in
        // place for both.
        homemodel.context = this
        appComponent.doHomePageModelInjection(homemodel)
        // Also stored on the companion, so code that reaches HomePageViewModel statically sees
        // this activity.
        HomePageViewModel.themedContext = this
        homemodel.notifyfeature.observe(this) { binding.homecontainer.invalidate() }
        val feeds = ViewModelProvider(this, factory).get(InstafeedViewModel::class.java)
        // Each feed token the home view model emits starts a feed fetch; the results arrive
        // through feeds.images below.
        homemodel.feedtoken.observe(this) { feeds.getFeed(it) }
        feeds.images.observe(this) {
            instafeed_adapters.setData(it)
            // The layout manager and adapter are set again on every emission. An empty list hides
            // the whole feed section: zero images gives GONE, one or more gives VISIBLE.
            binding.feedsrecycler.layoutManager = GridLayoutManager(this, 3)
            binding.feedsrecycler.adapter = instafeed_adapters
            binding.feedsSection.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }
        // A swipe asks the view model to reload; the spinner is switched off only in showHome.
        binding.pullToRefresh.setOnRefreshListener { homemodel.refresh() }
        // Registered last, so every observer above is in place before loading starts.
        homemodel.listen(this)
    }

    /** The sections are in place: the loading shimmer and the refresh spinner go, the recommended products come. */
    fun showHome() {
        // The shimmer binding is nullable, so a layout without the shimmer is skipped instead of
        // failing.
        binding.homeshimmer?.root?.visibility = View.GONE
        binding.pullToRefresh.isRefreshing = false
        // Without the recommendedProducts feature, none of the three rows is requested.
        if (SplashViewModel.featuresModel.recommendedProducts) {
            recommended("trending", R.string.trending, binding.trendingsection, binding.trendingtext, binding.trending)
            recommended("topdeal", R.string.topdeal, binding.topdealsection, binding.topdealtext, binding.topdeal)
            recommended("latest_arrival", R.string.latest_arrival, binding.LatestArrivalsection, binding.LatestArrivaltext, binding.LatestArrival)
        }
    }

    /** A section of the products the app server recommends, as tiles the shop gives (as the cart's recommendations). */
    private fun recommended(type: String, title: Int, section: View, text: TextView, list: RecyclerView) {
        // Each type key asks for its own list. A response that is null or not SUCCESS leaves the
        // row as it was.
        homemodel.getRecommendations(type).observe(this) { response ->
            if (response?.status != Status.SUCCESS) return@observe
            // The body must hold a data array of id strings; for example, two strings give two
            // IDs, in the same order, which go to showProducts.
            val ids = response.data!!.asJsonObject.getAsJsonArray("data").map { ID(it.asString) }
            // The title is set only after the ids arrive, so a failed request leaves the row
            // untitled.
            text.text = getString(title)
            PersonalisedAdapter().showProducts(this, homemodel.repository, ids, section, list)
        }
    }

    companion object {
        var available_language = JSONArray()
    }
}
