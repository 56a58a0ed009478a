/*
 * Shows the cart screen, built from a Storefront cart that CartListViewModel prepares from the
 * local lines, and sends every later change to that cart's id. onCreate connects LiveData from
 * four view models (cart, Zapiet, discount listing and JalviDex rewards) to handlers, and most
 * answers that change the cart end in showCart. showCart remembers the latest cart in `cart` and
 * fills bottomData, the binding's object for totals and checkout. newCart also resets the
 * discounted-checkout and wholesale state and may request wholesale prices, and wholesalePrices
 * turns their saving into a coupon that is applied to the cart. Pickup or delivery choices are
 * kept in checkoutMethod, locationId and pickupDate and become cart attributes when loadCheckout
 * runs.
 */
package com.dratalin.app.cartsection.activities

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.cartsection.adapters.CartListAdapter
import com.dratalin.app.cartsection.adapters.CouponCodeAdapter
import com.dratalin.app.cartsection.adapters.DiscountListAdapter
import com.dratalin.app.cartsection.adapters.LocationListAdapter
import com.dratalin.app.cartsection.models.CartBottomData
import com.dratalin.app.cartsection.viewmodels.CartListViewModel
import com.dratalin.app.databinding.DiscountCodeLayoutBinding
import com.dratalin.app.databinding.MCartlistBinding
import com.dratalin.app.loginsection.activity.LoginActivity
import com.dratalin.app.personalised.adapters.PersonalisedAdapter
import com.dratalin.app.personalised.adapters.showProducts
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.CurrencyFormatter
import com.dratalin.app.utils.Status
import com.dratalin.app.utils.Urls
import com.dratalin.app.utils.ViewModelFactory
import com.cartdiscount.listing.DiscountListingViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalvidex.JalviDex
import com.jalvidex.viewmodel.JalviDexViewModel
import com.shopify.apicall.ApiResponse
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import com.shopify.zapietapp.ZapietViewModel
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The cart: the lines of the local cart as a Storefront cart, its totals, discount codes, gift
 * cards, order note, store pickup or local delivery (Zapiet), and the way to checkout.
 */
class CartList : NewBaseActivity(), CartListAdapter.StockCallback {
    lateinit var binding: MCartlistBinding

    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var couponCodeAdapter: CouponCodeAdapter

    @Inject
    lateinit var locationAdapter: LocationListAdapter

    @Inject
    lateinit var adapter: CartListAdapter

    @Inject
    lateinit var personalisedadapter: PersonalisedAdapter

    @Inject
    lateinit var padapter: PersonalisedAdapter

    @Inject
    lateinit var discountlistAdapter: DiscountListAdapter

    lateinit var model: CartListViewModel
    lateinit var zapietViewModel: ZapietViewModel
    lateinit var rewardViewModel: JalviDexViewModel
    lateinit var discountViewModel: DiscountListingViewModel
    /**
     * Set only when a discount code was applied with no code rejected. loadCheckout then prefers
     * this cart's link and id, and newCart clears them.
     */
    var normalDiscountedCheckoutUrl: String? = null
    var normalDiscountedCheckoutId: String? = null

    /** Minutes between two pickup/delivery time slots (from the Zapiet calendar). */
    var interval: Int = 30

    /**
     * Bound to the layout. Besides the formatted totals it holds checkouturl and checkoutId, which
     * the click handlers receive back as `data`.
     */
    private val bottomData = CartBottomData()
    /**
     * The last cart shown. It is null before the first answer and after clearCart, and showCart
     * uses that null to request recommendations only once.
     */
    private var cart: Storefront.Cart? = null
    /**
     * Per-line stock flags from the cart adapter. Any true value disables the checkout button.
     */
    private var warnings = HashMap<String, Boolean>()
    /**
     * Holds "pickup", "delivery", or an empty string when the shopper chose neither. While this or
     * locationId is empty, no checkout attributes are sent.
     */
    private var checkoutMethod = ""
    private var locationId = ""
    /**
     * The Zapiet calendar, which holds interval, min_date, max_date, and opening_hours keyed by
     * day-of-week number. It stays null until a location's dates arrive.
     */
    private var calendar: JSONObject? = null
    private var pickupDate = ""
    /**
     * The raw JSON of the wholesale answer, which is passed to the cart adapter. It is empty for a
     * new cart until prices come back.
     */
    private var wholesale = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val group = findViewById<ViewGroup>(R.id.container)
        // Inflated into the base activity's container with attachToRoot set to true, so the base
        // layout stays around the cart.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_cartlist, group, true)
        (application as MyApplication).mageNativeAppComponent!!.doCartListActivityInjection(this)
        showBackButton()
        showTittle(getString(R.string.cart_title))
        model = ViewModelProvider(this, factory)[CartListViewModel::class.java]
        model.context = this
        zapietViewModel = ViewModelProvider(this, factory)[ZapietViewModel::class.java]
        zapietViewModel.context = this
        binding.handler = ClickHandler()
        binding.bottomdata = bottomData
        binding.cartlist.layoutManager = LinearLayoutManager(this)
        binding.locationList.layoutManager = LinearLayoutManager(this)
        binding.couponlistrecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.continueShopping.setOnClickListener { finish() }

