/*
 * Shows products in one column and keeps each row's wishlist button in step with ProductListModel.
 * setData must run before binding, because the activity, model and repository are lateinit. Each
 * bind builds the row's data through ProductTiles and sets the feature flags from SplashViewModel.
 * It marks the wishlist button from the first variant's id and gives the row a Product handler
 * tied to its holder. The handler sends taps, add-to-cart and wishlist changes to ProductTiles.
 * For sharing it builds a store address and opens a chooser.
 */
package com.dratalin.app.productsection.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.databinding.ProductListItemBinding
import com.dratalin.app.productsection.viewmodels.ProductListModel
import com.dratalin.app.repositories.Repository
import com.shopify.buy3.Storefront
import javax.inject.Inject

/** The product list in one column (product_list_item), with share. */
class ProductRecyclerListAdapter @Inject constructor() : RecyclerView.Adapter<ProductRecyclerListAdapter.Holder>() {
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

    class Holder(val binding: ProductListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ProductListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = products.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val product = products[position].node
        val data = ProductTiles.listData(product, activity, model)
        holder.binding.listdata = data
        holder.binding.commondata = ProductTiles.image(product)
        holder.binding.features = SplashViewModel.featuresModel
        // A new handler per bind, tied to this holder, so a wishlist change updates the button of
        // the row that was tapped.
        holder.binding.clickproduct = Product(holder)
        // Wishlist state is keyed by the first variant's id, not the product's.
        holder.binding.wishlistBut.isSelected = model.isInwishList(product.variants.edges[0].node.id.toString())
        holder.binding.executePendingBindings()
    }

    inner class Product(private val holder: Holder) {
        fun productClick(view: View, data: ListData?) = ProductTiles.productClick(view, data)
        fun addCart(view: View, data: ListData?) = ProductTiles.addCart(view, data, activity, repository)
        fun wishListAdd(view: View, data: ListData?) {
            // The button takes the selected state that ProductTiles.wishListAdd returns, so it
            // shows the result and not a simple flip.
            holder.binding.wishlistBut.isSelected = ProductTiles.wishListAdd(view, data, model)
        }
        fun shareProduct(view: View, data: ListData?) {
            val product = data!!.product!!
            // If onlineStoreUrl is null, the address is built from the shop domain string and the
            // handle: handle "red-mug" gives a path ending in "/products/red-mug".
            val url = product.onlineStoreUrl ?: ("https://" + activity.getString(R.string.shopdomain) + "/products/" + product.handle)
            val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
            // The row's textdata becomes the chooser's title.
            activity.startActivity(Intent.createChooser(share, data.textdata))
        }
    }
}
