/*
 * Shows each line of a storefront cart as a list row. For every line it works out which prices to
 * show, whether to strike through the regular price, and what percent-off label to use. It also
 * lowers the quantity to the available stock and wires up the quantity, remove and
 * move-to-wishlist actions. The owner calls the six-argument setData before any binding.
 * onBindViewHolder then reads each edge's ProductVariant into a fresh CartListItem, shows it
 * through the row binding and sends changes to CartListViewModel. warningList is shared by all
 * rows, and every bind or removal passes the whole map to StockCallback.
 */
package com.dratalin.app.cartsection.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import cn.pedant.SweetAlert.SweetAlertDialog

import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.cartsection.models.CartListItem
import com.dratalin.app.cartsection.viewholders.CartItem
import com.dratalin.app.cartsection.viewmodels.CartListViewModel
import com.dratalin.app.databinding.MCartitemBinding
import com.dratalin.app.databinding.PopConfirmationBinding
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.productsection.activities.ProductView
import com.dratalin.app.repositories.Repository
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.CurrencyFormatter
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.gson.JsonArray
import com.shopify.buy3.Storefront

import java.math.BigDecimal
import java.util.HashMap

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

/**
 * Adapter with mutable state that covers the whole cart; rows are CartItem holders that wrap an
 * MCartitemBinding. The click handlers change data in place and rely on item.position matching the
 * index in data.
 */
