/*
 * Binds each product to an m_personalised card. productTile turns the product into list and common
 * data, showOffer fills the special price view from it, and a tap on the card's main section
 * passes the list data to openProduct. setData must run before any binding, because activity is
 * lateinit and productTile needs it.
 */
package com.dratalin.app.personalised.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.databinding.MPersonalisedBinding
import com.dratalin.app.homesection.adapters.openProduct
import com.dratalin.app.homesection.adapters.productTile
import com.dratalin.app.homesection.adapters.showOffer
import com.shopify.buy3.Storefront
import javax.inject.Inject

/** Products picked for the customer (m_personalised cards); a card opens its product. */
class PersonalisedAdapter @Inject constructor() : RecyclerView.Adapter<PersonalisedAdapter.CardHolder>() {
    private var products: List<Storefront.Product> = emptyList()
    /**
     * Set only by setData; binding a card before that throws.
     */
    private lateinit var activity: Activity

    class CardHolder(val binding: MPersonalisedBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(products: List<Storefront.Product>, activity: Activity) {
        this.products = products
        this.activity = activity
        /**
         * Replaces the whole list, so every visible card is rebound.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder =
        CardHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_personalised, parent, false))

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val (listData, common) = productTile(products[position], activity)
        showOffer(listData, holder.binding.specialprice)
        holder.binding.listdata = listData
        holder.binding.commondata = common
        // Every card gets the same SplashViewModel.featuresModel object, read at bind time.
        holder.binding.features = SplashViewModel.featuresModel
        holder.binding.mainSection.setOnClickListener { openProduct(it, listData) }
        // Applies the bindings at once, so a recycled card does not show the previous product for
        // a frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = products.size
}
