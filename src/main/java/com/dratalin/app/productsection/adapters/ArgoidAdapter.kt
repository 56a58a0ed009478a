/*
 * Renders a list of products held as a JSONArray, styling each item card from a separate settings
 * JSONObject. setData must run before the RecyclerView asks for counts or holders, because
 * products and repository are lateinit and jsonObject is read with !!. onCreateViewHolder reads
 * the settings to fix shape, alignment, border and visible fields. onBindViewHolder fills a
 * ListData and a CommanModel from each product's JSON and hands them, with a click handler, to the
 * data-binding layout.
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
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.CurrencyFormatter

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

class ArgoidAdapter @Inject constructor() : RecyclerView.Adapter<SliderItemTypeOne>() {
    private val TAG = "ProductSliderListAdapte"
    private lateinit var products: JSONArray
    private var activity: Activity? = null

    private var layoutInflater: LayoutInflater? = null

    var jsonObject: JSONObject? = null

    /**
     * Stores references, not copies, and does not call notifyDataSetChanged, so calling it again
     * on an attached adapter does not by itself redraw the list.
     */
    fun setData(products: JSONArray, activity: Activity, jsonObject: JSONObject, repository: Repository) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
        this.repository = repository
    }

    lateinit var repository: Repository


    /**
     * Styling is applied here rather than in onBindViewHolder, so it is fixed when a holder is
     * created; holders made before jsonObject changes keep the old look.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemTypeOne {

        val mlayoutInflator = LayoutInflater.from(parent.context);
        val similarbinding = DataBindingUtil.inflate<MSimilarBinding>(mlayoutInflator, R.layout.m_similar, parent, false)
        val viewholderTypeone = SliderItemTypeOne(similarbinding)


        // A "square" shape removes rounding and shadow from both the outer card and the image
        // card; any other value keeps the layout's defaults.
        if (jsonObject!!.getString("item_shape") == "square") {
            similarbinding.productsection.setRadius(0f)
            similarbinding.productsection.setCardElevation(0f)
            similarbinding.imagesection.setRadius(0f)
            similarbinding.imagesection.setCardElevation(0f)
        }
        // item_text_alignment takes precedence and item_alignment is read only when it is absent;
        // "right" maps to END, "center" to CENTER, and any other value leaves the layout's own
        // gravity.
        if (jsonObject!!.has("item_text_alignment")) {
            if (jsonObject!!.getString("item_text_alignment").contentEquals("right")) {
                similarbinding.itemDataSection.setGravity(Gravity.END);
            } else if (jsonObject!!.getString("item_text_alignment").contentEquals("center")) {
                similarbinding.itemDataSection.setGravity(Gravity.CENTER);
            }
        } else {
            if (jsonObject!!.getString("item_alignment").contentEquals("right")) {
                similarbinding.itemDataSection.setGravity(Gravity.END);
            } else if (jsonObject!!.getString("item_alignment").contentEquals("center")) {
                similarbinding.itemDataSection.setGravity(Gravity.CENTER);
            }
        }

        // With a border, the outer card is painted the border colour and the inner section is
        // inset 4 pixels on every side so the colour shows as a frame; item_border_color holds a
        // JSON string, e.g. {"color":"#FF0000"} gives a 4-pixel red frame.
        if (jsonObject!!.getString("item_border").equals("1")) {
            val jsonobject = JSONObject(jsonObject!!.getString("item_border_color"))

            similarbinding.productsection.setCardBackgroundColor(Color.parseColor(jsonobject.getString("color")))
            val params: FrameLayout.LayoutParams = similarbinding.innerproductsection.getLayoutParams() as FrameLayout.LayoutParams
            params.setMargins(4, 4, 4, 4);
            similarbinding.innerproductsection.setLayoutParams(params);

        } else {
            similarbinding.productsection.setRadius(0f)
            similarbinding.productsection.setCardElevation(0f)
        }

        // The checks below only ever set VISIBLE, so title and price show only when enabled here
        // or already visible in the layout.
        if (jsonObject!!.getString("item_title").equals("0") && jsonObject!!.getString("item_price").equals("0")) {
            similarbinding.itemDataSection.setVisibility(View.GONE);
        }

        if (jsonObject!!.getString("item_title").equals("1")) {
            similarbinding.name.setVisibility(View.VISIBLE);
        }
        if (jsonObject!!.getString("item_price").equals("1")) {
            similarbinding.pricesection.setVisibility(View.VISIBLE);
            if (jsonObject!!.getString("item_compare_at_price").equals("1")) {
                similarbinding.specialprice.setVisibility(View.VISIBLE);
            }
        }
        return viewholderTypeone
    }

    /**
     * Each product needs title, id, price.actualPrice, price.currentPrice and images; a missing
     * key makes getString or getJSONObject throw JSONException.
     */
    override fun onBindViewHolder(argoidviewholder: SliderItemTypeOne, position: Int) {
        val jsonobject: JSONObject = products.getJSONObject(position)
        val listdata = ListData()
        listdata.textdata = jsonobject.getString("title").trim()
        listdata.id = jsonobject.getString("id")

        listdata.regularprice = CurrencyFormatter.setsymbol(jsonobject.getJSONObject("price").getString("actualPrice"), MagePrefs.getCurrency()!!)
        argoidviewholder.similarbinding.regularprice.setPaintFlags(argoidviewholder.similarbinding.regularprice.getPaintFlags() and Paint.STRIKE_THRU_TEXT_FLAG.inv())
        // A sale is detected by comparing the string with "0.00". With compare-at on, actualPrice
        // "50.00" and currentPrice "40.00" give a struck-through 50.00 and a visible special price
        // of 40.00, both with the stored currency symbol.
        if (jsonobject.getJSONObject("price").getString("currentPrice") != "0.00") {

            if (jsonObject!!.getString("item_compare_at_price").equals("1")) {
                val currentprice: Double = java.lang.Double.valueOf(jsonobject.getJSONObject("price").getString("currentPrice"))
                val actualprice: Double = java.lang.Double.valueOf(jsonobject.getJSONObject("price").getString("actualPrice"))
                listdata.regularprice = CurrencyFormatter.setsymbol(jsonobject.getJSONObject("price").getString("actualPrice"), MagePrefs.getCurrency()!!)
                listdata.specialprice = CurrencyFormatter.setsymbol(jsonobject.getJSONObject("price").getString("currentPrice"), MagePrefs.getCurrency()!!)
                argoidviewholder.similarbinding.specialprice.setVisibility(View.VISIBLE)
                // The strike-through flag is OR-ed in here. It is cleared at the start of each
                // bind, so a recycled holder that binds a non-sale item shows a plain regular price.
                argoidviewholder.similarbinding.regularprice.setPaintFlags(argoidviewholder.similarbinding.regularprice.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
            } else {
                argoidviewholder.similarbinding.specialprice.setVisibility(View.GONE)
            }
        } else {
            argoidviewholder.similarbinding.specialprice.setVisibility(View.GONE)
        }

        val commondata = CommanModel()

        // Only the first image is used; an empty array leaves imageurl at its default.
        if (jsonobject.getJSONArray("images").length() > 0) {
            commondata.imageurl = jsonobject.getJSONArray("images").get(0).toString()
        }
       argoidviewholder.similarbinding.listdata = listdata
       argoidviewholder.similarbinding.commondata = commondata
        // The click handler comes from ProductSliderListAdapter's Product, and activity must
        // already be set by setData for the !! to pass.
        argoidviewholder.similarbinding.clickproduct = ProductSliderListAdapter().Product(repository, activity!!)

    }

    /**
     * Because products is lateinit, asking for the count before setData throws.
     */
    override fun getItemCount(): Int {
        return products.length()

    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    /**
     * Opens ProductView for the tapped item, passing its id under "ID" and its title under
     * "tittle", then applies the app's activity transition.
     */
    inner class Product(var repository: Repository, var activity: Activity) {
        fun productClick(view: View, data: ListData) {
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra("ID", data.id)
            intent.putExtra("tittle", data.textdata)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }
    }
}
