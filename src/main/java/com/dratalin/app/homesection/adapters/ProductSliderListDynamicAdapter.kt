/*
 * Renders a horizontal product slider on the home screen, styled by a JSON block of settings.
 * setData must run before the RecyclerView asks for item count or holders, because products,
 * jsonObject, activity and repository are only filled there and are read with !! or as lateinit.
 * onCreateViewHolder applies every JSON-driven style (shape, border, colors, fonts, visibility)
 * once per holder. onBindViewHolder fills in per-product data: name, prices, discount label, image
 * and stock badge. The inner Product class handles taps: it opens the product screen or adds the
 * product to the cart.
 */
package com.dratalin.app.homesection.adapters

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.databinding.MSlideritemoneBinding
import com.dratalin.app.homesection.viewholders.SliderItemTypeOne
import com.dratalin.app.homesection.viewmodels.HomePageViewModel
import com.dratalin.app.productsection.activities.ProductView
import com.dratalin.app.quickadd_section.activities.QuickAddActivity
import com.dratalin.app.repositories.Repository
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.CurrencyFormatter
import com.shopify.buy3.Storefront
import javax.inject.Inject
import org.json.JSONObject

class ProductSliderListDynamicAdapter @Inject constructor() :
    RecyclerView.Adapter<SliderItemTypeOne>() {
    /**
     * Settings for the slider, set by setData; flags are compared as the strings "1" and "0", and
     * colors are nested JSON strings carrying a "color" field.
     */
    var jsonObject: JSONObject? = null

    /**
     * Reading this before setData throws UninitializedPropertyAccessException; it is passed to
     * each row's click handler.
     */
    lateinit var repository: Repository
    /**
     * Stays null until setData, so getItemCount and onBindViewHolder throw if the adapter is
     * attached first.
     */
    private var products: List<Storefront.ProductEdge>? = null
    private var activity: Activity? = null
    private var layoutInflater: LayoutInflater? = null
    private val TAG = "ProductSliderListAdapte"

    fun setData(products: List<Storefront.ProductEdge>?, activity: Activity, jsonObject: JSONObject, repository: Repository) {
        Log.i("HULK_007", "set_Data: $TAG")
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject

        this.repository = repository

    }

    /**
     * Builds one row and styles it from jsonObject, so every style choice is fixed per holder
     * rather than per bind. Color strings go through Color.parseColor, which throws on a malformed
     * value.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemTypeOne {
        val binding2 = DataBindingUtil.inflate<MSlideritemoneBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_slideritemone, parent, false
        )
        // The cast requires the layout's offertext background to be a GradientDrawable; its stroke
        // and fill use the same offer color, so the badge reads as a solid pill.
        val shape: GradientDrawable = binding2.offertext.background as GradientDrawable
        shape.setStroke(2, Color.parseColor(NewBaseActivity.Companion.offerTextBgColor))
        shape.setColor(Color.parseColor(NewBaseActivity.Companion.offerTextBgColor))
        binding2.offertext.background = shape
        binding2.offertext.setTextColor(Color.parseColor(NewBaseActivity.Companion.textColor))
        var gd = binding2.inner.background as GradientDrawable
        // Only the exact value "square" flattens the cards and inner corners; any other value
        // keeps the layout's rounded defaults.
        if (jsonObject!!.getString("item_shape") == "square") {
            binding2.productsection.radius = 0f
            binding2.productsection.cardElevation = 0f
            binding2.imagesection.radius = 0f
            binding2.imagesection.cardElevation = 0f
            gd.cornerRadius = 0f
        }
        var alignment: String
        // item_text_alignment takes priority over item_alignment. "right" maps to END and "center"
        // to CENTER; any other value, such as "left", keeps the layout's gravity.
        if (jsonObject!!.has("item_text_alignment")) {
            alignment = jsonObject!!.getString("item_text_alignment")
        } else {
            alignment = jsonObject!!.getString("item_alignment")
        }
        when (alignment) {
            "right" -> binding2.itemDataSection.gravity = Gravity.END
            "center" -> binding2.itemDataSection.gravity = Gravity.CENTER
        }
        // With a border in light mode, the outer card is filled with the border color and the
        // inner shape gets a 1px stroke of that color. In dark mode, both use the fixed dark tone.
        if (jsonObject!!.getString("item_border") == "1") {
            if (HomePageViewModel.isLightModeOn()) {
                val borderColor =
                    JSONObject(jsonObject!!.getString("item_border_color"))
                binding2.productsection.setCardBackgroundColor(Color.parseColor(borderColor.getString("color")))
                gd.setStroke(1, Color.parseColor(borderColor.getString("color")))
                // The cell background only fills the inner shape when the key is present;
                // otherwise the shape keeps its layout fill.
                if (jsonObject!!.has("cell_background_color")) {
                    gd = binding2.inner.background as GradientDrawable
                    val cellBackGroundColor = JSONObject(jsonObject!!.getString("cell_background_color"))
                    gd.setColor(Color.parseColor(cellBackGroundColor.getString("color")))
                    binding2.inner.background = gd
                }
            } else {
                binding2.productsection.setCardBackgroundColor(Color.parseColor("#0F0F0F"))
                gd.setStroke(1, Color.parseColor("#0F0F0F"))
            }
        } else {
            // Without a border, the inner view's margins are zeroed so it fills the card edge to
            // edge. The cast assumes its parent is a FrameLayout.
            val fr = binding2.inner.layoutParams as FrameLayout.LayoutParams
            fr.setMargins(0, 0, 0, 0)
            binding2.inner.layoutParams = fr
            binding2.productsection.setCardBackgroundColor(
                ContextCompat.getColor(
                    HomePageViewModel.themedContext!!, R.color.white
                )
            )
            gd.setStroke(
                0,
                ContextCompat.getColor(HomePageViewModel.themedContext!!, R.color.white)
            )
            // In dark mode without a border, the inner fill is forced to R.color.white of the
            // themed context, regardless of cell_background_color.
            if (HomePageViewModel.isLightModeOn()) {
                if (jsonObject!!.has("cell_background_color")) {
                    gd = binding2.inner.background as GradientDrawable
                    val cellBackGroundColor = JSONObject(jsonObject!!.getString("cell_background_color"))
                    gd.setColor(Color.parseColor(cellBackGroundColor.getString("color")))
                }
            } else {
                gd.setColor(ContextCompat.getColor(HomePageViewModel.themedContext!!, R.color.white))
            }
        }
        // Hides the whole text block only when both title and price are off; if either one is "1",
        // the block stays for the visible part.
        if (jsonObject!!.getString("item_title") == "0" && jsonObject!!.getString("item_price") == "0") {
            binding2.itemDataSection.visibility = View.GONE
        }
        if (jsonObject!!.getString("item_title") == "1") {
            binding2.name.visibility = View.VISIBLE
            if (HomePageViewModel.isLightModeOn()) {
                // A missing or unparseable title color falls back to the theme color instead of
                // failing the row.
                try {
                    val titleColor = JSONObject(jsonObject!!.getString("item_title_color"))
                    binding2.name.setTextColor(Color.parseColor(titleColor.getString("color")))
                } catch (e: Exception) {
                    binding2.name.setTextColor(Color.parseColor(NewBaseActivity.Companion.themeColor))
                }
            }
            // Only "light", "bold" and "medium" swap in an asset font; any other weight keeps the
            // current typeface.
            when (jsonObject!!.getString("item_title_font_weight")) {
                "light" -> binding2.name.typeface =
                    Typeface.createFromAsset(activity!!.assets, "fonts/poplight.ttf")
                "bold" -> binding2.name.typeface =
                    Typeface.createFromAsset(activity!!.assets, "fonts/popbold.ttf")
                "medium" -> binding2.name.typeface =
                    Typeface.createFromAsset(activity!!.assets, "fonts/popmedium.ttf")

            }
            // Italic is applied after the weight because the weight assignment replaces the
            // typeface; reversing the order would drop the italic.
            if (jsonObject!!.getString("item_title_font_style") == "italic") {
                binding2.name.setTypeface(binding2.name.typeface, Typeface.ITALIC)
            }
        }
        if (jsonObject!!.getString("item_price") == "1") {
            binding2.pricesection.visibility = View.VISIBLE
            if (HomePageViewModel.isLightModeOn()) {
                // Unlike the title color, there is no fallback here, so a missing or malformed
                // price color throws out of onCreateViewHolder.
                val priceColor = JSONObject(jsonObject!!.getString("item_price_color"))
                binding2.regularprice.setTextColor(Color.parseColor(priceColor.getString("color")))
            }
            when (jsonObject!!.getString("item_price_font_weight")) {
                "light" -> binding2.regularprice.typeface =
                    Typeface.createFromAsset(activity!!.assets, "fonts/poplight.ttf")
                "bold" -> binding2.regularprice.typeface =
                    Typeface.createFromAsset(activity!!.assets, "fonts/popbold.ttf")
                "medium" -> binding2.regularprice.typeface =
                    Typeface.createFromAsset(activity!!.assets, "fonts/popmedium.ttf")

            }
            if (jsonObject!!.getString("item_price_font_style") == "italic") {
                binding2.regularprice.setTypeface(binding2.regularprice.typeface,
                    Typeface.ITALIC)
            }
            // The compare-at styling is nested under item_price == "1", so it is never applied
            // when prices are hidden.
            if (jsonObject!!.getString("item_compare_at_price") == "1") {
                binding2.specialprice.visibility = View.VISIBLE
                if (HomePageViewModel.isLightModeOn()) {
                    val priceColor =
                        JSONObject(jsonObject!!.getString("item_compare_at_price_color"))
                    binding2.specialprice.setTextColor(Color.parseColor(priceColor.getString("color")))
                }
                when (jsonObject!!.getString("item_compare_at_price_font_weight")) {
                    "light" -> binding2.specialprice.typeface =
                        Typeface.createFromAsset(activity!!.assets, "fonts/poplight.ttf")
                    "bold" -> binding2.specialprice.typeface =
                        Typeface.createFromAsset(activity!!.assets, "fonts/popbold.ttf")
                    "medium" -> binding2.specialprice.typeface =
                        Typeface.createFromAsset(activity!!.assets, "fonts/popmedium.ttf")

                }
                if (jsonObject!!.getString("item_compare_at_price_font_style") == "italic") {
                    binding2.specialprice.setTypeface(binding2.specialprice.typeface,
                        Typeface.ITALIC)
                }
            }
        }
        // In light mode, the text block also takes the cell background color, so it matches the
        // inner shape set above.
        if (HomePageViewModel.isLightModeOn()) {
            if (jsonObject!!.has("cell_background_color")) {
                val cellBackGroundColor = JSONObject(jsonObject!!.getString("cell_background_color"))
                binding2.itemDataSection.setBackgroundColor(Color.parseColor(cellBackGroundColor.getString(
                            "color")))
            }
        }
        return SliderItemTypeOne(binding2)
    }

    /**
     * Uses the adapter position itself as the id, so the id follows the position and not the
     * product.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Fills a ListData and CommanModel for the product at this position and hands them to the
     * binding. Each product needs at least one variant, since only the first one is read for
     * pricing.
     */
    override fun onBindViewHolder(holder: SliderItemTypeOne, position: Int) {
        val variant = products!![position].node.variants.edges[0].node

        val listData = ListData()
        listData.product = products!![position].node
        listData.textdata = products!![position].node.title.toString().trim()
        Constant.translateField(listData.textdata!!, holder.binding.name)
        listData.regularprice = CurrencyFormatter.setsymbol(variant.price.amount,
            variant.price.currencyCode.toString())
        // Example: price 80 and compare-at 100 with the flag "1" leads to 100 shown struck through
        // as the regular price, 80 as the special price, and the offer text built from
        // getDiscount(100.0, 80.0) followed by "%" and the localized "off" string. With equal
        // amounts (50 and 50), or with the flag off, the else branch runs.
        if (variant.compareAtPrice != null) {
            if (jsonObject!!.getString("item_compare_at_price") == "1" && variant.compareAtPrice.amount.toDouble() > variant.price.amount.toDouble()) {
                listData.regularprice = CurrencyFormatter.setsymbol(variant.compareAtPrice.amount,
                    variant.compareAtPrice.currencyCode.toString())
                listData.specialprice = CurrencyFormatter.setsymbol(variant.price.amount,
                    variant.price.currencyCode.toString())
                holder.binding.specialprice.visibility = View.VISIBLE
                holder.binding.offertext.visibility = View.VISIBLE
                listData.offertext = HomePageViewModel.getDiscount(variant.compareAtPrice.amount.toDouble(),
                    variant.price.amount.toDouble()).toString() + "%" + activity!!.resources.getString(
                    R.string.off
                )
                // When struck through, the regular price also switches to the light font, on top
                // of whatever weight onCreateViewHolder set.
                holder.binding.regularprice.paintFlags = holder.binding.regularprice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                holder.binding.regularprice.typeface =
                    Typeface.createFromAsset(activity!!.assets, "fonts/poplight.ttf")
            } else {
                holder.binding.offertext.visibility = View.GONE
                holder.binding.specialprice.visibility = View.GONE
                // Both else branches clear the strike-through and hide the offer views explicitly.
                // A recycled holder that showed a discount for an earlier product would otherwise
                // keep them.
                holder.binding.regularprice.paintFlags = holder.binding.regularprice.paintFlags and
                        Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
        } else {
            holder.binding.offertext.visibility = View.GONE
            holder.binding.specialprice.visibility = View.GONE
            holder.binding.regularprice.paintFlags = holder.binding.regularprice.paintFlags and
                    Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
        val commonModel = CommanModel()
        commonModel.imageurl = ""

        // Only the first image is used. The aspect ratio is set only when that image has a URL.
        if (products!![position].node.images?.edges?.size!! > 0) {
            if (products!![position].node.images?.edges?.get(0)?.node?.url != null) {
                commonModel.imageurl =
                    products!![position].node.images?.edges?.get(0)?.node?.url
                Log.i("SampleDev_ImageQuery",
                    "URL" + products!![position].node.images?.edges?.get(0)?.node?.url)
                val imgH = products!![position].node.images?.edges?.get(0)?.node?.height
                val imgW = products!![position].node.images?.edges?.get(0)?.node?.width
                val layoutParams = holder.binding.imagesection.layoutParams as ConstraintLayout.LayoutParams

                // Image section keeps a fixed 1:1.5 aspect ratio
                val ratio = "H," + "1:1.50"
                // The "H," prefix makes ConstraintLayout derive height from width: a 200px-wide
                // image section becomes 300px tall.
                layoutParams.dimensionRatio = ratio
            }
        }
        holder.binding.listdata = listData
        holder.binding.commondata = commonModel
        // A new click handler is created on every bind from the current repository and activity.
        holder.binding.clickproduct = ProductSliderListAdapter().Product(repository, this!!.activity!!)
        // When the out-of-stock feature is off, the badge's visibility is left untouched here.
        if (SplashViewModel.featuresModel.outOfStock!!) {
            if (!products!![position].node.availableForSale) {
                holder.binding.outOfStock.visibility = View.VISIBLE
            } else {
                holder.binding.outOfStock.visibility = View.GONE
            }
        }
        // The badge label is translated on every bind, whether or not the badge is visible.
        Constant.translateField(activity!!.resources.getString(R.string.out_of_stock),
            holder.binding.outOfStock)

    }

    override fun getItemCount(): Int {
        return products!!.size
    }

    /**
     * Click target for a row: its two methods take the tapped view and the row's ListData and open
     * a screen or start a cart action.
     */
    inner class Product(var repository: Repository, var activity: Activity) {

        /**
         * Passes the product id under "ID" and the trimmed title under "tittle", then starts
         * ProductView with the shared transition.
         */
        fun productClick(view: View, data: ListData) {
            Log.i("PRODUCTID", data.product!!.id.toString() + "")
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra("ID", data.product!!.id.toString())
            intent.putExtra("tittle", data.textdata)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }

        /**
         * Products with several variants open the quick-add dialog so the user can pick one. With
         * a single variant, the success toast is shown first and then addToCart is called with
         * that variant's id and quantity 1, without showing the dialog.
         */
        fun addCart(view: View, data: ListData) {

            val quickAddActivity = QuickAddActivity(activity,
                null,
                R.style.WideDialogFull,
                data.product!!.id.toString(),
                repository,
                null,
                null,
                null,
                data.product!!
            )
            if (data.product!!.variants.edges.size > 1) {
                quickAddActivity.show()
            } else {
                Toast.makeText(activity, activity.getString(R.string.successcart), Toast.LENGTH_SHORT)
                    .show()
                quickAddActivity.addToCart(data.product!!.variants.edges.get(0).node.id.toString(), 1)
            }

        }
    }
}
