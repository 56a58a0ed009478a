/*
 * Runs the subscription cart screen. It asks SubscribeCartListModel to build a cart, renders lines
 * and totals when model.cart emits, and opens the checkout web view when model.cartWithAttributes
 * emits. The bound ClickHandler collects a checkout method, location id, date, note and discount
 * code. Pickup lookups and postcode checks go to zapietViewModel, with form parameters that
 * cartParams builds from the last shown cart. The fields cart, checkoutMethod, locationId and date
 * are shared between the observers and the handlers, so lookups carry lines only after a cart has
 * been shown.
 */
package com.dratalin.app.cartsection.activities

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.cartsection.adapters.LocationListAdapter
import com.dratalin.app.cartsection.adapters.SubscribeCartListAdapter
import com.dratalin.app.cartsection.models.CartBottomData
import com.dratalin.app.cartsection.viewmodels.SubscribeCartListModel
import com.dratalin.app.checkoutsection.activities.CheckoutWeblink
import com.dratalin.app.databinding.SubscribeCartlistBinding
import com.dratalin.app.loginsection.activity.LoginActivity
import com.dratalin.app.personalised.adapters.PersonalisedAdapter
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.CurrencyFormatter
import com.dratalin.app.utils.Urls
import com.dratalin.app.utils.ViewModelFactory
import com.shopify.apicall.Status
import com.shopify.buy3.Storefront
import com.shopify.zapietapp.ZapietViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * The cart of subscription products (lines with a selling plan): the cart is created with the
 * buyer's identity; discount codes and the order note/pickup attributes re-create it.
 */
class SubscribeCartList : NewBaseActivity() {
    lateinit var binding: SubscribeCartlistBinding

    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var locationAdapter: LocationListAdapter

    @Inject
    lateinit var adapter: SubscribeCartListAdapter

    @Inject
    lateinit var personalisedadapter: PersonalisedAdapter

    @Inject
    lateinit var padapter: PersonalisedAdapter

