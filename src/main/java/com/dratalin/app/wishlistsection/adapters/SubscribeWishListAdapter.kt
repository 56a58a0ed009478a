/*
 * Shows the subscription wishlist rows and routes their taps. setData swaps in the whole list and
 * the view model, then redraws every row. Each bind hands the row's binding its item, variant id,
 * position, image URL and a fresh click handler. Remove and move-to-cart go through
 * SubscribeWishListVIewModel, which extends WishListViewModel, so they act like the plain list's
 * versions.
 */
package com.dratalin.app.wishlistsection.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.databinding.SubscribeWishItemBinding
import com.dratalin.app.productsection.activities.ProductView
import com.dratalin.app.wishlistsection.models.WishListItem
import com.dratalin.app.wishlistsection.viewmodels.SubscribeWishListVIewModel
import javax.inject.Inject

/** The subscription wishlist rows (subscribe_wish_item): open the product, remove, move to cart. */
class SubscribeWishListAdapter @Inject constructor() : RecyclerView.Adapter<SubscribeWishListAdapter.WishHolder>() {
    private var items: List<WishListItem> = emptyList()
    /**
     * Set only by setData. Until then getItemCount is 0, so no row and no handler exists that
     * could reach this before it is set.
     */
    private lateinit var model: SubscribeWishListVIewModel

    class WishHolder(val binding: SubscribeWishItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Replaces both the list and the model, then redraws every row with no diffing.
     */
    fun setData(items: List<WishListItem>, model: SubscribeWishListVIewModel) {
        this.items = items
        this.model = model
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        WishHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.subscribe_wish_item, parent, false))

    override fun onBindViewHolder(holder: WishHolder, position: Int) {
        val item = items[position]
        holder.binding.variantdata = item
        holder.binding.variantId = item.variantId
        // The position is the one at bind time. Removals arrive as a new list through setData,
        // which rebinds every row, so this value stays current.
        holder.binding.position = position
        // imageurl is null when the variant has no image.
        holder.binding.commondata = CommanModel().apply { imageurl = item.variant.image?.url }
        holder.binding.handler = ClickHandlers()
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    /**
     * An inner class, so each handler reaches the adapter's current model.
     */
    inner class ClickHandlers {
        fun productClick(view: View, item: WishListItem?) {
            // A null item, or a variant with no product, returns without starting anything.
            val product = item?.variant?.product ?: return
            // ProductView gets the product id as a string under "ID" and the title under "tittle".
            view.context.startActivity(Intent(view.context, ProductView::class.java).putExtra("ID", product.id.toString()).putExtra("tittle", product.title))
        }

        /**
         * A null item is ignored. Otherwise the model deletes the saved row and publishes the
         * shortened list.
         */
        fun removeWishList(view: View, item: WishListItem?) { item?.let { model.removeFromWishList(it) } }

        fun moveToCart(view: View, item: WishListItem?) { item?.let { model.moveToCart(it) } }
    }
}
