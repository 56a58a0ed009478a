/*
 * Builds a two-column filter screen in code, below the inflated filter_page_second layout. The
 * left list shows FilterModel's keys, and the right list shows the values of whichever key
 * shownKey names. Both use FilterKeyAdapter over the same model; the key list gets a null key and
 * the value list the shown key. The chosenKey and shownKey observers keep the key column redrawn.
 * Either button finishes with RESULT_OK, and ProductList reloads on that result.
 */
package com.dratalin.app.productsection.activities

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.FilterPageSecondBinding
import com.dratalin.app.productsection.adapters.FilterKeyAdapter
import com.dratalin.app.productsection.viewmodels.FilterModel
import com.dratalin.app.utils.ViewModelFactory
import javax.inject.Inject

/**
 * Filter choices for ProductList (extras "types", "colors": the values found in the list): keys on
 * the left, the shown key's values on the right; Apply returns RESULT_OK, Clear empties the filters.
 */
class FilterPage : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    private lateinit var model: FilterModel
    private val keyAdapter = FilterKeyAdapter()
    private val valueAdapter = FilterKeyAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<FilterPageSecondBinding>(layoutInflater, R.layout.filter_page_second, findViewById(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doFilterPageInjection(this)
        showBackButton()
        showTittle(getString(R.string.product_filter))
        // The model outlives a configuration change, and its keys are refilled from the extras on
        // every onCreate.
        model = ViewModelProvider(this, factory).get(FilterModel::class.java)
        // A missing extra gives an empty list rather than null.
        model.keys[FilterModel.TYPE] = intent.getStringArrayListExtra("types") ?: arrayListOf()
        model.keys[FilterModel.COLOR] = intent.getStringArrayListExtra("colors") ?: arrayListOf()
        // The layout's root is assumed to be a LinearLayout; the lists and the buttons are
        // appended after its own children.
        val root = binding.root as LinearLayout
        val lists = LinearLayout(this)
        // A height of 0 with weight 1 lets the two lists take all the space the buttons leave
        // below them.
        root.addView(lists, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        val keys = RecyclerView(this)
        val values = RecyclerView(this)
        lists.addView(keys, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        // Weights 1 and 2 give keys one third of the width and values two thirds.
        lists.addView(values, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2f))
        keys.layoutManager = LinearLayoutManager(this)
        values.layoutManager = LinearLayoutManager(this)
        keyAdapter.setData(model, null)
        keys.adapter = keyAdapter
        model.shownKey.observe(this, ProductViewObserver {
            // it is the key to show; the value adapter is bound to it and attached again, and the
            // key list is redrawn.
            valueAdapter.setData(model, it as String)
            values.adapter = valueAdapter
            keyAdapter.notifyDataSetChanged()
        })
        model.chosenKey.observe(this, ProductViewObserver { keyAdapter.notifyDataSetChanged() })
        // Set after both observers are registered, so the screen opens on the type values.
        model.shownKey.value = FilterModel.TYPE
        val buttons = LinearLayout(this)
        root.addView(buttons)
        val clear = Button(this)
        clear.text = getString(R.string.clear_filter)
        // Empties the model's filters but still returns RESULT_OK, so the caller reloads as well.
        clear.setOnClickListener { model.clear(); setResult(RESULT_OK); finish() }
        val apply = Button(this)
        apply.text = getString(R.string.apply_filter)
        // Apply only returns RESULT_OK; nothing is copied out of the model here.
        apply.setOnClickListener { setResult(RESULT_OK); finish() }
        buttons.addView(clear)
        buttons.addView(apply)
    }
}