        // Response answers a freshly built cart, so it goes through newCart. The other cart
        // answers call showCart directly.
        model.Response().observe(this) { newCart(it) }
        // ResponseAtt answers prepareCartwithAttribute. showCart runs first, so the checkout
        // redirect that is launched afterwards reads the refreshed bottomData.
        model.ResponseAtt().observe(this) { showCart(it); CoroutineScope(Dispatchers.Main).launch { CheckoutRedirectWithData(this@CartList, bottomData).proceed() } }
        model.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        // Discount answers go through discounted, which rejects carts with non-applicable codes
        // before anything is shown.
        model.Discount.observe(this) { discounted(it.cartDiscountCodesUpdate.cart) }
        model.DiscountError.observe(this) { Toast.makeText(this, getString(R.string.invalid_discount), Toast.LENGTH_LONG).show() }
        model.removeDiscount().observe(this) { showCart(it.cartDiscountCodesUpdate.cart) }
        model.GiftCard.observe(this) { showCart(it.cartGiftCardCodesUpdate.cart) }
        model.GiftCardRemove.observe(this) { showCart(it.cartGiftCardCodesRemove.cart) }
        model.getApiResponse().observe(this) { boughtTogether(it) }
        model.wholesale_data.observe(this) { wholesalePrices(it) }
        // The coupon is applied only when the server reply succeeded and carries success=true. It
        // goes to the id of the cart held at that moment.
        model.wholesale_discount_coupon.observe(this) {
            if (it.status == Status.SUCCESS && it.data!!.asJsonObject["success"].asBoolean) model.applyDiscount(cart?.id, it.data!!.asJsonObject["data"].asJsonObject["code"].asString)
        }
        couponCodeAdapter.onRemove = { code -> removeCode(code) }
        findViewById<RecyclerView>(R.id.appliedcodes)!!.let { it.layoutManager = LinearLayoutManager(this); it.adapter = couponCodeAdapter }
        zapietViewModel.storeLocations.observe(this, FunctionObserver(StoreDeliveryHandler(this)))
        zapietViewModel.storeDates.observe(this, FunctionObserver(SelectLocationHandler(this)))
        zapietViewModel.deliveryStatus.observe(this, FunctionObserver(DeliveryStatusHandler(this)))
        // Choosing a location stores its id and requests that location's calendar.
        locationAdapter.onSelect = { id -> selectLocation(id) }
        discountViewModel = ViewModelProvider(this, factory)[DiscountListingViewModel::class.java]
        discountViewModel.context = this
        discountViewModel.discounts.observe(this) { showDiscounts(it) }
        // The code is applied to bottomData.checkoutId, the id of the cart shown last. Nothing
        // happens before a cart has arrived.
        discountlistAdapter.onApply = { code -> bottomData.checkoutId?.let { model.applyDiscount(it, code) } }
        binding.viewallbutton.setOnClickListener { startActivity(Intent(this, CouponsListActivity::class.java)) }
        // The rewards part is set up only for signed-in users when the jalviDex flag is on.
        // Otherwise rewardViewModel stays uninitialised and must not be accessed.
        if (SplashViewModel.featuresModel.jalviDex && model.isLoggedIn()) {
            rewardViewModel = ViewModelProvider(this)[JalviDexViewModel::class.java]
            rewardViewModel.context = this
            JalviDex(this, KangarooTokenListener())
            rewardViewModel.getSearchUser().observe(this) { searched(it) }
            rewardViewModel.getUser().observe(this) { showPoints(it) }
            rewardViewModel.getAuthToken(false).observe(this, FunctionObserver(KangarooSearchHandler(this)))
        }
        // With no local lines, no Storefront cart is built and the empty state shows at once.
        // Otherwise the shimmer stays until showCart hides it.
        if (model.getCartCount() > 0) {
            binding.cartshimmer?.root?.visibility = View.VISIBLE
            model.prepareCart()
            discountViewModel.getDiscounts(Urls(MyApplication.context).shopdomain)
        } else {
            showEmpty()
        }
    }

    /**
     * Also used when a cart answer comes back with no lines and after clearCart.
     */
    private fun showEmpty() {
        binding.cartshimmer?.root?.visibility = View.GONE
        binding.nocartsection.visibility = View.VISIBLE
        binding.content.visibility = View.GONE
        binding.bottomsection.visibility = View.GONE
    }

    /** A cart made anew from the local lines: the discounted cart's link and the old lines' wholesale prices no longer hold. */
    private fun newCart(cart: Storefront.Cart) {
        // These are cleared before showCart, so the adapter never gets the previous cart's
        // wholesale JSON for the new lines.
        normalDiscountedCheckoutUrl = null
        normalDiscountedCheckoutId = null
        wholesale = ""
        showCart(cart)
        // Wholesale prices are requested only when the feature is on and the cart has at least one
        // line.
        if (!SplashViewModel.featuresModel.WholeSale_Pricing || cart.lines.edges.isEmpty()) return
        val items = JsonArray()
        // Every line's merchandise is cast to ProductVariant, so a line of another kind would
        // throw ClassCastException.
        cart.lines.edges.forEach { edge ->
            val variant = edge.node.merchandise as Storefront.ProductVariant
            // Example item: variant_id is the variant's id as a string, price is "10.00" and
            // quantity is 2. Items keep the cart's line order, and wholesalePrices depends on that
            // order when it matches the answer by index.
            items.add(JsonObject().apply { addProperty("variant_id", variant.id.toString()); addProperty("price", variant.price.amount); addProperty("quantity", edge.node.quantity) })
        }
        // The server's answer arrives through wholesale_data and is handled by wholesalePrices.
        model.getWholesalepricedata(Urls.Data.wholesaleauthorization, Urls.Data.wholesaleapikey, JsonObject().apply { add("items", items) })
    }

    /** Shows a cart as the shop returned it: lines, totals and the checkout it leads to. */
    private fun showCart(cart: Storefront.Cart?) {
        // A null answer leaves both the screen and the remembered cart unchanged.
        if (cart == null) return
        // Read before this.cart is replaced. It is true only for the first cart since the screen
        // opened or since clearCart, which limits recommendations to one request.
        val first = this.cart == null
        this.cart = cart
        binding.cartshimmer?.root?.visibility = View.GONE
        // A cart whose lines were all removed shows the empty state but is still remembered in
        // this.cart.
        if (cart.lines.edges.isEmpty()) {
            showEmpty()
            return
        }
        binding.nocartsection.visibility = View.GONE
        binding.content.visibility = View.VISIBLE
        binding.bottomsection.visibility = View.VISIBLE
        // wholesale is passed so the rows can show wholesale prices. The last argument is always
        // an empty JsonArray here.
        adapter.setData(cart.lines.edges, model, this, this, wholesale, JsonArray())
        // The adapter is attached once, and later carts only refresh it.
        if (binding.cartlist.adapter == null) binding.cartlist.adapter = adapter else adapter.notifyDataSetChanged()
        val cost = cart.cost
        val currency = cost.totalAmount.currencyCode.toString()
        val subtotal = BigDecimal(cost.subtotalAmount.amount)
        // Only cart-level discount allocations are added up, and a null list counts as zero.
        val discount = cart.discountAllocations.orEmpty().fold(BigDecimal.ZERO) { sum, a -> sum + BigDecimal(a.discountedAmount.amount) }
        val total = BigDecimal(cost.totalAmount.amount)
        // The gift amount is whatever the total is short of subtotal minus discounts. Example:
        // subtotal 100.00, discounts 10.00 and total 75.00 give a gift amount of 15.00.
        val gift = subtotal - discount - total
        bottomData.subtotal = CurrencyFormatter.setsymbol(cost.subtotalAmount.amount, currency)
        // A null totalQuantity is shown as 0 items.
        bottomData.subtotaltext = getString(R.string.subtotal_items, cart.totalQuantity ?: 0)
        // A missing tax amount is shown as 0.00.
        bottomData.tax = CurrencyFormatter.setsymbol(cost.totalTaxAmount?.amount ?: "0.00", currency)
        bottomData.gift = CurrencyFormatter.setsymbol(gift.toPlainString(), currency)
        bottomData.grandtotal = CurrencyFormatter.setsymbol(cost.totalAmount.amount, currency)
        bottomData.checkouturl = cart.checkoutUrl
        bottomData.checkoutId = cart.id
        // notifyChange makes the binding redraw every bottomData field set above in one pass.
        bottomData.notifyChange()
        // The discount and gift rows appear only for amounts above zero, so a zero or negative
        // gift keeps its row hidden.
        binding.discountText.visibility = if (discount.signum() > 0) View.VISIBLE else View.GONE
        binding.DiscountedPrice.visibility = binding.discountText.visibility
        binding.DiscountedPrice.text = "- " + CurrencyFormatter.setsymbol(discount.toPlainString(), currency)
        binding.giftext.visibility = if (gift.signum() > 0) View.VISIBLE else View.GONE
        binding.gift.visibility = binding.giftext.visibility
        // The chips list applicable discount codes, and gift cards by their display label.
        // removeCode later matches a chip back to a gift card through that same label.
        couponCodeAdapter.setData(cart.discountCodes.orEmpty().filter { it.applicable }.map { it.code } + cart.appliedGiftCards.orEmpty().map { giftCardName(it) })
        if (first && SplashViewModel.featuresModel.recommendedProducts) model.getRecommendations(cart)
    }

    /** A discount code came back: applied codes show the discounted cart, others a message. */
    private fun discounted(cart: Storefront.Cart) {
        // If any code is not applicable, this cart is neither remembered nor shown. Instead
        // removeDiscount is asked for, and the cart that comes back from it is shown through the
        // removeDiscount observer.
        if (cart.discountCodes.orEmpty().any { it.applicable == false }) {
            Toast.makeText(this, getString(R.string.invalid_discount), Toast.LENGTH_LONG).show()
            model.removeDiscount(cart.id)
            return
        }
        // Remembered so that loadCheckout, and the login screen it may open, use this discounted
        // cart's link and id.
        normalDiscountedCheckoutUrl = cart.checkoutUrl
        normalDiscountedCheckoutId = cart.id.toString()
        showCart(cart)
    }

    /**
     * Both the chips and removeCode build the label with this function, so a chip's label matches
     * the card it came from.
     */
    private fun giftCardName(card: Storefront.AppliedGiftCard) = getString(R.string.giftcard_ending, card.lastCharacters)

    /** Takes an applied code off the cart: a gift card by its id, else the discount code. */
    private fun removeCode(code: String) {
        val cart = cart ?: return
        // A chip that matches no gift card label is treated as a discount code. removeDiscount
        // receives only the cart id, not the code.
        val card = cart.appliedGiftCards.orEmpty().find { giftCardName(it) == code }
        if (card != null) model.removeGiftCard(card.id, cart.id) else model.removeDiscount(cart.id)
    }

    /** The app server's wholesale prices of the lines: the rows show them, and their saving becomes a coupon on the cart, so that the checkout charges them. */
    private fun wholesalePrices(response: com.dratalin.app.utils.ApiResponse) {
        val cart = cart ?: return
        // On failure the plain prices stay, and wholesale remains empty.
        if (response.status != Status.SUCCESS) return
        wholesale = response.data.toString()
        // The cart is redrawn so that its rows get the wholesale JSON.
        showCart(cart)
        val items = response.data!!.asJsonObject.getAsJsonArray("items")
        // Answer items are matched to lines by index, so the server must return them in the order
        // newCart sent. Example: a line with quantity 2, compare_at_price 20.00 and wpd_price
        // 15.00 adds (20.00 - 15.00) × 2 = 10.00.
        val saving = cart.lines.edges.indices.fold(BigDecimal.ZERO) { sum, i ->
            val item = items[i].asJsonObject
            sum + (BigDecimal(item["compare_at_price"].asString) - BigDecimal(item["wpd_price"].asString)) * BigDecimal(cart.lines.edges[i].node.quantity)
        }
        // Example: a cart id ending in "/abcdefghijk" gives the code "WPD-ABCDEFGH". A coupon is
        // requested only for a positive saving, and the wholesale_discount_coupon observer applies
        // it.
        if (saving.signum() > 0) model.GetWholeSaleDiscountCoupon(Urls(this).mid, "WPD-" + cart.id.toString().substringAfterLast('/').take(8).uppercase(), "fixed_amount", saving.toPlainString())
    }

    /**
     * Called by the cart adapter through StockCallback. The new map replaces the previous one
     * entirely.
     */
    override fun cartWarning(warning: HashMap<String, Boolean>) {
        warnings = warning
        // An empty map, or one with no true value, enables checkout.
        binding.proceedtocheck.isEnabled = !warning.containsValue(true)
    }

    /**
     * Answers the recommendation request that showCart makes for the first cart only.
     */
    private fun boughtTogether(response: com.dratalin.app.utils.ApiResponse) {
        if (response.status != Status.SUCCESS) return
        // The recommendation names products by number: the shop gives their tiles.
        val ids = response.data!!.asJsonObject.getAsJsonArray("products")
            .map { ID("gid://shopify/Product/" + it.asJsonObject["id"].asString) }
        padapter.showProducts(this, model.repository, ids, binding.recommendedsection, binding.recommended)
    }

    private fun showDiscounts(response: ApiResponse) {
        if (response.status != com.shopify.apicall.Status.SUCCESS) return
        val discounts = response.data!!.asJsonObject.getAsJsonArray("discounts")
        // The listing section is hidden when the shop offers no discounts. The adapter is attached
        // again on every answer.
        binding.discountlistsection.visibility = if (discounts.size() > 0) View.VISIBLE else View.GONE
        discountlistAdapter.setData(discounts)
        binding.couponlistrecycler.adapter = discountlistAdapter
    }

    /** The shopper found by e-mail: their balance comes with the customer, where the rewards dashboard reads it. */
    private fun searched(response: ApiResponse) {
        if (response.status != com.shopify.apicall.Status.SUCCESS) return
        val customers = response.data!!.asJsonObject.getAsJsonArray("data")
        // Only the first customer found is used. When nobody is found, the points section stays
        // hidden.
        if (customers.size() == 0) return
        rewardViewModel.getUser(customers[0].asJsonObject["id"].asString)
    }

    private fun showPoints(response: ApiResponse) {
        if (response.status != com.shopify.apicall.Status.SUCCESS) return
        binding.paywithpointsection.visibility = View.VISIBLE
        // The balance is read from included.balance.points. The section stays hidden until a user
        // answer succeeds.
        binding.offercode.text = getString(R.string.reward_points, response.data!!.asJsonObject["included"].asJsonObject["balance"].asJsonObject["points"].asString)
    }

    /** Zapiet store pickup locations for this cart. */
    fun storeDelivery(response: ApiResponse) {
        if (response.status != com.shopify.apicall.Status.SUCCESS) return
        val locations = response.data!!.asJsonObject.getAsJsonArray("locations")
        // The map container becomes visible even when no location qualifies, and then shows the
        // not-available text.
        binding.mapContainer.visibility = View.VISIBLE
        binding.storetext.text = if (locations.size() > 0) getString(R.string.pickupavailable) else getString(R.string.pickupavailablenot)
        locationAdapter.setData(locations)
        binding.locationList.adapter = locationAdapter
    }

    /**
     * The id is stored here for checkoutAttributes and in the cart view model, and then the
     * location's calendar is requested.
     */
    private fun selectLocation(id: String) {
        locationId = id
        model.setZepiatID(id)
        zapietViewModel.getStoreDates(id)
    }

    /** Zapiet calendar of the chosen location: the pickup date picker opens on it. */
    fun storeDates(response: ApiResponse) {
        if (response.status != com.shopify.apicall.Status.SUCCESS) return
        calendar = JSONObject(response.data.toString())
        // Replaces the 30-minute default with this location's interval.
        interval = calendar!!.getInt("interval")
        // Dates can be chosen only from this point on, because deliveryDatePicker returns early
        // while calendar is null.
        binding.deliveryOption.visibility = View.VISIBLE
        binding.deliveryDateTxt.visibility = View.VISIBLE
    }

    /** Zapiet's answer on local delivery to the postcode typed. */
    fun DeliveryStatus(response: ApiResponse) {
        if (response.status != com.shopify.apicall.Status.SUCCESS) return
        val result = response.data!!.asJsonObject
        val ok = result["success"].asBoolean
        binding.pintextrue.visibility = if (ok) View.VISIBLE else View.GONE
        binding.pintext.visibility = if (ok) View.GONE else View.VISIBLE
        // A rejected postcode clears locationId, so checkoutAttributes sends nothing for delivery.
        locationId = if (ok) result["id"].asString else ""
        if (ok) {
            model.setZepiatID(locationId)
            zapietViewModel.getDeliveryDates(locationId)
        }
    }

    /**
     * calendar is already set here, because only the date picker calls this and the picker returns
     * early without one. opening_hours is keyed by Calendar.DAY_OF_WEEK, which runs from 1 for
     * Sunday to 7 for Saturday.
     */
    private fun showTimeSlots(date: Calendar) {
        // a day the location is closed offers no slots
        val hours = calendar!!.getJSONObject("opening_hours").optJSONObject(date.get(Calendar.DAY_OF_WEEK).toString())
            ?: return run { binding.deliveryTimeSpn.adapter = null; binding.deliveryTimeSpn.visibility = View.GONE }
        val df = SimpleDateFormat("HH:mm", Locale.US)
        // A mutable holder for the current slot time, passed to TimeSlotLoop and seeded with the
        // opening time.
        val time = Ref.ObjectRef<String>()
        time.element = hours.getString("open")
        // The opening time is always the first slot.
        val slots = JSONArray().put(time.element)
        // The close value is expected as "HH:mm". Example: "18:30" gives the hour "18" and the
        // minute "30".
        val close = hours.getString("close").split(":")
        TimeSlotLoop(df, time, Calendar.getInstance(), this, close[0], close[1], slots).fill()
        // The slots become plain strings for the spinner, and checkoutAttributes sends the
        // selected one as the time.
        val list = (0 until slots.length()).map { slots.getString(it) }
        binding.deliveryTimeSpn.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, list)
        binding.deliveryTimeSpn.visibility = View.VISIBLE
    }

    private fun checkoutAttributes(): List<Storefront.AttributeInput> {
        // Nothing is attached unless a method was chosen and a location is known, either picked
        // from the list or confirmed by a valid postcode.
        if (checkoutMethod.isEmpty() || locationId.isEmpty()) return emptyList()
        // Example: pickup gives Checkout-Method, Pickup-Location-Id, Pickup-Date and Pickup-Time,
        // and delivery uses the Delivery- prefix. The date and time are sent as empty strings when
        // they were never chosen.
        val label = if (checkoutMethod == "pickup") "Pickup" else "Delivery"
        return listOf(
            Storefront.AttributeInput("Checkout-Method", checkoutMethod),
            Storefront.AttributeInput("$label-Location-Id", locationId),
            Storefront.AttributeInput("$label-Date", pickupDate),
            Storefront.AttributeInput("$label-Time", binding.deliveryTimeSpn.selectedItem?.toString() ?: "")
        )
    }

    /**
     * Bound through binding.handler, and the layout calls these methods. None of them reads its
     * view argument.
     */
    inner class ClickHandler {
        fun clearCart(view: View) {
            model.clearCartData()
            // With cart set to null, the next cart shown counts as the first one again.
            cart = null
            showEmpty()
        }

        fun localDeliveryClick(view: View) {
            // Switching methods discards any location and date chosen for the other method.
            checkoutMethod = "delivery"
            locationId = ""
            pickupDate = ""
            binding.zipcode.visibility = View.VISIBLE
            binding.mapContainer.visibility = View.GONE
        }

        fun storeDeliveryClick(view: View) {
            checkoutMethod = "pickup"
            locationId = ""
            pickupDate = ""
            binding.zipcode.visibility = View.GONE
            // Locations are requested for the current cart's lines. Nothing is sent before a cart
            // has arrived.
            cart?.let { zapietViewModel.getPickupLocations(model.fillDeliveryParam(it.lines.edges)) }
        }

        fun loadpincode(view: View) {
            val postcode = binding.zipcodes.text.toString().trim()
            // Nothing is sent for an empty postcode or when there is no cart.
            if (postcode.isEmpty() || cart == null) return
            val params = model.fillDeliveryParam(cart!!.lines.edges)
            params["type"] = "delivery"
            params["postcode"] = postcode
            zapietViewModel.validateDelivery(params)
        }

        fun deliveryDatePicker() {
            val days = calendar ?: return
            val dates = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val now = Calendar.getInstance()
            val dialog = DatePickerDialog(this@CartList, { _, y, m, d ->
                val chosen = Calendar.getInstance().apply { set(y, m, d) }
                // The chosen day keeps the current time of day, but only the date part is
                // formatted and sent.
                pickupDate = dates.format(chosen.time)
                binding.deliveryDateTxt.text = pickupDate
                showTimeSlots(chosen)
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
            // min_date and max_date are parsed as yyyy-MM-dd, and the picker opens on today's
            // date.
            dialog.datePicker.minDate = dates.parse(days.getString("min_date"))!!.time
            dialog.datePicker.maxDate = dates.parse(days.getString("max_date"))!!.time
            dialog.show()
        }

        fun applyGiftCard(view: View, data: CartBottomData?) {
            val code = binding.giftcardEdt.text.toString().trim()
            // The gift card goes to bottomData's checkoutId, the id of the latest cart shown.
            if (code.isEmpty() || data?.checkoutId == null) return
            model.applyGiftCard(code, data.checkoutId)
        }

        fun FiltDiscountCode(view: View, data: CartBottomData?) {
            val code = binding.discountCodeEdt.text.toString().trim()
            if (code.isEmpty() || data?.checkoutId == null) return
            model.applyDiscount(data.checkoutId, code)
        }

        fun showDiscountDialog(view: View) {
            val dialog = Dialog(this@CartList)
            val dialogBinding = DiscountCodeLayoutBinding.inflate(LayoutInflater.from(this@CartList))
            dialogBinding.yesBut.setOnClickListener {
                val code = dialogBinding.discountCodeEdt.text.toString().trim()
                // An empty code, or no cart yet, only closes the dialog.
                if (code.isNotEmpty() && bottomData.checkoutId != null) model.applyDiscount(bottomData.checkoutId, code)
                dialog.dismiss()
            }
            dialogBinding.noBut.setOnClickListener { dialog.dismiss() }
            dialogBinding.cancel.setOnClickListener { dialog.dismiss() }
            dialog.setContentView(dialogBinding.root)
            dialog.show()
        }

        fun loadCheckout(view: View, data: CartBottomData?) {
            // With no checkout link, meaning no cart has been shown yet, the tap is ignored.
            if (data?.checkouturl == null) return
            // A signed-out shopper goes to login with the link and id, using the discounted cart's
            // link and id when a discount was applied.
            if (!model.isLoggedIn()) {
                val intent = Intent(this@CartList, LoginActivity::class.java)
                intent.putExtra("checkout", true)
                intent.putExtra("checkout_url", normalDiscountedCheckoutUrl ?: data.checkouturl)
                intent.putExtra("checkout_id", normalDiscountedCheckoutId ?: data.checkoutId.toString())
                startActivity(intent)
                Constant.activityTransition(this@CartList)
                return
            }
            // Pickup or delivery attributes take priority and go through prepareCartwithAttribute,
            // whose ResponseAtt answer then proceeds to checkout. Otherwise a discounted cart uses
            // CheckoutRedirect, and any other cart uses CheckoutRedirectWithData with the current
            // data. The order note is sent only in the first case.
            val attributes = checkoutAttributes()
            when {
                attributes.isNotEmpty() -> model.prepareCartwithAttribute(attributes, binding.orderNoteEdt.text.toString(), data.checkoutId)
                normalDiscountedCheckoutUrl != null -> CoroutineScope(Dispatchers.Main).launch { CheckoutRedirect(this@CartList).proceed() }
                else -> CoroutineScope(Dispatchers.Main).launch { CheckoutRedirectWithData(this@CartList, data).proceed() }
            }
        }
    }
}
