/*
 * Shows products as grid tiles and builds each tile's data, image and click handlers through
 * ProductTiles. setData must run before the first bind, because activity, model and repository are
 * lateinit and are read both during binding and by the click handlers. setData keeps the passed
 * list itself rather than a copy, and it does not refresh the rows, so the caller must notify the
 * adapter.
 */
package com.dratalin.app.productsection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.databinding.MProductitemBinding
import com.dratalin.app.productsection.viewmodels.ProductListModel
import com.dratalin.app.repositories.Repository
import com.shopify.buy3.Storefront
import javax.inject.Inject

/** The product list in two columns (m_productitem). */
class ProductRecylerGridAdapter @Inject constructor() : RecyclerView.Adapter<ProductRecylerGridAdapter.Holder>() {
    var products: MutableList<Storefront.ProductEdge> = ArrayList()
    private lateinit var activity: Activity
    private lateinit var model: ProductListModel
    private lateinit var repository: Repository

    fun setData(products: MutableList<Storefront.ProductEdge>, model: ProductListModel, activity: Activity, repository: Repository) {
        this.products = products
        this.model = model
        this.activity = activity
        this.repository = repository
    }

    class Holder(val binding: MProductitemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(MProductitemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = products.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val product = products[position].node
        val data = ProductTiles.listData(product, activity, model)
        holder.binding.listdata = data
        holder.binding.commondata = ProductTiles.image(product)
        holder.binding.features = SplashViewModel.featuresModel
        // A new Product handler on each bind ties the click handlers to the holder that now shows
        // this row.
        holder.binding.clickproduct = Product(holder)
        // Like the tile data, the wishlist state reads the first variant, so each product needs at
        // least one; edges[0] throws when there is none.
        holder.binding.wishlistBut.isSelected = model.isInwishList(product.variants.edges[0].node.id.toString())
        holder.binding.executePendingBindings()
    }

    inner class Product(private val holder: Holder) {
        fun productClick(view: View, data: ListData?) = ProductTiles.productClick(view, data)
        fun addCart(view: View, data: ListData?) = ProductTiles.addCart(view, data, activity, repository)
        fun wishListAdd(view: View, data: ListData?) {
            // wishListAdd returns the state after the toggle, so the button shows the new state at
            // once without waiting for the background database write.
            holder.binding.wishlistBut.isSelected = ProductTiles.wishListAdd(view, data, model)
        }
    }
}
