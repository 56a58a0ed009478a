/*
 * Shows the plain wishlist rows from m_wishitem and forwards their taps to WishListViewModel. The
 * activity calls setData on every list the model publishes. That replaces the rows and the model
 * at once and redraws everything. Each bind gives the row's binding its item, variant id,
 * position, image URL and a new ClickHandlers.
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
import com.dratalin.app.databinding.MWishitemBinding
import com.dratalin.app.productsection.activities.ProductView
import com.dratalin.app.wishlistsection.models.WishListItem
import com.dratalin.app.wishlistsection.viewmodels.WishListViewModel
import javax.inject.Inject

/** The wishlist rows (m_wishitem): open the product, remove, move to cart. */
class WishListAdapter @Inject constructor() : RecyclerView.Adapter<WishListAdapter.WishHolder>() {
    private var items: List<WishListItem> = emptyList()
    /**
     * Only setData assigns this. The list is empty before then, so no click can use it while it is
     * still unset.
     */
    private lateinit var model: WishListViewModel

    class WishHolder(val binding: MWishitemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(items: List<WishListItem>, model: WishListViewModel) {
        this.items = items
        this.model = model
        /**
         * Redraws the whole list. There is no per-item change notice, so each reply from the model
         * rebinds every row.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        WishHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_wishitem, parent, false))

    override fun onBindViewHolder(holder: WishHolder, position: Int) {
        val item = items[position]
        holder.binding.variantdata = item
        holder.binding.variantId = item.variantId
        holder.binding.position = position
        // A variant with no image leaves imageurl null.
        holder.binding.commondata = CommanModel().apply { imageurl = item.variant.image?.url }
        holder.binding.handler = ClickHandlers()
        // Applies the bindings now rather than on the next frame, so a recycled row never shows
        // old values.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    inner class ClickHandlers {
        fun productClick(view: View, item: WishListItem?) {
            // A missing item, variant or product ends the click silently.
            val product = item?.variant?.product ?: return
            // Extras are "ID", the product id as a string, and "tittle", the product title.
            view.context.startActivity(Intent(view.context, ProductView::class.java).putExtra("ID", product.id.toString()).putExtra("tittle", product.title))
        }

        fun removeWishList(view: View, item: WishListItem?) { item?.let { model.removeFromWishList(it) } }

        /**
         * The model adds the variant to the cart, drops it from the wishlist and raises
         * movedToCart.
         */
        fun moveToCart(view: View, item: WishListItem?) { item?.let { model.moveToCart(it) } }
    }
}
