/*
 * Shows products from a JSONArray as cards whose look is driven by a settings JSONObject. setData
 * must run before the RecyclerView asks for views, because products is lateinit and every settings
 * read uses !!. onCreateViewHolder applies the settings (shape, alignment, border, visibility)
 * once per inflated holder. onBindViewHolder fills name, prices, image and click handler for each
 * position. A tap opens ProductView with the product id and title.
 */
package com.dratalin.app.productsection.adapters

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dratalin.app.R
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.databinding.MSimilarBinding
import com.dratalin.app.homesection.adapters.ProductSliderListAdapter
import com.dratalin.app.homesection.viewholders.SliderItemTypeOne
import com.dratalin.app.productsection.activities.ProductView
import com.dratalin.app.repositories.Repository
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.CurrencyFormatter

import java.math.BigDecimal
import java.math.BigDecimal.valueOf

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

class UpsellCrossellAdapter @Inject constructor() :RecyclerView.Adapter<SliderItemTypeOne>(){

    private val TAG= "ProductSliderListAdapte"
    lateinit var repository: Repository
    /**
     * Display settings read in onCreateViewHolder; a missing key makes getString throw
     * JSONException.
     */
    var jsonObject:JSONObject? = null
    private var activity: Activity?=null
    private var layoutInflater: LayoutInflater? = null
    /**
     * Reading this before setData throws UninitializedPropertyAccessException, including from
     * getItemCount.
     */
    private lateinit var  products:JSONArray

    /**
     * Only stores references and does not notify the adapter, so data set after attaching needs a
     * separate refresh.
     */
    fun setData(products: JSONArray, activity: Activity, jsonObject: JSONObject, repository: Repository) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
        this.repository = repository
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemTypeOne {
        val binding=DataBindingUtil.inflate<MSimilarBinding>(LayoutInflater.from(parent.context),R.layout.m_similar,parent,false)
        // The square shape removes corner radius and elevation from both the outer card and the
        // image card.
        if (jsonObject!!.getString("item_shape") == "square"){
            binding.productsection.radius= 0.0f
            binding.productsection.cardElevation = 0.0f

            binding.imagesection.radius=0.0f
            binding.imagesection.cardElevation=0.0f
        }
        // item_text_alignment wins when present, otherwise item_alignment is read. Any value
        // besides right or center keeps the inflated gravity.
        var alignment:String?=null
        if (jsonObject!!.has("item_text_alignment")){
            alignment=jsonObject!!.getString("item_text_alignment")
        }else{
            alignment=jsonObject!!.getString("item_alignment")
        }

        if (alignment=="right"){
            binding.itemDataSection.gravity=GravityCompat.END
        }else if(alignment=="center"){
            binding.itemDataSection.gravity=Gravity.CENTER
        }

        // item_border_color holds JSON text that is parsed again to get "color". The 4px inner
        // margin lets the outer card's background show around the inner section as a border.
        if (jsonObject!!.getString("item_border").equals("1")){
           val colour:String? = JSONObject(jsonObject!!.getString("item_border_color")).getString("color")
            binding.productsection.setCardBackgroundColor(Color.parseColor(colour))
            val params=binding.innerproductsection.layoutParams as FrameLayout.LayoutParams
            params.setMargins(4, 4, 4, 4)
            binding.innerproductsection.layoutParams=params

        }else{
            binding.productsection.radius= 0.0f
            binding.productsection.cardElevation = 0.0f
        }

        // With both title and price off, the whole data section is hidden. Each flag set to "1"
        // only makes its own view visible, so other values keep the inflated visibility.
        if (jsonObject!!.getString("item_title").equals("0") && jsonObject!!.getString("item_price").equals("0")){
            binding.itemDataSection.visibility=View.GONE
        }
        if (jsonObject!!.getString("item_title").equals("1")){
            binding.name.visibility=View.VISIBLE
        }
        if (jsonObject!!.getString("item_price").equals("1")){
            binding.pricesection.visibility=View.VISIBLE
            // The compare price view is shown only when the price itself is shown.
            if (jsonObject!!.getString("item_compare_at_price").equals("1")){
                binding.specialprice.visibility=View.VISIBLE
            }
        }
        return SliderItemTypeOne(binding)
    }

    override fun onBindViewHolder(item: SliderItemTypeOne, position: Int) {
        // Holders are recycled, so each price branch sets the special price visibility and the
        // strike-through flag again. This keeps the previous item's state from leaking into this
        // one.
        val header= products.getJSONObject(position)
        val data=ListData()
        data.textdata= header.getString("l").trim()
        data.id=header.getString("id")
        // Default display is price "p" with currency "c". This is replaced below when a higher
        // compare price applies.
        data.regularprice= CurrencyFormatter.setsymbol(header.getString("p"),header.getString("c"))
        // Only the exact text "0.00" counts as having no compare price.
        if (header.getString("p_c").equals("0.00")){
            item.similarbinding.specialprice.visibility=View.GONE
            item.similarbinding.regularprice.paintFlags =
                item.similarbinding.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }else{
            if(jsonObject!!.getString("item_compare_at_price").equals("1")){
              // Both strings are parsed as doubles, and non-numeric text throws
              // NumberFormatException.
              val Firstamount=header.getString("p").toDouble()
              val Sendamount=header.getString("p_c").toDouble()
                val initialPrice: BigDecimal = valueOf(Firstamount)
                // BigDecimal.compareTo returns -1 only when p is strictly less than p_c, so
                // equal amounts fall through to the plain single-price branch. Example: p=80.00,
                // p_c=100.00 gives 0.8 vs 1.0, so compareTo is -1 and the strike-through is shown.
                if (initialPrice.compareTo(valueOf(Sendamount)) == -1) {
                    // When p_c exceeds p, p_c fills regularprice (struck through) and p fills
                    // specialprice. Example: p=90.00, p_c=120.00 shows 120.00 struck and 90.00
                    // beside it.
                    data.regularprice = CurrencyFormatter.setsymbol(
                        header.getString("p_c"), header.getString(
                            "c"
                        )
                    )
                    data.specialprice = CurrencyFormatter.setsymbol(
                        header.getString("p"), header.getString(
                            "c"
                        )
                    )
                    item.similarbinding.specialprice.visibility = View.VISIBLE
                    item.similarbinding.regularprice.paintFlags =
                        item.similarbinding.regularprice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    item.similarbinding.specialprice.visibility = View.GONE
                    item.similarbinding.regularprice.paintFlags =
                        item.similarbinding.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                }

            }else{
                item.similarbinding.specialprice.visibility=View.GONE
            }

        }
        // The image URL is set only when "t" is non-empty, otherwise the model keeps its default.
        val imagesdata=CommanModel()
        if (header.getString("t").length>0){
            imagesdata.imageurl=header.getString("t")
        }
        item.similarbinding.listdata=data
        item.similarbinding.commondata=imagesdata
        // A new click handler from ProductSliderListAdapter is built on every bind, and activity!!
        // requires setData to have run.
        item.similarbinding.clickproduct=ProductSliderListAdapter().Product(repository,activity!!)
    }


    /**
     * Ids equal positions, so they follow the position rather than the product.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount():Int {
     return products.length()
    }

    /**
     * Opens ProductView for the tapped item with extras "ID" and "tittle" taken from ListData,
     * then runs Constant.activityTransition on the view's context.
     */
    inner class Product(var repository: Repository,var activity: Activity){
        fun productClick(view: View,data:ListData){
            val intent= Intent(view.context, ProductView::class.java)
            intent.putExtra("ID",data.id)
            intent.putExtra("tittle",data.textdata)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }

    }
}
