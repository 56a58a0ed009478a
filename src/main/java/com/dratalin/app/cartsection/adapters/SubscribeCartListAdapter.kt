/*
 * Renders the subscription cart's line edges. Each line becomes a fresh CartListItem, bound with
 * price, image and option texts. The quantity buttons and ClickHandlers pass that item to the
 * SubscribeCartListModel given in setData, which edits the stored cart rows and rebuilds the cart;
 * the rebuilt lines come back through setData. setData must run before any tap, because every
 * handler uses model!!.
 */
package com.dratalin.app.cartsection.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.cartsection.models.CartListItem
import com.dratalin.app.cartsection.viewmodels.SubscribeCartListModel
import com.dratalin.app.databinding.SubscribeCartItemBinding
import com.dratalin.app.productsection.activities.ProductView
import com.dratalin.app.repositories.Repository
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.CurrencyFormatter
import com.shopify.buy3.Storefront
import javax.inject.Inject

/**
 * The lines of the subscription cart: price, options, the line's selling plan, quantity buttons,
 * remove and move to wish list (through SubscribeCartListModel).
 */
class SubscribeCartListAdapter @Inject constructor(private val repository: Repository) :
    RecyclerView.Adapter<SubscribeCartListAdapter.SubscribeCartItem>() {
    /**
     * Replaced whole by setData; rows read it by adapter position.
     */
    private var data: List<Storefront.BaseCartLineEdge> = emptyList()
    private var model: SubscribeCartListModel? = null

    class SubscribeCartItem(var binding: SubscribeCartItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(data: List<Storefront.BaseCartLineEdge>, model: SubscribeCartListModel) {
        this.data = data
        this.model = model
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscribeCartItem =
        SubscribeCartItem(SubscribeCartItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SubscribeCartItem, position: Int) {
        val line = data[position].node
        // The cast throws if a line's merchandise is not a ProductVariant.
        val variant = line.merchandise as Storefront.ProductVariant
        val item = CartListItem()
        item.position = position
        item.product_id = variant.product.id.toString()
        item.variant_id = variant.id.toString()
        item.productname = variant.product.title
        item.quantity_available = variant.quantityAvailable
        item.normalprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
        item.qty = line.quantity.toString()
        // Options whose value is "Default Title", in any case, are dropped, and up to three others
        // become "name : value" texts. For example, Size M and Color Red give "Size : M" and
        // "Color : Red", and the third option view is hidden.
        val options = variant.selectedOptions.filter { !it.value.equals("Default Title", true) }.map { it.name + " : " + it.value }
        item.variant_one = options.getOrNull(0)
        item.variant_two = options.getOrNull(1)
        item.variant_three = options.getOrNull(2)
        holder.binding.variantOne.visibility = if (item.variant_one != null) View.VISIBLE else View.GONE
        holder.binding.variantTwo.visibility = if (item.variant_two != null) View.VISIBLE else View.GONE
        holder.binding.variantThree.visibility = if (item.variant_three != null) View.VISIBLE else View.GONE
        // Special price and offer text never show in this cart.
        holder.binding.specialprice.visibility = View.GONE
        holder.binding.offertext.visibility = View.GONE
        // Only the first selling plan allocation is checked, and any allocation at all shows the
        // offer name.
        val plan = variant.sellingPlanAllocations?.edges?.firstOrNull()
        holder.binding.offername.visibility = if (plan != null) View.VISIBLE else View.GONE
        val common = CommanModel()
        common.imageurl = variant.image?.url
        holder.binding.commondata = common
        holder.binding.currencyCode = variant.price.currencyCode.toString()
        holder.binding.productPrice = variant.price.amount.toDouble()
        holder.binding.variantdata = item
        holder.binding.handlers = ClickHandlers()
        holder.binding.increase.setOnClickListener {
            // An increase is refused when quantityAvailable is above zero and the line already
            // holds that many. For example, 3 available with 3 in the cart stops here, while 0
            // available never blocks.
            if (variant.quantityAvailable > 0 && line.quantity >= variant.quantityAvailable) return@setOnClickListener
            // The new quantity is counted from the line as bound, not from item.qty, so each tap
            // adds one to the cart's current value.
            item.qty = (line.quantity + 1).toString()
            model!!.updateCart(item)
        }
        holder.binding.decrese.setOnClickListener {
            // Decreasing from 1 removes the line rather than setting its quantity to 0.
            if (line.quantity == 1) model!!.removeFromCart(item)
            else {
                item.qty = (line.quantity - 1).toString()
                model!!.updateCart(item)
            }
        }
    }

    override fun getItemCount(): Int = data.size

    inner class ClickHandlers {
        /**
         * Opens the product screen with the product's full global id under "ID" and its title
         * under "tittle".
         */
        fun productCartClick(view: View, item: CartListItem) {
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra("ID", item.product_id)
            intent.putExtra("tittle", item.productname)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }

        fun removeFromCart(view: View, item: CartListItem) {
            model!!.removeFromCart(item)
        }

        /**
         * The layout passes in currencyCode and price, but only the item goes to the model.
         */
        fun moveToWishList(view: View, item: CartListItem, currencyCode: String, price: Double) {
            model!!.moveToWishList(item)
        }
    }
}
