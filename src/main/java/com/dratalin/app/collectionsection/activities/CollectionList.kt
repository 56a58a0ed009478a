/*
 * Lists the shop's collections in a two-column grid. After inflation and injection it observes the
 * view model's collections before asking for them, so the first result cannot be missed. Each
 * result hides the included layout and rebinds the injected adapter. The search click handler,
 * bound through clickHandler, opens AutoSearch.
 */
package com.dratalin.app.collectionsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.collectionsection.adapters.CollectionRecylerAdapter
import com.dratalin.app.collectionsection.viewmodels.CollectionViewModel
import com.dratalin.app.databinding.MCollectionlistBinding
import com.dratalin.app.searchsection.activities.AutoSearch
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.ViewModelFactory
import javax.inject.Inject

/** All the shop's collections as tiles; a tile opens its products. */
class CollectionList : NewBaseActivity() {
    @Inject lateinit var factory: ViewModelFactory
    @Inject lateinit var adapter: CollectionRecylerAdapter
    lateinit var binding: MCollectionlistBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_collectionlist, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doCollectionInjection(this)
        showBackButton()
        binding.clickHandler = this
        binding.categorylist.layoutManager = GridLayoutManager(this, 2)
        // The factory is only filled by doCollectionInjection above, so the view model must be
        // fetched after it.
        val model = ViewModelProvider(this, factory).get(CollectionViewModel::class.java)
        model.collections.observe(this) {
            binding.include?.root?.visibility = View.GONE
            // setData gets this activity as its context, and the adapter is reattached on every
            // emission, not only the first.
            adapter.setData(it, this)
            binding.categorylist.adapter = adapter
        }
        // Starts the query; its result reaches the observer above through the LiveData.
        model.getCollections(this)
    }

    fun clickSearch(view: View) {
        startActivity(Intent(this, AutoSearch::class.java))
        Constant.activityTransition(this)
    }
}
