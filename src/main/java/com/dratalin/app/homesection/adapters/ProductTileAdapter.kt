/*
 * Binds Storefront products to tiles of a layout each subclass names. A subclass's setData calls
 * show, which stores the products, activity and section JSON and redraws everything. Each bind
 * builds the tile data with productTile and sets the offer and out-of-stock views. It then hands
 * the layout its listdata, commondata and clickproduct variables.
 */
package com.dratalin.app.homesection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.BR
import com.dratalin.app.R
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.shopify.buy3.Storefront
import org.json.JSONObject

/**
 * Base of the home page's product-tile adapters: each names its item layout and the click
 * handler its binding's "clickproduct" variable takes; tiles show [productTile].
 */
abstract class ProductTileAdapter(private val layout: Int) : RecyclerView.Adapter<ProductTileAdapter.TileHolder>() {
    var products: List<Storefront.Product> = emptyList()
    /**
     * Lateinit: binding a tile before show has set it throws.
     */
    lateinit var activity: Activity
    var jsonObject: JSONObject? = null

    class TileHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    protected abstract fun clickHandler(): Any

    protected fun show(products: List<Storefront.Product>, activity: Activity, jsonObject: JSONObject?) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TileHolder =
        TileHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

    override fun onBindViewHolder(holder: TileHolder, position: Int) {
        val product = products[position]
        val (listData, commonModel) = productTile(product, activity)
        val root = holder.binding.root
        // listOfNotNull drops the specialprice or offertext views a layout lacks, so one code path
        // serves every tile layout.
        showOffer(listData, *listOfNotNull(root.findViewById(R.id.specialprice), root.findViewById<View>(R.id.offertext)).toTypedArray())
        // Shown only when the outOfStock feature is exactly true and the product is not for sale;
        // a null flag counts as off.
        root.findViewById<View>(R.id.out_of_stock)?.visibility =
            if (SplashViewModel.featuresModel.outOfStock == true && !product.availableForSale) View.VISIBLE else View.GONE
        holder.binding.setVariable(BR.listdata, listData)
        holder.binding.setVariable(BR.commondata, commonModel)
        // A new handler object is built on every bind.
        holder.binding.setVariable(BR.clickproduct, clickHandler())
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = products.size
}
