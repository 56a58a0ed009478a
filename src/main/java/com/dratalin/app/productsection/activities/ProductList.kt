/*
 * Lists a collection's products batch by batch and lets the user switch layout, sort and filter.
 * ProductListModel does the fetching. onCreate points the three adapters at the shared products
 * list and appends each batch that filteredlist delivers. message shows an empty-state text, and
 * collectionData supplies the title when none was passed. A sort choice is stored in the model and
 * filtering goes through FilterPage; both restart with load, which empties products and asks the
 * model again.
 */
package com.dratalin.app.productsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.MProductlistitemBinding
import com.dratalin.app.databinding.SortDialogLayoutBinding
import com.dratalin.app.productsection.adapters.ProductFilterRecylerAdapter
import com.dratalin.app.productsection.adapters.ProductRecyclerListAdapter
import com.dratalin.app.productsection.adapters.ProductRecylerGridAdapter
import com.dratalin.app.productsection.viewmodels.ProductListModel
import com.dratalin.app.utils.ViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.shopify.buy3.Storefront
import javax.inject.Inject

/**
 * Products of a collection (extras "ID" = collection gid, "tittle"), or of the whole store without
 * an ID: grid or list, sort, filter; pages arrive one after another until the listing is complete.
 */
class ProductList : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var product_grid_adapter: ProductRecylerGridAdapter
    @Inject
    lateinit var product_list_adapter: ProductRecyclerListAdapter
    /**
     * Attached in place of the grid and list adapters whenever a type or colour filter holds a
     * value.
     */
    private val filter_adapter = ProductFilterRecylerAdapter()
    private var binding: MProductlistitemBinding? = null
    private lateinit var model: ProductListModel
    /**
     * One list shared by all three adapters; it is only appended to or cleared, and only the
     * attached adapter is notified of inserts.
     */
    private val products = ArrayList<Storefront.ProductEdge>()
    /**
     * Remembers the chosen layout, so load and a return from FilterPage keep it.
     */
    private var grid = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_productlistitem, findViewById(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doProductListInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("tittle") ?: "")
        model = ViewModelProvider(this, factory).get(ProductListModel::class.java)
        model.context = this
        model.id = intent.getStringExtra("ID")
        val main = binding!!.cartshimmer
        main.subcategoryRecycler.visibility = View.GONE
        product_grid_adapter.setData(products, model, this, model.repository)
        product_list_adapter.setData(products, model, this, model.repository)
        filter_adapter.setData(products, this, model.repository)
        showAs(true)
        model.filteredlist.observe(this, ProductViewObserver {
            // Batches are appended: with 20 products shown, a batch of 15 inserts positions 20 to
            // 34.
            val start = products.size
            @Suppress("UNCHECKED_CAST")
            products.addAll(it as List<Storefront.ProductEdge>)
            // Any batch, even an empty one, hides the loading placeholder and the empty-state
            // section.
            main.include.root.visibility = View.GONE
            main.nocartsection.visibility = View.GONE
            // Notifies whichever adapter showAs attached last.
            main.productlist.adapter!!.notifyItemRangeInserted(start, products.size - start)
        })
        model.message.observe(this, ProductViewObserver {
            main.include.root.visibility = View.GONE
            // The empty-state section shows only when nothing has loaded yet; with products
            // listed, the text is set but stays hidden.
            main.nocartsection.visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
            main.nocarttext.text = it.toString()
        })
        model.collectionData.observe(this, ProductViewObserver { showTittle((it as Storefront.Collection).title) })
        main.gridBut.setOnClickListener { showAs(true) }
        main.listBut.setOnClickListener { showAs(false) }
        main.sortsection.setOnClickListener { sort() }
        main.filtersection.setOnClickListener {
            // FilterPage receives the distinct non-empty product types and the values of options
            // named exactly Color, taken only from the products loaded so far.
            startActivityForResult(Intent(this, FilterPage::class.java)
                .putExtra("types", ArrayList(products.mapNotNull { it.node.productType }.filter { it.isNotEmpty() }.distinct()))
                .putExtra("colors", ArrayList(products.flatMap { e -> e.node.options.filter { it.name == "Color" }.flatMap { it.values } }.distinct())),
                FILTER)
        }
        main.continueShopping.setOnClickListener { finish() }
        // A passed title is kept; only without one does the model fetch the collection, whose
        // title then replaces the empty one.
        if (model.id != null && intent.getStringExtra("tittle") == null) model.getCollectionData()
        load()
    }

    /**
     * Read from ProductTypeFilter and ColorTypeFilter; a value in either one counts as filtered.
     */
    private fun filtered() = ProductTypeFilter.asList().isNotEmpty() || ColorTypeFilter.asList().isNotEmpty()

    private fun showAs(grid: Boolean) {
        this.grid = grid
        val list = binding!!.cartshimmer.productlist
        // A filter forces one column and the filter adapter even when grid is chosen; grid is
        // still stored, so once no filter holds a value, the grid returns.
        list.layoutManager = if (grid && !filtered()) GridLayoutManager(this, 2) else LinearLayoutManager(this)
        list.adapter = if (filtered()) filter_adapter else if (grid) product_grid_adapter else product_list_adapter
    }

    private fun load() {
        products.clear()
        // The clear above notifies no adapter, so attaching the adapter again makes the list
        // redraw from the empty data.
        showAs(grid)
        // The loading placeholder stays until a batch or a message arrives.
        binding!!.cartshimmer.include.root.visibility = View.VISIBLE
        model.loadProducts(PAGE)
    }

    private fun sort() {
        val dialog = BottomSheetDialog(this)
        val sort = SortDialogLayoutBinding.inflate(layoutInflater)
        // Each option maps to a sort key and a reverse flag: ztoa is TITLE reversed, htol is PRICE
        // reversed, and featured uses COLLECTION_DEFAULT.
        val keys = mapOf<RadioButton, Pair<Storefront.ProductCollectionSortKeys, Boolean>>(
            sort.atoz to (Storefront.ProductCollectionSortKeys.TITLE to false),
            sort.ztoa to (Storefront.ProductCollectionSortKeys.TITLE to true),
            sort.ltoh to (Storefront.ProductCollectionSortKeys.PRICE to false),
            sort.htol to (Storefront.ProductCollectionSortKeys.PRICE to true),
            sort.ntoo to (Storefront.ProductCollectionSortKeys.CREATED to true),
            sort.oton to (Storefront.ProductCollectionSortKeys.CREATED to false),
            sort.bestSelling to (Storefront.ProductCollectionSortKeys.BEST_SELLING to false),
            sort.featured to (Storefront.ProductCollectionSortKeys.COLLECTION_DEFAULT to false)
        )
        keys.forEach { (button, key) ->
            button.isChecked = model.sortKeys == key.first && model.reverse == key.second
            button.setOnClickListener {
                model.sortKeys = key.first
                model.reverse = key.second
                dialog.dismiss()
                // Picking an option reloads from the start and discards the products already
                // loaded.
                load()
            }
        }
        sort.closedrawer?.setOnClickListener { dialog.dismiss() } // the landscape variant has none
        dialog.setContentView(sort.root)
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK from either FilterPage button reloads the list; leaving FilterPage with Back
        // gives RESULT_CANCELED and keeps the list as it is.
        if (requestCode == FILTER && resultCode == RESULT_OK) load()
    }

    companion object {
        /**
         * Request code that ties the result in onActivityResult to FilterPage.
         */
        private const val FILTER = 11
        /**
         * Passed unchanged to loadProducts on every load.
         */
        private const val PAGE = 20
    }
}
