/*
 * Binds each Storefront product to an m_searchitem row through data binding. onBindViewHolder
 * builds a ListData and a CommanModel from the product's first variant and first image, then gives
 * the row a Product object whose methods the layout calls on taps. setData must run before the
 * adapter is shown, because binding and taps use the stored model and activity; AutoSearch calls
 * it and then notifyDataSetChanged. Wishlist state is read and written through SearchListModel,
 * and cart adds go through QuickAddActivity.
 */
package com.dratalin.app.searchsection.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dratalin.app.R
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.databinding.MSearchitemBinding
import com.dratalin.app.productsection.activities.ProductView
import com.dratalin.app.quickadd_section.activities.QuickAddActivity
import com.dratalin.app.searchsection.viewmodels.SearchListModel
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.CurrencyFormatter
import com.shopify.buy3.Storefront
import java.io.Serializable
import javax.inject.Inject

/** The shop's products found by a text or a scanned code: price (with the saving), wishlist and cart buttons. */
class SearchGridAdapter @Inject constructor() : RecyclerView.Adapter<SearchGridAdapter.SearchItem>() {
    /**
     * Replaced as a whole by setData; the list is not copied.
     */
    var products: List<Storefront.Product> = ArrayList()
    private var model: SearchListModel? = null
    private var activity: Activity? = null

    fun setData(products: List<Storefront.Product>, model: SearchListModel, activity: Activity) {
        this.products = products
        this.model = model
        this.activity = activity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchItem =
        SearchItem(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_searchitem, parent, false))

    override fun onBindViewHolder(holder: SearchItem, position: Int) {
        val product = products[position]
        // Price, sale state, wishlist and cart all use the first variant only, so every product
        // must have at least one variant.
        val variant = product.variants.edges[0].node
        val data = ListData()
        data.product = product
        data.id = product.id.toString()
        data.textdata = product.title
        data.description = product.description
        data.regularprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
        // A missing compare-at price counts as 0, so only a compare-at price above the price marks
        // a sale.
        val compareAt = variant.compareAtPrice?.amount?.toDouble() ?: 0.0
        val price = variant.price.amount.toDouble()
        val onSale = compareAt > price
        if (onSale) {
            data.regularprice = CurrencyFormatter.setsymbol(variant.compareAtPrice!!.amount, variant.compareAtPrice!!.currencyCode.toString())
            data.specialprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
            // Example: compare-at 80 and price 60 give (80 − 60) / 80 × 100 = 25, shown as "(25%
            // off)". toInt truncates, so 66.7 shows as 66.
            data.offertext = "(" + ((compareAt - price) / compareAt * 100).toInt() + "% off)"
        }
        // Each view's state is set on both branches, because recycled rows keep whatever an
        // earlier product left.
        holder.binding.regularprice.setBackgroundResource(if (onSale) R.drawable.cross_line else R.drawable.no_cross_line)
        holder.binding.specialprice.visibility = if (onSale) View.VISIBLE else View.GONE
        holder.binding.offertext.visibility = if (onSale) View.VISIBLE else View.GONE
        holder.binding.wishlistBut.visibility = if (SplashViewModel.featuresModel.in_app_wishlist) View.VISIBLE else View.GONE
        if (SplashViewModel.featuresModel.in_app_wishlist) showWish(holder, model!!.isInwishList(variant.id.toString()))
        // The cart icon shows only when the feature is on and the product is available for sale.
        holder.binding.cartIcon.visibility = if (SplashViewModel.featuresModel.addCartEnabled && product.availableForSale) View.VISIBLE else View.GONE
        val image = CommanModel()
        // With no images, the image URL keeps CommanModel's default.
        if (product.images.edges.isNotEmpty()) image.imageurl = product.images.edges[0].node.url
        holder.binding.listdata = data
        holder.binding.commondata = image
        holder.binding.features = SplashViewModel.featuresModel
        holder.binding.clickproduct = Product(holder)
        // Applies the bound values now instead of on the next frame, so the recycled row never
        // shows the previous product.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = products.size

    /**
     * Glide loads the selected or plain icon straight into the button.
     */
    private fun showWish(holder: SearchItem, inWishlist: Boolean) {
        Glide.with(holder.binding.wishlistBut).load(if (inWishlist) R.drawable.wishiconselected else R.drawable.wishicon)
            .into(holder.binding.wishlistBut)
    }

    class SearchItem(val binding: MSearchitemBinding) : RecyclerView.ViewHolder(binding.root)

    /** The row's click targets (MSearchitemBinding's clickproduct). */
    inner class Product(private val holder: SearchItem) {
        fun productClick(view: View, data: ListData?) {
            val intent = Intent(view.context, ProductView::class.java)
            // ProductView receives the id, the title and the product object itself as a
            // Serializable extra.
            intent.putExtra("ID", data!!.product!!.id.toString())
            intent.putExtra("tittle", data.textdata)
            intent.putExtra("product", data.product as Serializable)
            view.context.startActivity(intent)
            // The transition is applied after the activity is started.
            Constant.activityTransition(view.context)
        }

        fun wishListAdd(view: View, data: ListData?) {
            val variantId = data!!.product!!.variants.edges[0].node.id.toString()
            // Toggles membership: a variant already in the wishlist is removed, otherwise it is
            // added. The icon and toast change at once, while SearchListModel writes the database
            // on IO.
            val add = !model!!.isInwishList(variantId)
            if (add) model!!.AddtoWishVariant(variantId) else model!!.deleteData(variantId)
            data.addtowish = view.resources.getString(if (add) R.string.alreadyinwish else R.string.addtowish)
            Toast.makeText(view.context, if (add) R.string.successwish else R.string.removedwish, Toast.LENGTH_SHORT).show()
            showWish(holder, add)
        }

        fun addCart(view: View, data: ListData?) {
            val product = data!!.product!!
            // Products that require a selling plan are sent to the product screen instead of being
            // added here.
            if (product.requiresSellingPlan) {
                productClick(view, data)
                return
            }
            val quickAdd = QuickAddActivity(activity!!, null, R.style.WideDialogFull, product.id.toString(), model!!.repository,
                null, null, null, product)
            // With more than one variant, the quick-add dialog lets the user pick one; a single
            // variant is added directly with quantity 1.
            if (product.variants.edges.size > 1) quickAdd.show()
            else quickAdd.addToCart(product.variants.edges[0].node.id.toString(), 1)
        }
    }
}
