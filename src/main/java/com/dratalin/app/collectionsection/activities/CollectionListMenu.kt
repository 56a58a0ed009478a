/*
 * Builds a two-pane collection menu from the app server's JSON. The view model's response LiveData
 * feeds show, which reads the "data" array and hands it to CategoryAdapter on the left. That
 * adapter selects the first entry and calls showEntries, which fills the right-hand list with the
 * entry's sub-entries. Tapping a sub-entry that has entries of its own swaps the right-hand list
 * for a SubMenuAdapter of those titles. Choosing a left entry puts SubCategoriesRecycler back.
 */
package com.dratalin.app.collectionsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.collectionsection.adapters.CategoryAdapter
import com.dratalin.app.collectionsection.adapters.SubCategoriesRecycler
import com.dratalin.app.collectionsection.adapters.SubMenuAdapter
import com.dratalin.app.collectionsection.viewmodels.CollectionMenuViewModel
import com.dratalin.app.databinding.ActivityCollectionListMenuBinding
import com.dratalin.app.searchsection.activities.AutoSearch
import com.dratalin.app.utils.ApiResponse
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.Status
import com.dratalin.app.utils.ViewModelFactory
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

/**
 * The collection menu: the app server's menu entries on the left, the chosen entry's
 * collections on the right.
 */
class CollectionListMenu : NewBaseActivity() {
    @Inject lateinit var categoryAdapter: CategoryAdapter
    @Inject lateinit var subcatAdapter: SubCategoriesRecycler
    @Inject lateinit var factory: ViewModelFactory
    lateinit var binding: ActivityCollectionListMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_collection_list_menu, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doCollectionInjection(this)
        showBackButton()
        binding.clickHandler = this
        binding.catRecycler.layoutManager = LinearLayoutManager(this)
        binding.subcatRecycler.layoutManager = LinearLayoutManager(this)
        binding.catRecycler.adapter = categoryAdapter
        binding.continueShopping.setOnClickListener { finish() }
        val model = ViewModelProvider(this, factory).get(CollectionMenuViewModel::class.java)
        // The view model gets this activity as its context before its response is observed.
        model.context = this
        model.Response().observe(this) { show(it) }
    }

    private fun show(response: ApiResponse) {
        binding.include.root.visibility = View.GONE
        // A failed response and a missing "data" key both become an empty array, which shows the
        // empty message and selects nothing. For example,
        // {"data":[{"title":"Men","menus":[{"title":"Shirts","menus":[…]}]}]} shows Men on the
        // left and Shirts on the right.
        val menus = if (response.status == Status.SUCCESS)
            JSONObject(response.data.toString()).optJSONArray("data") ?: JSONArray() else JSONArray()
        binding.nocategorysectionsection.visibility = if (menus.length() == 0) View.VISIBLE else View.GONE
        categoryAdapter.setData(menus) { menu -> showEntries(menu) }
    }

    private fun showEntries(menu: JSONObject) {
        binding.shopbycatTitle.text = menu.optString("title")
        subcatAdapter.setData(menu.optJSONArray("menus") ?: JSONArray()) { sub ->
            val titles = SubMenuAdapter()
            // getJSONArray cannot throw here, because openMenu calls this callback only when
            // "menus" has at least one entry.
            titles.setData(sub.getJSONArray("menus"))
            binding.shopbycatTitle.text = sub.optString("title")
            binding.subcatRecycler.adapter = titles
        }
        // Setting the adapter again undoes any earlier swap to a SubMenuAdapter.
        binding.subcatRecycler.adapter = subcatAdapter
    }

    fun clickSearch(view: View) {
        startActivity(Intent(this, AutoSearch::class.java))
        Constant.activityTransition(this)
    }
}