class CartListAdapter @Inject constructor(private val repository: Repository) :
    RecyclerView.Adapter<CartItem>() {

    private val TAG = "CartListAdapter";
    /**
     * Cart line edges. This is null until a setter runs, and getItemCount dereferences it with !!,
     * so setData must come before the RecyclerView asks for a count.
     */
    private var data: MutableList<Storefront.BaseCartLineEdge>? = null
    /**
     * Receives every quantity, removal and wishlist change; it is dereferenced with !! inside the
     * click listeners.
     */
    private var models: CartListViewModel? = null
    private var context: Context? = null
    private var layoutInflater: LayoutInflater? = null
    /**
     * Holds the percent-off from the latest bind that took the wholesale path with differing
     * prices. Rows share this one field, so it is overwritten in bind order.
     */
    private var Discount_Percentage: Int? = null
    /**
     * JSON text whose "items" array is read at the same index as data. An empty string switches
     * the wholesale pricing path off.
     */
    private var wholesaledata: String? = null
    /**
     * Collects one JSON string of id and quantity for each move to the wishlist. It is never
     * cleared here, so each logged event carries every move made so far.
     */
    private var cartlistArray: JSONArray = JSONArray()
    private var firebaseAnalytics: FirebaseAnalytics? = null
    /**
     * Receives the whole variant-id-to-flag map after any change. true marks a line shown as out
     * of stock.
     */
    interface StockCallback {
        fun cartWarning(warning: HashMap<String, Boolean>)
    }

    fun getData(): MutableList<Storefront.BaseCartLineEdge>? {
        return data
    }

    fun setData(data: MutableList<Storefront.BaseCartLineEdge>?) {
        this.data = data;
    }

    private var stockCallback: StockCallback? = null
    /**
     * Keyed by variant id string. Each bind overwrites its row's entry, and each removal deletes
     * it.
     */
    private var warningList = HashMap<String, Boolean>()

    fun getCartlistArray(): JSONArray {
        return cartlistArray;
    }

    fun setCartlistArray(cartlistArray: JSONArray) {
        this.cartlistArray = cartlistArray;
    }



    fun getDiscount_Percentage(): Int? {
        return Discount_Percentage;
    }

    fun setDiscount_Percentage(Discount_Percentage: Int?) {
        this.Discount_Percentage = Discount_Percentage;
    }


    /**
     * Gson array of numeric product ids. Each bind appends one, so rebinding a row appends its id
     * again.
     */
    private var cartArray = JsonArray()

    fun getCartArray(): JsonArray {
        return cartArray
    }

    fun setCartArray(cartArray: JsonArray) {
        this.cartArray = cartArray
    }

    /**
     * Creates a row and tints it once with the theme colors held on NewBaseActivity. The casts
     * assume the layout gives offertext and qtysection GradientDrawable backgrounds, and
     * Color.parseColor throws on a malformed color string.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartItem {
        val binding: MCartitemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_cartitem,
            parent,
            false
        )


        val drawableOfText = binding.offertext.background as GradientDrawable
        drawableOfText.setStroke(2, Color.parseColor(NewBaseActivity.offerTextBgColor))
        drawableOfText.setColor(Color.parseColor(NewBaseActivity.offerTextBgColor))
        binding.offertext.background = drawableOfText
        binding.offertext.setTextColor(Color.parseColor(NewBaseActivity.textColor))

        val drawable = binding.qtysection.background as GradientDrawable
        drawable.setStroke(2, Color.parseColor(NewBaseActivity.themeColor))
        drawable.setColor(Color.parseColor(NewBaseActivity.themeColor))
        binding.qtysection.background = drawable
        binding.quantity.setTextColor(Color.parseColor(NewBaseActivity.textColor))
        binding.decrese.setColorFilter(Color.parseColor(NewBaseActivity.textColor), PorterDuff.Mode.SRC_IN)
        binding.increase.setColorFilter(Color.parseColor(NewBaseActivity.textColor), PorterDuff.Mode.SRC_IN)
        return CartItem(binding)
    }

    /**
     * Main entry point. Call it before the list is shown, because binding reads wholesaledata,
     * models, context and stockCallback. Of these, context and models are later dereferenced with
     * !!.
     */
    fun setData(
        data: MutableList<Storefront.BaseCartLineEdge>,
        model: CartListViewModel?,
        context: Context,
        stockCallback: StockCallback?,
        wholesaledata: String,
        cartArray: JsonArray
    ) {
        this.data = data;
        this.models = model;
        this.wholesaledata = wholesaledata
        this.context = context;
        this.stockCallback = stockCallback
        // Fetched here, not in the constructor, so analytics is only obtained once the owner
        // supplies the cart.
        this.firebaseAnalytics = Firebase.analytics
        this.cartArray = cartArray
    }

    /**
     * The whole bind runs inside one try. If any step throws (a failed cast, a missing JSON key, a
     * null quantity), the catch removes the quantity listeners, the handlers and the variant data,
     * so the row does not act on a half-filled item. item.position is fixed at bind time, and the
     * removal code uses it as the index into data.
     */
    override fun onBindViewHolder(holder: CartItem, position: Int) {
        try {

            val item: CartListItem = CartListItem()
            // The remove button's tag records the position this row was bound at.
            holder.binding.remove.tag = position
            item.position = position

            item.product_id =
                (this.data!![position].node.merchandise as Storefront.ProductVariant).product.id.toString()

            // Keeps only the segment after the last slash, so an id ending "/Product/123" adds
            // "123".
            this.cartArray.add(item.product_id.toString().split("/").last())

            item.variant_id = (this.data!![position].node.merchandise as Storefront.ProductVariant).id.toString() // varient id

            item.productname = (this.data!![position].node.merchandise as Storefront.ProductVariant).product.title

            item.quantity_available = (this.data!![position].node.merchandise as Storefront.ProductVariant).quantityAvailable

            val variant = this.data!![position].node.merchandise as Storefront.ProductVariant

            item.normalprice = CurrencyFormatter.setsymbol(
                variant.price.amount,
                variant.price.currencyCode.toString()
            )


            // Wholesale path, taken only when wholesaledata is non-empty. If it was never set, the
            // !! throws and the catch clears the row. getString throws when an item lacks
            // "wpd_price" or "compare_at_price".
            if (wholesaledata!! != "") {

                val jsonObject = JSONObject(wholesaledata.toString())
                val wpd_price =
                    (jsonObject.getJSONArray("items").get(position) as JSONObject).getString("wpd_price")

                val compare_at_price =
                    (jsonObject.getJSONArray("items").get(position) as JSONObject).getString("compare_at_price")

                // With no compare-at value in the wholesale data, only the regular price shows,
                // without a strike line.
                if (compare_at_price.isNullOrEmpty()) {
                    holder.binding.specialprice.visibility = View.GONE
                    holder.binding.offertext.visibility = View.GONE
                    holder.binding.regularprice.background =
                        ContextCompat.getDrawable(context!!, R.drawable.no_cross_line)
                } else {

                    // The values are compared as strings, so "40" and "40.00" count as different.
                    if (!compare_at_price.equals(wpd_price)) {


                        // When the wholesale prices differ, the wholesale compare-at becomes the
                        // struck regular price and wpd_price becomes the special price.
                        item.normalprice = wpd_price?.let {
                            CurrencyFormatter.setsymbol(
                                compare_at_price,
                                variant.price.currencyCode.toString()
                            )
                        }
                        item.specialprice = wpd_price?.let {
                            CurrencyFormatter.setsymbol(
                                wpd_price,
                                variant.price.currencyCode.toString()
                            )
                        }
                        // Compares wpd_price with the variant price cut to a whole number in text.
                        // Example: price 50.0 gives "50". With wpd "40" they differ, so the
                        // discount is (50 − 40) / 50 × 100 = 20. When they match, the discount is
                        // taken against the variant's own compareAtPrice, if there is one.
                        if (wpd_price != variant.price.amount.toDouble()
                                .toInt().toString()) {
                            wpd_price?.let {
                                this.Discount_Percentage = (((variant.price.amount.toDouble()
                                        - wpd_price.toDouble()) / variant.price.amount.toDouble()) * 100).toInt()
                            }
                        } else {
                            variant.compareAtPrice?.let { cap ->
                                this.Discount_Percentage = (((cap.amount.toDouble() - wpd_price.toDouble()) / cap.amount.toDouble()) * 100).toInt()
                            }
                        }

                        // This block runs after the one above and its result replaces it. When the
                        // prices match, it uses the wholesale compare_at_price instead. Example:
                        // compare "80" and wpd "50" give (80 − 50) / 80 × 100 = 37.5, which
                        // truncates to 37.
                        if (wpd_price != variant.price.amount.toDouble()
                                .toInt().toString()) {
                            wpd_price?.let {
                                this.Discount_Percentage = (((variant.price.amount.toDouble() - wpd_price.toDouble()) / variant.price.amount.toDouble()) * 100).toInt()
                            }
                        } else {
                            this.Discount_Percentage =
                                (((compare_at_price.toDouble() - wpd_price.toDouble()) / compare_at_price.toDouble()) * 100).toInt()
                        }

                        // Builds the label from the shared field, for example "20%" followed by
                        // the localized "off" string.
                        val offPercentage =
                            Discount_Percentage.toString() + "%" + context!!.resources.getString(R.string.off)
                        item.offertext = offPercentage
                        holder.binding.regularprice.background = ContextCompat.getDrawable(
                            context!!, R.drawable.cross_line
                        )


                        holder.binding.specialprice.visibility = View.VISIBLE
                        holder.binding.offertext.visibility = View.VISIBLE

                    }else{
                        holder.binding.specialprice.visibility = View.GONE
                        holder.binding.offertext.visibility = View.GONE
                        holder.binding.regularprice.background =
                            ContextCompat.getDrawable(context!!, R.drawable.no_cross_line)
                    }

                }
            } else if (variant.compareAtPrice != null) {

                val compareAtPrice = variant.compareAtPrice.amount.toDouble()
                val actualPrice = variant.price.amount.toDouble()


                val leftPrice: BigDecimal =
                    BigDecimal.valueOf(compareAtPrice)
                val rightPrice: BigDecimal =
                    BigDecimal.valueOf(actualPrice)
                // BigDecimal.compareTo returns −1, 0 or 1, so 1 means the compare-at price is
                // strictly higher. Equal or lower compare-at prices show a plain price.
                val difference: Int = leftPrice.compareTo(rightPrice)

                if (difference == 1) {
                    item.normalprice = CurrencyFormatter.setsymbol(
                        variant.compareAtPrice.amount,
                        variant.compareAtPrice.currencyCode.toString()
                    )
                    item.specialprice = CurrencyFormatter.setsymbol(
                        variant.price.amount,
                        variant.price.currencyCode.toString()
                    )

                    // Example: compare-at 80 and price 60 give getDiscount(80, 60) = 25, so the
                    // label reads "25%" plus "off".
                    val offPercentageData =
                        getDiscount(compareAtPrice, actualPrice)
                        val offPercentage = offPercentageData.toString() + "%" + context!!.resources.getString(R.string.off)
                    item.offertext = offPercentage
                    holder.binding.regularprice.background = ContextCompat.getDrawable(
                        context!!, R.drawable.cross_line
                    )
                    holder.binding.specialprice.visibility = View.VISIBLE
                    holder.binding.offertext.visibility = View.VISIBLE
                } else {
                    holder.binding.specialprice.visibility = View.GONE
                    holder.binding.offertext.visibility = View.GONE
                    holder.binding.regularprice.background =
                        ContextCompat.getDrawable(context!!, R.drawable.no_cross_line)

                }

            } else {
                // With no compare-at price and no wholesale data, the row shows a single unstruck
                // price.
                holder.binding.specialprice.visibility = View.GONE
                holder.binding.offertext.visibility = View.GONE
                holder.binding.regularprice.background =
                    ContextCompat.getDrawable(context!!, R.drawable.no_cross_line)
            }



            //set data for common section
            val commando: CommanModel = CommanModel()

            // With no image URL, commando keeps its defaults and the image section keeps its
            // layout ratio.
            if (variant.image?.url != null) {
                item.image = variant.image?.url
                commando.imageurl =
                    variant.image?.url

                Log.i("CartListDebug", "URL" + variant.image?.url)
                val widht = variant.image?.width
                val height = variant.image?.height

                Log.i("CartListDebug", "widhth:" + widht)
                Log.i("CartListDebug", "height:" + height)
                val param: ConstraintLayout.LayoutParams =
                    holder.binding.imagesection.layoutParams as ConstraintLayout.LayoutParams
                // Matches the image section to the source image's shape. For example, 800×600
                // becomes "H,800:600".
                param.dimensionRatio = "H," + widht + ":" + height
            }

            // Assigned even without an image so the layout's common section always has a model.
            holder.binding.commondata = commando

            holder.binding.currencyCode =
                variant.price.currencyCode.toString()
            holder.binding.productPrice =
                variant.price.amount.toDouble()


            // Stock clamp. It applies only when stock is positive and the variant is for sale.
            // Example: quantity 5 with 3 available drops to 3, and updateCart is sent during the
            // bind. The !! on quantity throws into the catch when the line has no quantity.
            var quantity: Int? = this.data!![position].node.quantity
            if ((this.data!![position].node.merchandise as Storefront.ProductVariant).quantityAvailable > 0 && (this.data!![position].node.merchandise as Storefront.ProductVariant).availableForSale) {
                if (quantity!! > (this.data!![position].node.merchandise as Storefront.ProductVariant).quantityAvailable) {
                    quantity =
                        (this.data!![position].node.merchandise as Storefront.ProductVariant).quantityAvailable
                    item.qty =
                        (this.data!![position].node.merchandise as Storefront.ProductVariant).quantityAvailable.toString()
                    models!!.updateCart(item)
                }
            }

            // Runs after the clamp, so the shown and edited quantity never exceeds known positive
            // stock.
            item.qty = quantity.toString()




            holder.binding.movetowish.imageTintList = ColorStateList.valueOf(Color.parseColor(NewBaseActivity.themeColor))
            holder.binding.movetowish.imageTintMode = PorterDuff.Mode.SRC_IN

            holder.binding.movetoWishNew.imageTintList = ColorStateList.valueOf(Color.parseColor(NewBaseActivity.themeColor))
            holder.binding.movetoWishNew.imageTintMode = PorterDuff.Mode.SRC_IN

            // A feature flag loaded at splash controls whether the second wishlist button is
            // shown.
            if (SplashViewModel.featuresModel.in_app_wishlist){
                holder.binding.movetoWishNew.visibility = View.VISIBLE
            }else{
                holder.binding.movetoWishNew.visibility = View.GONE
            }




            Log.d(
                TAG,
                "onBindViewHolder: " + (this.data!![position].node.merchandise as Storefront.ProductVariant).currentlyNotInStock
            )

            // A line is marked out of stock only when currentlyNotInStock is exactly false, stock
            // is below 1 and the variant is not for sale. A null flag falls to the else branch.
            // The row then hides increase but keeps decrease, so the quantity can still be lowered
            // or the line removed.
            if ((this.data!![position].node.merchandise as Storefront.ProductVariant).currentlyNotInStock == false && ((this.data!![position].node.merchandise as Storefront.ProductVariant).quantityAvailable < 1 && !(this.data!![position].node.merchandise as Storefront.ProductVariant).availableForSale)) {
                holder.binding.notinstock.visibility = View.VISIBLE
                holder.binding.notinstock.text = holder.binding.notinstock.context.getString(R.string.avaibale_qty) + " " + (this.data!![position].node.merchandise as Storefront.ProductVariant).quantityAvailable
                holder.binding.increase.visibility = View.GONE
                holder.binding.decrese.visibility = View.VISIBLE


                this.warningList.put(
                    (this.data!![position].node.merchandise as Storefront.ProductVariant).id.toString(),
                    true
                )
                stockCallback?.cartWarning(this.warningList)

            } else {

                // Normal row: both quantity buttons show, and the variant's entry is reset to
                // false. The callback fires on every bind, so the listener sees the map grow as
                // rows appear.
                holder.binding.notinstock.visibility = View.GONE
                holder.binding.increase.visibility = View.VISIBLE
                holder.binding.decrese.visibility = View.VISIBLE
                this.warningList.put(
                    (this.data!![position].node.merchandise as Storefront.ProductVariant).id.toString(),
                    false
                )
                stockCallback?.cartWarning(this.warningList)

            }


            // A null flag counts as in stock. The increase listener reads this to skip the stock
            // limit.
            item.currentlyNotInStock =
                (this.data!![position].node.merchandise as Storefront.ProductVariant).currentlyNotInStock ?: false

            // A new handler instance is created per bind. As an inner class it reaches the
            // adapter's data, models and warningList.
            val clickAction: ClickHandlers = ClickHandlers()
            holder.binding.handlers = clickAction


            // Filled last so variantdata receives the item with prices, quantity and flags already
            // set.
            setVariants(item, holder, variantDetails = variant.selectedOptions)




            // Each press disables the button for 1500 ms through a handler on the main looper,
            // which limits rapid taps. The "updated" toast is timed, not tied to the request
            // finishing.
            holder.binding.increase.setOnClickListener { view ->
                holder.binding.increase.isClickable = false
                Toast.makeText(
                    context!!, context!!.getString(R.string.updating_quantity), Toast.LENGTH_LONG
                ).show()
                holder.binding.increase.isEnabled = false
                Handler().postDelayed(Runnable {
                    holder.binding.increase.isEnabled = true
                    Toast.makeText(
                        context!!,
                        context!!.getString(R.string.quantity_updated),
                        Toast.LENGTH_LONG
                    ).show()
                }, 1500)
                // Lines flagged currentlyNotInStock go up without a stock check.
                if (item.currentlyNotInStock == true) {
                    item.qty = (item.qty!!.toInt() + 1).toString()
                    models!!.updateCart(item)
                } else {
                    // With positive stock, the quantity only goes up while below it. Example: 3
                    // available and quantity 3 shows the warning toast and sends nothing. With
                    // zero or negative stock, the quantity goes up freely.
                    if (item.quantity_available!! > 0) {
                        if (item.qty!!.toInt() >= item.quantity_available!!) {
                            Toast.makeText(
                                context!!,
                                context!!.getString(R.string.variant_quantity_warning),
                                Toast.LENGTH_LONG
                            ).show()
                        } else {
                            item.qty = (item.qty!!.toInt() + 1).toString()
                            models!!.updateCart(item)
                        }
                    } else {
                        item.qty = (item.qty!!.toInt() + 1).toString()
                        models!!.updateCart(item)
                    }
                }
            }

            // Same 1500 ms lockout as increase.
            holder.binding.decrese.setOnClickListener { view ->
                holder.binding.decrese.isClickable = false
                Toast.makeText(
                    context!!, context!!.getString(R.string.updating_quantity), Toast.LENGTH_LONG
                ).show()
                holder.binding.decrese.isEnabled = false
                Handler().postDelayed(Runnable {
                    holder.binding.decrese.isEnabled = true
                    Toast.makeText(
                        context!!,
                        context!!.getString(R.string.quantity_updated),
                        Toast.LENGTH_LONG
                    ).show()
                }, 1500)
                // At quantity 1, decreasing removes the line instead of sending quantity 0. The
                // row leaves data at its bound position and the later rows are rebound so their
                // positions shift down.
                if (item.qty!!.toInt() == 1) {
                    models!!.removeFromCart(item)

                    this.data!!.removeAt(item.position)
                    this.notifyItemRemoved(item.position)
                    this.notifyItemRangeChanged(item.position, this.data!!.size)
                    this.warningList.remove(item.variant_id.toString())
                    stockCallback?.cartWarning(this.warningList)

                } else {
                    item.qty = (item.qty!!.toInt() - 1).toString()
                    models!!.updateCart(item)
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            holder.binding.increase.setOnClickListener(null)
            holder.binding.decrese.setOnClickListener(null)
            holder.binding.handlers = null
            holder.binding.variantdata = null
        }
    }


    /**
     * Fills up to three option labels as "name : value". i counts every option, including skipped
     * "Default Title" ones, so [Default Title, Color: Red] puts "Color : Red" in the second slot.
     * Slots only become visible here and are never hidden. Any exception is printed and leaves
     * variantdata unset.
     */
    private fun setVariants(
        item: CartListItem, holder: CartItem, variantDetails: List<Storefront.SelectedOption>
    ) {
        try {
            var i = 0
            for (variant in variantDetails) {
                i++
                if (variant.value.equals("Default Title", ignoreCase = true)) continue
                val option = variant.name + " : " + variant.value


                if (i == 1) {
                    item.variant_one = option
                    holder.binding.variantOne.visibility = android.view.View.VISIBLE
                }
                if (i == 2) {
                    item.variant_two = option
                    holder.binding.variantTwo.visibility = android.view.View.VISIBLE
                }
                // A fourth or later counted option ends the loop.
                if (i == 3) {
                    item.variant_three = option
                    holder.binding.variantThree.visibility = android.view.View.VISIBLE
                } else if (i > 3) break
            }
            // Publishes the finished item to the layout.
            holder.binding.variantdata = item
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Throws if neither setter has supplied data.
     */
    override fun getItemCount(): Int {
        return this.data!!.size
    }

    /**
     * Truncates toward zero. Example: regular 80 and special 60 give 25, and 100 and 66.5 give 33.
     * A zero regular price gives a non-finite double, which Kotlin's toInt maps to 0 or an Int
     * limit.
     */
    fun getDiscount(regular: Double, special: Double): Int {
        val discount = ((regular - special) / regular) * 100
        return discount.toInt()
    }

    /**
     * Ids equal positions, so a line's id changes when an earlier line is removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Inner class so its handlers can change the adapter's list and notify it.
     */
    inner class ClickHandlers() {
        /**
         * Opens the product page with the full product id and title under the extras "ID" and
         * "tittle", then applies the app's transition.
         */
        fun productCartClick(view: View, data: CartListItem) {
            val intent = Intent(view.context, ProductView::class.java);
            intent.putExtra("ID", data.product_id);
            intent.putExtra("tittle", data.productname);
            view.context.startActivity(intent);
            Constant.activityTransition(view.context)
        }

        /**
         * Adds this line's id and quantity to cartlistArray before logging, so the logged array
         * includes the current move. A null context is replaced with a bare Activity.
         */
        fun moveToWishList(
            view: View,
            item: CartListItem,
            currencyCode: String,
            price: Double
        ) {
            val idPriceQuantity = JSONObject()
            idPriceQuantity.put("id",item.product_id)
            idPriceQuantity.put("quantity",item.qty)
            cartlistArray.put(idPriceQuantity.toString())
            // The Firebase event is sent only when the feature flag allows it.
            if (SplashViewModel.featuresModel.firebaseEvents) {
                Constant.FirebaseEvent_AddtoWishlist(item.product_id!!, item.qty!!)
            }

            Constant.logAddToWishlistEvent(
                cartlistArray.toString(),
                item.product_id,
                "product",
                currencyCode,
                price,
                context ?: Activity()

            )

            try {
                // When the last line is moved, the cart becomes empty and the view model reopens the
                // cart screen, which then shows the empty cart.
                if (getData()!!.size == 1) {
                    models!!.moveToWishList(item)

                    getData()!!.removeAt(item.position)
                    this@CartListAdapter.notifyItemRemoved(item.position)
                    this@CartListAdapter.notifyItemRangeChanged(item.position, getData()!!.size)
                    warningList.remove(item.variant_id.toString())

                    stockCallback?.cartWarning(warningList)

                } else {
                    // Same steps as the single-line branch: tell the view model, remove from data
                    // at the bound position, renumber the later rows and drop the warning entry.
                    models!!.moveToWishList(item)

                    getData()!!.removeAt(item.position)
                    this@CartListAdapter.notifyItemRemoved(item.position)
                    this@CartListAdapter.notifyItemRangeChanged(item.position, getData()!!.size)
                    warningList.remove(item.variant_id.toString())
                    stockCallback?.cartWarning(warningList)

                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }

        /**
         * Only the single-line case updates cartArray and the list without asking first. Otherwise
         * a confirmation dialog has to be accepted.
         */
        fun removeFromCart(view: View, item: CartListItem) {
            // Removing the only line skips the confirmation dialog; the view model then reopens the
            // cart screen empty.
            if (this@CartListAdapter.data!!.size == 1) {
                models!!.removeFromCart(item)
                this@CartListAdapter.data!!.removeAt(item.position)
                // Gson's JsonArray.remove(Int) removes the element at that index.
                this@CartListAdapter.cartArray.remove(item.position)
                this@CartListAdapter.notifyItemRemoved(item.position)
                this@CartListAdapter.notifyItemRangeChanged(item.position, this@CartListAdapter.data!!.size)
                warningList.remove(item.variant_id.toString())
                stockCallback?.cartWarning(warningList)
            } else {
                // The dialog's own confirm button is hidden, so only the custom OK and No buttons
                // in PopConfirmationBinding act.
                val dialog = SweetAlertDialog(view.context, SweetAlertDialog.WARNING_TYPE)




                val dialogBinding: PopConfirmationBinding =
                    PopConfirmationBinding.inflate(LayoutInflater.from(view.context))

                dialogBinding.textView.text =
                    context!!.resources.getString(R.string.warning_message)
                dialogBinding.textView2.text =
                    context!!.resources.getString(R.string.delete_single_cart_warning)
                dialog.hideConfirmButton()
                // OK turns the dialog into a success notice and then does the removal. The 1500 ms
                // delayed cancel lets the notice show before closing. isClickable = false stops a
                // second tap from removing twice.
                dialogBinding.okDialog.setOnClickListener { view: View? ->
                    dialogBinding.okDialog.isClickable = false
                    dialogBinding.textView.text =
                        context!!.resources.getString(R.string.deleted)
                    dialogBinding.textView2.text = context!!.resources.getString(
                        R.string.cart_single_delete_message
                    )
                    dialog.showCancelButton(false)
                    dialog.setConfirmClickListener(null)
                    dialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE)
                    cartArray.remove(item.position)
                    models!!.removeFromCart(item)


                    getData()!!.removeAt(item.position)
                    this@CartListAdapter.notifyItemRemoved(item.position)
                    this@CartListAdapter.notifyItemRangeChanged(item.position, getData()!!.size)

                    warningList.remove(item.variant_id.toString())
                    stockCallback?.cartWarning(warningList)
                    Handler().postDelayed(Runnable { dialog.cancel() }, 1500)
                }
                // Declining only closes the dialog, and the cart is left unchanged.
                dialogBinding.noDialog.setOnClickListener { view: View? ->
                    dialogBinding.noDialog.isClickable = false
                    dialog.cancel()
                }

                dialog.setCustomView(dialogBinding.root)
                dialog.show()
            }
        }
    }
}