    lateinit var model: SubscribeCartListModel
    private lateinit var zapietViewModel: ZapietViewModel
    /**
     * Bound once in onCreate. showCart mutates this instance and calls notifyChange so the bottom
     * section redraws.
     */
    private val bottomData = CartBottomData()
    /**
     * The last cart shown. It stays null until model.cart first emits, and until then cartParams
     * sends only the shop.
     */
    private var cart: Storefront.Cart? = null
    /**
     * Empty until the user picks delivery or pickup. loadCheckout reads an empty value as no
     * method chosen.
     */
    private var checkoutMethod = ""
    /**
     * Holds either the id picked from the location list or the id returned by a successful
     * postcode check. It is reset to empty whenever the method changes.
     */
    private var locationId = ""
    /**
     * Holds yyyy-MM-dd text from the date picker. If no date is picked, it is sent unchanged as
     * the date attribute.
     */
    private var date = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val group = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.subscribe_cartlist, group, true)
        (application as MyApplication).mageNativeAppComponent!!.doSubscribeCartListActivityInjection(this)
        showBackButton()
        showTittle(getString(R.string.cart_title))
        model = ViewModelProvider(this, factory)[SubscribeCartListModel::class.java]
        model.context = this
        zapietViewModel = ViewModelProvider(this, factory)[ZapietViewModel::class.java]
        zapietViewModel.context = this
        binding.handler = ClickHandler()
        binding.bottomdata = bottomData
        binding.cartlist.layoutManager = LinearLayoutManager(this)
        binding.locationList.layoutManager = LinearLayoutManager(this)
        binding.continueShopping.setOnClickListener { finish() }
        model.cart.observe(this) { showCart(it) }
        // A cart re-created with attributes or a note goes straight to checkout. It uses its own
        // checkout URL and id, not the ones held in bottomData.
        model.cartWithAttributes.observe(this) { openCheckout(it.checkoutUrl, it.id.toString()) }
        model.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        zapietViewModel.storeLocations.observe(this) {
            // Responses other than success are ignored, so an error neither hides nor clears a
            // location list already shown.
            if (it.status != Status.SUCCESS) return@observe
            binding.mapContainer.visibility = View.VISIBLE
            locationAdapter.setData(it.data!!.asJsonObject.getAsJsonArray("locations"))
            binding.locationList.adapter = locationAdapter
        }
        zapietViewModel.deliveryStatus.observe(this) {
            if (it.status != Status.SUCCESS) return@observe
            // The "success" flag picks which postcode message shows. On success the returned "id"
            // becomes the location id; otherwise the id is cleared, so checkout sends no method
            // attributes.
            val ok = it.data!!.asJsonObject["success"].asBoolean
            binding.pintextrue.visibility = if (ok) View.VISIBLE else View.GONE
            binding.pintext.visibility = if (ok) View.GONE else View.VISIBLE
            locationId = if (ok) it.data!!.asJsonObject["id"].asString else ""
        }
        // Picking a pickup location records its id and reveals the delivery date text.
        locationAdapter.onSelect = { id -> locationId = id; binding.deliveryDateTxt.visibility = View.VISIBLE }
        // The cart is built only after every observer is attached, so the first posted cart is
        // rendered.
        model.prepareCart()
    }

    /**
     * Stores the cart for cartParams, switches between the empty view and the content view, and
     * fills bottomData from the cart's costs. When the cart has no tax amount, tax falls back to
     * "0.00". Gift is always shown as zero in this cart.
     */
    private fun showCart(cart: Storefront.Cart) {
        this.cart = cart
        val empty = cart.lines.edges.isEmpty()
        binding.nocartsection.visibility = if (empty) View.VISIBLE else View.GONE
        binding.content.visibility = if (empty) View.GONE else View.VISIBLE
        binding.bottomsection.visibility = binding.content.visibility
        // An empty cart returns before the adapter and totals are touched, so bottomData keeps the
        // previous totals while the section is hidden.
        if (empty) return
        adapter.setData(cart.lines.edges, model)
        binding.cartlist.adapter = adapter
        val currency = cart.cost.totalAmount.currencyCode.toString()
        bottomData.subtotal = CurrencyFormatter.setsymbol(cart.cost.subtotalAmount.amount, currency)
        // The item count is the sum of line quantities. For example, lines with quantities 2 and 3
        // give 5.
        bottomData.subtotaltext = getString(R.string.subtotal_items, cart.lines.edges.sumOf { it.node.quantity })
        bottomData.tax = CurrencyFormatter.setsymbol(cart.cost.totalTaxAmount?.amount ?: "0.00", currency)
        bottomData.gift = CurrencyFormatter.setsymbol("0.00", currency)
        bottomData.grandtotal = CurrencyFormatter.setsymbol(cart.cost.totalAmount.amount, currency)
        bottomData.checkouturl = cart.checkoutUrl
        bottomData.checkoutId = cart.id
        bottomData.notifyChange()
    }

    /**
     * Starts CheckoutWeblink with the URL under "link" and the cart id under "id", then applies
     * the shared activity transition.
     */
    private fun openCheckout(url: String, id: String) {
        val intent = Intent(this, CheckoutWeblink::class.java)
        intent.putExtra("link", url)
        intent.putExtra("id", id)
        startActivity(intent)
        Constant.activityTransition(this)
    }

    /**
     * Builds form-style keys indexed by line position, plus the shop domain.
     * substringAfterLast('/') keeps only the last segment of each global id. For example, a first
     * line whose variant id ends in /42, with quantity 2, yields cart[0][variant_id]=42 and
     * cart[0][quantity]=2.
     */
    private fun cartParams(): HashMap<String, String> {
        val params = HashMap<String, String>()
        cart?.lines?.edges?.forEachIndexed { i, edge ->
            val variant = edge.node.merchandise as Storefront.ProductVariant
            params["cart[$i][product_id]"] = variant.product.id.toString().substringAfterLast('/')
            params["cart[$i][variant_id]"] = variant.id.toString().substringAfterLast('/')
            params["cart[$i][quantity]"] = edge.node.quantity.toString()
        }
        params["shop"] = Urls(MyApplication.context).shopdomain
        return params
    }

    /**
     * Called from the layout's data binding. Each method writes the activity's checkout fields or
     * starts a model or location request.
     */
    inner class ClickHandler {
        fun clearCart(view: View) = model.clearCart()

        /**
         * Switching to delivery clears any pickup location and hides the location list until a
         * postcode is checked.
         */
        fun localDeliveryClick(view: View) {
            checkoutMethod = "delivery"
            locationId = ""
            binding.zipcode.visibility = View.VISIBLE
            binding.mapContainer.visibility = View.GONE
        }

        /**
         * Switching to pickup clears the previous location and requests pickup locations for the
         * current cart lines. The storeLocations observer then shows the list.
         */
        fun storeDeliveryClick(view: View) {
            checkoutMethod = "pickup"
            locationId = ""
            binding.zipcode.visibility = View.GONE
            zapietViewModel.getPickupLocations(cartParams().apply { put("type", "pickup") })
        }

        fun loadpincode(view: View) {
            val postcode = binding.zipcodes.text.toString().trim()
            // A blank postcode sends nothing. Otherwise the cart lines, shop, type and postcode go
            // to validateDelivery, and the answer arrives through deliveryStatus.
            if (postcode.isNotEmpty()) zapietViewModel.validateDelivery(cartParams().apply { put("type", "delivery"); put("postcode", postcode) })
        }

        /**
         * Opens a date picker starting at today. Locale.US keeps the formatted digits ASCII
         * whatever the device locale is. The picker's zero-based month passes straight into
         * Calendar.set, which is zero-based too.
         */
        fun deliveryDatePicker() {
            val now = Calendar.getInstance()
            DatePickerDialog(this@SubscribeCartList, { _, y, m, d ->
                date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().apply { set(y, m, d) }.time)
                binding.deliveryDateTxt.text = date
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).apply {
                // Days before now cannot be picked.
                datePicker.minDate = now.timeInMillis
            }.show()
        }

        /**
         * Only shows a long toast; no gift card is sent to the model.
         */
        fun applyGiftCard(view: View, data: CartBottomData?) {
            Toast.makeText(this@SubscribeCartList, getString(R.string.giftcard_at_checkout), Toast.LENGTH_LONG).show()
        }

        fun LoadDiscount(view: View, data: CartBottomData?) {
            val code = binding.discountCodeEdt.text.toString().trim()
            // Only the one typed code is sent. applyDiscount re-creates the cart with that list,
            // and the result replaces the shown cart.
            if (code.isNotEmpty()) model.applyDiscount(listOf(code))
        }

        fun loadCheckout(view: View, data: CartBottomData?) {
            // Nothing happens until a cart has been shown, because checkouturl is set only in
            // showCart.
            if (data?.checkouturl == null) return
            // A guest is sent to LoginActivity with the checkout flag, URL and id. isLoggedIn
            // blocks this thread while it reads login state.
            if (!model.isLoggedIn) {
                val intent = Intent(this@SubscribeCartList, LoginActivity::class.java)
                intent.putExtra("checkout", true)
                intent.putExtra("checkout_url", data.checkouturl)
                intent.putExtra("checkout_id", data.checkoutId.toString())
                startActivity(intent)
                return
            }
            val note = binding.orderNoteEdt.text.toString()
            // With no method and no note, the current cart checks out directly. Otherwise the cart
            // is re-created, and openCheckout runs later from the cartWithAttributes observer.
            if (checkoutMethod.isEmpty() && note.isEmpty()) return openCheckout(data.checkouturl!!, data.checkoutId.toString())
            // Attributes are sent only when both a method and a location id are set. For example,
            // pickup with location id 7 gives Checkout-Method=pickup, Pickup-Location-Id=7 and
            // Pickup-Date from date. A note alone gives an empty list.
            val attributes = if (checkoutMethod.isEmpty() || locationId.isEmpty()) emptyList() else listOf(
                Storefront.AttributeInput("Checkout-Method", checkoutMethod),
                Storefront.AttributeInput("${if (checkoutMethod == "pickup") "Pickup" else "Delivery"}-Location-Id", locationId),
                Storefront.AttributeInput("${if (checkoutMethod == "pickup") "Pickup" else "Delivery"}-Date", date))
            model.prepareCartwithAttribute(attributes, note)
        }
    }
}
