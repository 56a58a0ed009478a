/*
 * Shows the filtered products with shared ProductTiles helpers. setData supplies the products, the
 * activity and the repository, and must come before binding because two fields are lateinit. Each
 * bind builds the row's data with no list model, shows out-of-stock from the first variant, and
 * sets a Product handler. That handler sends taps and add-to-cart to ProductTiles.
 */
package com.dratalin.app.productsection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.databinding.MProductfilteritemBinding
import com.dratalin.app.repositories.Repository
import com.shopify.buy3.Storefront
import javax.inject.Inject

/** The products that match the filters chosen on FilterPage (m_productfilteritem). */
class ProductFilterRecylerAdapter @Inject constructor() : RecyclerView.Adapter<ProductFilterRecylerAdapter.Holder>() {
    var products: MutableList<Storefront.ProductEdge> = ArrayList()
    private lateinit var activity: Activity
    private lateinit var repository: Repository

    /**
     * The list is stored by reference, so changes the caller makes show after a notify.
     */
    fun setData(products: MutableList<Storefront.ProductEdge>, activity: Activity, repository: Repository) {
        this.products = products
        this.activity = activity
        this.repository = repository
    }

    class Holder(val binding: MProductfilteritemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(MProductfilteritemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = products.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val product = products[position].node
        // A null model is passed because this list has no wishlist state.
        holder.binding.listdata = ProductTiles.listData(product, activity, null)
        holder.binding.commondata = ProductTiles.image(product)
        holder.binding.clickproduct = Product()
        // Only the first variant decides the row's stock label, and a product with no variant
        // edges would fail at index 0.
        val variant = product.variants.edges[0].node
        // The label is hidden when either flag is true. With availableForSale false and
        // currentlyNotInStock null, it shows.
        holder.binding.outOfStock.visibility =
            if (variant.availableForSale == true || variant.currentlyNotInStock == true) View.GONE else View.VISIBLE
        holder.binding.executePendingBindings()
    }

    /**
     * Inner so it can reach the adapter's activity and repository when a click arrives.
     */
    inner class Product {
        fun productClick(view: View, data: ListData?) = ProductTiles.productClick(view, data)
        fun addCart(view: View, data: ListData?) = ProductTiles.addCart(view, data, activity, repository)
    }
}
