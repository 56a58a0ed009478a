/*
 * A dialog that lets the user pick one value per product option and then add the matching variant
 * to the cart or wishlist. onCreate builds one horizontal swatch list per option and shows the
 * first variant's price. Each swatch tap records the value in chosen, looks for the variant whose
 * options all match, and shows that variant's price. The cart actions use only the matched
 * variant, while the wishlist action falls back to the first variant. addToCart needs only the
 * repository, so it also works on a dialog that is never shown.
 */
package com.dratalin.app.quickadd_section.activities

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.cartsection.activities.CartList
import com.dratalin.app.databinding.ActivityQuickAddBinding
import com.dratalin.app.databinding.SwactchesListItemQuickcartBinding
import com.dratalin.app.databinding.SwatchesListQuickcartBinding
import com.dratalin.app.dbconnection.entities.WishItemData
import com.dratalin.app.productsection.viewmodels.ProductViewModel
import com.dratalin.app.repositories.Repository
import com.dratalin.app.utils.CurrencyFormatter
import com.shopify.buy3.Storefront
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The quick-add dialog of the product tiles and search results: the product's options as swatches,
 * the matching variant's price, add to cart, buy now and wishlist. Its view models come from the
 * repository passed in (quickAddInjection injects nothing).
 */
class QuickAddActivity(
    private val activity: Activity,
    private val context2: Any?,
    themeResId: Int,
    private val productId: String,
    private val repository: Repository,
    private val extra1: Any?,
    private val extra2: Any?,
    private val extra3: Any?,
    private val product: Storefront.Product
) : Dialog(activity, themeResId) {
    private lateinit var binding: ActivityQuickAddBinding
    /**
     * Maps each option name to its picked value, filled one swatch tap at a time.
     */
    private val chosen = mutableMapOf<String, String>()
    /**
     * Null until the picked values match some variant, so the cart buttons first ask for a choice.
     */
    private var variant: Storefront.ProductVariant? = null
    private val listdata = ListData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuickAddBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        listdata.product = product
        listdata.textdata = product.title
        val image = CommanModel()
        image.imageurl = product.images.edges.firstOrNull()?.node?.url
        binding.commondata = image
        binding.handler = VariantClickHandler()
        // attachToRoot is true, so each option's list is added under optionlist in option order.
        product.options.forEach { option ->
            val list = SwatchesListQuickcartBinding.inflate(LayoutInflater.from(context), binding.optionlist, true)
            list.variantTitle.text = option.name
            list.variantListRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            list.variantListRecyclerView.adapter = Swatches(option.name, option.values)
        }
        // The first variant's price is shown before anything is picked, but variant stays null.
        show(product.variants.edges[0].node)
    }

    private fun show(variant: Storefront.ProductVariant) {
        val price = variant.price
        // The compare-at price counts only when it is above the price. Price 80 with compare 100
        // shows regular 100 and special 80; compare 80, or no compare price, shows regular 80 and
        // no special price.
        val compare = variant.compareAtPrice?.takeIf { it.amount.toDouble() > price.amount.toDouble() }
        listdata.regularprice = CurrencyFormatter.setsymbol((compare ?: price).amount, price.currencyCode.toString())
        listdata.specialprice = compare?.let { CurrencyFormatter.setsymbol(price.amount, price.currencyCode.toString()) }
        binding.listdata = listdata
        binding.executePendingBindings()
    }

    private fun choose(option: String, value: String) {
        chosen[option] = value
        // A variant matches when each of its options equals the picked value. An option not yet
        // picked reads as null, so with Size and Color and only Size M picked, nothing matches.
        val match = product.variants.edges.firstOrNull { e -> e.node.selectedOptions.all { chosen[it.name] == it.value } }
        variant = match?.node
        // When nothing matches, the price shown stays that of the last match, while variant
        // becomes null.
        match?.let { show(it.node) }
    }

    /** Adds quantity of the variant to the cart rows (in the background). */
    fun addToCart(variantId: String, quantity: Int) {
        CoroutineScope(Dispatchers.IO).launch { ProductViewModel.addToCart(repository, variantId, quantity, null) }
    }

    private fun chosenVariant(): Storefront.ProductVariant? {
        val v = variant
        // A null variant gets the select-variant toast and is returned as null. A variant that is
        // not for sale still passes when it is marked currently-not-in-stock.
        if (v == null) Toast.makeText(activity, activity.getString(R.string.selectvariant), Toast.LENGTH_SHORT).show()
        else if (v.availableForSale != true && v.currentlyNotInStock != true) {
            Toast.makeText(activity, activity.getString(R.string.out_of_stock), Toast.LENGTH_SHORT).show()
            return null
        }
        return v
    }

    inner class VariantClickHandler {
        fun addcart(view: View) {
            val v = chosenVariant() ?: return
            addToCart(v.id.toString(), 1)
            Toast.makeText(activity, activity.getString(R.string.successcart), Toast.LENGTH_SHORT).show()
            dismiss()
        }

        fun buynow(view: View) {
            val v = chosenVariant() ?: return
            addToCart(v.id.toString(), 1)
            dismiss()
            activity.startActivity(Intent(activity, CartList::class.java))
        }

        fun closeDialog(view: View) = dismiss()

        fun addtowish(view: View) {
            // Without a picked variant, the first variant is toggled.
            val id = (variant ?: product.variants.edges[0].node).id.toString()
            CoroutineScope(Dispatchers.IO).launch {
                val row = repository.getSingleVariantData(id)
                if (row != null) repository.deleteSingleVariantData(row)
                else repository.insertWishListVariantData(WishItemData().also { it.variant_id = id })
                // row holds the state before the toggle: null means the variant was just added, so
                // wishenable shows and wishdisable hides.
                activity.runOnUiThread {
                    binding.wishenable.visibility = if (row == null) View.VISIBLE else View.GONE
                    binding.wishdisable.visibility = if (row == null) View.GONE else View.VISIBLE
                    Toast.makeText(activity, activity.getString(if (row == null) R.string.successwish else R.string.removedwish), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private inner class Swatches(private val option: String, private val values: List<String>) :
        RecyclerView.Adapter<Swatches.Holder>() {
        inner class Holder(val binding: SwactchesListItemQuickcartBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(SwactchesListItemQuickcartBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = values.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.variantName.text = values[position]
            holder.binding.variantCard.isSelected = chosen[option] == values[position]
            holder.binding.variantCard.setOnClickListener {
                // The value is read at tap time, and every swatch is rebound so only the newly
                // chosen one stays selected.
                choose(option, values[holder.layoutPosition])
                notifyDataSetChanged()
            }
        }
    }
}
