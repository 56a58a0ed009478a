/*
 * Drives the cart and subscription-cart screens under Robolectric, checking lines, totals,
 * discount codes, gift cards, pickup attributes, checkout and reward points. The shop, Zapiet,
 * recommendation, cart-discount, app and rewards hosts are served through StandIns. Each test
 * writes cart rows straight into the app's Room file through a second handle, and may first start
 * the app for a store configuration and log a customer in with store() and logIn(). It then opens
 * the screen with open() and waits with await(). The shop server keeps every request body and
 * order, so tests read back cartCreate and cartAttributesUpdate calls.
 */
package com.dratalin.app.cartsection

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.dratalin.app.R
import com.dratalin.app.cartsection.activities.CartList
import com.dratalin.app.cartsection.activities.SubscribeCartList
import com.dratalin.app.checkoutsection.activities.CheckoutWeblink
import com.dratalin.app.checkoutsection.activities.OrderSuccessActivity
import com.dratalin.app.dbconnection.entities.CustomerTokenData
import com.dratalin.app.ordersection.activities.OrderList
import com.dratalin.app.sharedprefsection.MagePrefs
import com.google.gson.JsonObject
import com.dratalin.app.startFromSplash
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import com.dratalin.app.dbconnection.database.AppDatabase
import com.dratalin.app.dbconnection.entities.CartItemData
import com.dratalin.app.utils.CurrencyFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standins.AppServer
import standins.CartDiscountServer
import standins.JalviDexServer
import standins.FirebaseServer
import standins.LoopClubServer
import standins.ShopServer
import standins.StandIns
import standins.ZapietServer

/** The cart screen, started as LeftMenu.openCart starts it, against the shop, Zapiet and discount stand-ins. */
@RunWith(RobolectricTestRunner::class)
class CartListTest {
    /**
     * Used for resource strings, explicit intents and the database handle.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Records the GraphQL bodies it receives and the orders placed; AppServer is given this same
     * instance.
     */
    private val shop = ShopServer()
    private val zapiet = ZapietServer()
    // A second handle on the app's database file: the rows the screen reads, written and read as the product page would.
    private val db = Room.databaseBuilder(app, AppDatabase::class.java, "dratalin.db").allowMainThreadQueries().build()

    /**
     * All hosts must be served before StandIns.start().
     */
    @Before
    fun setUp() {
        StandIns.serve(app.getString(R.string.shopdomain), shop)
        StandIns.serve("api.zapiet.com", zapiet)
        StandIns.serve("recommendations.loopclub.io", LoopClubServer())
        StandIns.serve("api.cartdiscount.app", CartDiscountServer())
        StandIns.serve("app.dratalin.com", AppServer(shop))
        StandIns.serve("api.jalvidex.com", JalviDexServer())
        StandIns.start()
    }

    @After
    fun close() = db.close()

    /**
     * Inserts one cart line by variant number. For example, row("8005", 1, plan) stores the
     * ProductVariant gid ending in 8005 with quantity 1 and that selling plan; plan stays null for
     * ordinary lines.
     */
    private fun row(variant: String, qty: Int, plan: String? = null) = db.cartItemDataDao().insert(CartItemData().apply {
        variant_id = "gid://shopify/ProductVariant/$variant"; selling_plan_id = plan; this.qty = qty
    })

    /**
     * Runs up to 200 polls 50 ms apart, about 10 seconds plus idle time, idling the main looper
     * first each time. A timeout fails with an AssertionError naming what was awaited.
     */
    private fun await(what: String, done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Rows must be in Room before the activity is built, because the screen reads them when it
     * starts. The default cart is one each of 8001 and 8003. Waits until the adapter holds exactly
     * one item per line passed in.
     */
    private fun open(vararg lines: Pair<String, Int> = arrayOf("8001" to 1, "8003" to 1)): CartList {
        lines.forEach { row(it.first, it.second) }
        val cart = Robolectric.buildActivity(CartList::class.java, Intent(app, CartList::class.java)).setup().get()
        await("the cart") { cart.binding.cartlist.adapter?.itemCount == lines.size }
        return cart
    }

    private fun rows(cart: CartList) = rows(cart.binding.cartlist)

    /**
     * Measures at most 4000 tall so every cart row is laid out, then runs each row's pending
     * bindings so its texts are set at once. A row without a data binding fails on the !!.
     */
    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it).apply { DataBindingUtil.getBinding<ViewDataBinding>(this)!!.executePendingBindings() } }
    }

    /**
     * Sends a GraphQL mutation to the shop with the storefront token header and returns the data
     * object.
     */
    private fun shopCall(mutation: String): JsonObject {
        val body = JsonObject().apply { addProperty("query", mutation) }.toString()
        val request = Request.Builder().url("https://${app.getString(R.string.shopdomain)}/api/2025-01/graphql")
            .header("X-Shopify-Storefront-Access-Token", app.getString(R.string.storefront_access_token)).post(body.toRequestBody()).build()
        return JsonParser.parseString(OkHttpClient().newCall(request).execute().body!!.string()).asJsonObject["data"].asJsonObject
    }

    /** Starts the app for a store whose configuration names these features. */
    private fun store(vararg features: String) =
        startFromSplash(FirebaseServer().apply { set("1042/features", features.joinToString(",", "[", "]") { "\"$it\"" }) })

    /** Logs a customer in as the login screen leaves them: their shop token in Room, their e-mail in the prefs (a store without the first-sale offer). */
    private fun logIn(email: String = "asha@example.com", password: String = "secret12", vararg features: String) {
        // With no features given, the store turns on only add_to_cart. The names become a JSON
        // array under 1042/features of a fresh tree; for example, add_to_cart and jalvidex become
        // ["add_to_cart","jalvidex"].
        store(*features.ifEmpty { arrayOf("add_to_cart") })
        val answer = shopCall("""mutation{customerAccessTokenCreate(input:{email:"$email",password:"$password"}){customerAccessToken{accessToken}}}""")
        // The token row is stored with no expiry time set.
        db.customerTokenDataDao().insert(CustomerTokenData().apply {
            customerAccessToken = answer["customerAccessTokenCreate"].asJsonObject["customerAccessToken"].asJsonObject["accessToken"].asString
        })
        MagePrefs.setCustomerEmail(email)
    }

    /** A customer new to the shop, signed up as the registration screen signs up, then logged in. */
    private fun newCustomer(email: String, vararg features: String) {
        // Creates the customer with a fixed password, which the login call below must then use.
        shopCall("""mutation{customerCreate(input:{email:"$email",password:"pass1234"}){customer{id}}}""")
        logIn(email, "pass1234", *features)
    }

    /**
     * Waits for discountText to become visible, so it only suits codes the shop accepts.
     */
    private fun discount(cart: CartList, code: String) {
        cart.binding.discountCodeEdt.setText(code)
        cart.binding.discountCodeBtn.performClick()
        await("the discount") { cart.binding.discountText.visibility == View.VISIBLE }
    }

    /**
     * Returns the latest cartCreate body; last throws NoSuchElementException when none was sent.
     */
    private fun lastCart() = shop.received.last { it.contains("cartCreate") }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()
    /**
     * Formats expected amounts with the same CurrencyFormatter call, so they match the screen
     * whatever INR symbol it uses.
     */
    private fun inr(amount: String) = CurrencyFormatter.setsymbol(amount, "INR")

    @Test
    fun cartShowsTheShopsLinesAndTotals() {
        val cart = open()
        val rows = rows(cart)
        assertEquals(listOf("Linen Shirt", "Denim Jacket"), rows.map { text(it, R.id.name) })
        // A line with no sale price leaves specialprice empty, so the shown price falls back to
        // regularprice.
        assertEquals(listOf(inr("1299.00"), inr("2499.00")), rows.map { text(it, R.id.specialprice).ifEmpty { text(it, R.id.regularprice) } })
        assertEquals(inr("3798.00"), cart.binding.subtotal.text.toString())
        assertEquals(inr("3798.00"), cart.binding.total.text.toString())
    }

    @Test
    fun increaseRaisesTheQuantityAndTheShopGetsTheNewCart() {
        val cart = open()
        rows(cart)[0].findViewById<View>(R.id.increase)!!.performClick()
        await("the new total") { cart.binding.total.text.toString() == inr("5097.00") }
        assertEquals("2", text(rows(cart)[0], R.id.quantity))
        // \b stops a longer number such as quantity:20 from matching.
        assertTrue(Regex("quantity:2\\b").containsMatchIn(lastCart()))
    }

    @Test
    fun removeAsksAndDropsTheLine() {
        val cart = open()
        rows(cart)[0].findViewById<View>(R.id.remove)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okDialog)!!.performClick()
        await("the cart without the shirt") { cart.binding.total.text.toString() == inr("2499.00") }
        assertEquals(listOf("Denim Jacket"), rows(cart).map { text(it, R.id.name) })
        assertEquals(1, db.cartItemDataDao().getAll().size)
    }

    @Test
    fun discountCodeAppliesAndAWrongOneIsRefused() {
        val cart = open()
        discount(cart, "WELCOME10")
        // WELCOME10 takes ten percent: 3798.00 × 0.10 = 379.80 off, leaving 3418.20.
        assertEquals("- " + inr("379.80"), cart.binding.DiscountedPrice.text.toString())
        assertEquals(inr("3418.20"), cart.binding.total.text.toString())

        // A refused code removes the earlier discount, so the total returns to 3798.00 and the
        // invalid_discount toast shows.
        cart.binding.discountCodeEdt.setText("NOPE")
        cart.binding.discountCodeBtn.performClick()
        await("the cart without discount") { cart.binding.total.text.toString() == inr("3798.00") }
        assertEquals(app.getString(R.string.invalid_discount), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun giftCardLowersTheTotalAndComesOffTheAppliedCodes() {
        val cart = open()
        discount(cart, "WELCOME10")
        cart.binding.giftcardEdt.setText("GIFT-0000-1234")
        cart.binding.applyGiftBut.performClick()
        // The gift card takes 500.00 more: 3418.20 − 500.00 = 2918.20.
        await("the gift card") { cart.binding.total.text.toString() == inr("2918.20") }
        assertEquals(View.VISIBLE, cart.binding.giftext.visibility)

        // Applied codes list the discount code first, then the gift card by its last four digits.
        // Closing the gift card's row restores the discounted total.
        val codes = rows(cart.findViewById<RecyclerView>(R.id.appliedcodes)!!)
        assertEquals(listOf("WELCOME10", app.getString(R.string.giftcard_ending, "1234")), codes.map { text(it, R.id.couponCode) })
        codes[1].findViewById<View>(R.id.close_but)!!.performClick()
        await("the cart without the gift card") { cart.binding.total.text.toString() == inr("3418.20") }
    }

    @Test
    fun moveToWishListMovesTheLine() {
        val cart = open()
        rows(cart)[0].findViewById<View>(R.id.movetowish)!!.performClick()
        await("the cart without the shirt") { cart.binding.total.text.toString() == inr("2499.00") }
        // Moving to the wish list must add a wish row for the shirt's variant and delete its cart
        // row, leaving only 8003.
        assertEquals(listOf("gid://shopify/ProductVariant/8001"), db.wishItemDataDao().getAll().map { it.variant_id })
        assertEquals(listOf("gid://shopify/ProductVariant/8003"), db.cartItemDataDao().getAll().map { it.variant_id })
    }

    @Test
    fun pickupLocationDateAndTimeGoToTheCartAsAttributes() {
        logIn()
        val cart = open()
        chooseFirstPickupLocation(cart)
        // Opens the date picker, sets the day, presses OK and idles, so the screen reloads the
        // time slots for that day.
        val pick = { day: Calendar ->
            cart.binding.deliveryDateTxt.performClick()
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The first pickup day (tomorrow), past Sunday when the store is closed.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1); if (get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) add(Calendar.DAY_OF_MONTH, 1) }
        pick(day)
        assertTrue(cart.binding.deliveryTimeSpn.adapter.count > 1)
        // the next Sunday, a closed day: no slots, not those of the day before
        pick((day.clone() as Calendar).apply { while (get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) add(Calendar.DAY_OF_MONTH, 1) })
        // ?: 0 accepts either an empty adapter or no adapter at all.
        assertEquals(0, cart.binding.deliveryTimeSpn.adapter?.count ?: 0)
        // Picking the open day again restores its slots, so a time is selected before checkout.
        pick(day)
        // The field shows the date as yyyy-MM-dd in Locale.US, and the same string must reach the
        // attributes.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.time)
        assertEquals(date, cart.binding.deliveryDateTxt.text.toString())
        val time = cart.binding.deliveryTimeSpn.selectedItem.toString()

        cart.binding.proceedtocheck.performClick()
        await("the attributes") { shop.received.any { it.contains("cartAttributesUpdate") } }
        val sent = shop.received.last { it.contains("cartAttributesUpdate") }
        // Each expected piece doubles as its assertion message, so a failure names what is
        // missing.
        listOf("Pickup-Location-Id", "101", "Pickup-Date", date, "Pickup-Time", time).forEach { assertTrue(it, sent.contains(it)) }
    }

    @Test
    fun aPickupLocationDoesNotFollowTheShopperToLocalDelivery() {
        logIn()
        val cart = open()
        chooseFirstPickupLocation(cart)
        cart.binding.localContainer.performClick()
        cart.binding.proceedtocheck.performClick()
        // Runs the main-looper tasks that fall due within two seconds, so checkout can start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(shop.received.none { it.contains("cartAttributesUpdate") })
        assertEquals(CheckoutWeblink::class.java.name, shadowOf(cart).nextStartedActivity.component!!.className)
    }

    /**
     * Opens store pickup and waits for its two locations. It then lays the list out so the rows
     * exist, ticks the first one, and waits for the date field to appear.
     */
    private fun chooseFirstPickupLocation(cart: CartList) {
        cart.binding.storeContainer.performClick()
        await("the pickup locations") { cart.binding.locationList.adapter?.itemCount == 2 }
        val list = cart.binding.locationList
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 2000)
        list.getChildAt(0).findViewById<View>(R.id.locationChk)!!.performClick()
        await("the calendar") { cart.binding.deliveryDateTxt.visibility == View.VISIBLE }
    }

    @Test
    fun checkoutEndsOnOrderSuccessEmptiesTheCartAndTheOrderJoinsTheCustomersOrders() {
        newCustomer("kiran@example.com")
        val cart = open()
        cart.binding.proceedtocheck.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(cart).nextStartedActivity
        assertEquals(CheckoutWeblink::class.java.name, next.component!!.className)
        val web = Robolectric.buildActivity(CheckoutWeblink::class.java, next).setup().get()
        val view = web.binding.webview
        // The WebView must load the link extra unchanged.
        assertEquals(next.getStringExtra("link"), shadowOf(view).lastLoadedUrl)

        // The web checkout the WebView shows: its page, then Pay now, which lands on the thank-you page.
        val client = OkHttpClient()
        // Robolectric's WebView renders nothing, so the page is fetched directly and its form
        // action is pulled out with a regex.
        val page = client.newCall(Request.Builder().url(shadowOf(view).lastLoadedUrl).build()).execute().body!!.string()
        val action = Regex("action=\"([^\"]+)\"").find(page)!!.groupValues[1]
        assertTrue(page.contains("Pay now"))
        // Pay now is an empty POST to the form action, resolved against the checkout address.
        // OkHttp follows redirects, so paid.request.url is the page it landed on.
        val paid = client.newCall(Request.Builder().url(shadowOf(view).lastLoadedUrl.toHttpUrl().resolve(action)!!).post(ByteArray(0).toRequestBody()).build()).execute()
        // Reporting that page as finished must make CheckoutWeblink start OrderSuccessActivity,
        // empty the cart rows in Room and leave one order at the shop.
        shadowOf(view).webViewClient.onPageFinished(view, paid.request.url.toString())

        assertEquals(OrderSuccessActivity::class.java.name, shadowOf(web).nextStartedActivity.component!!.className)
        assertEquals(0, db.cartItemDataDao().getAll().size)
        assertEquals(1, shop.orders.size)

        val orders = Robolectric.buildActivity(OrderList::class.java).setup().get()
        await("the order") { orders.binding.orderlist.adapter?.itemCount == 1 }
        // The new order is listed with the default cart's total, 3798.00, in the INR amount format
        // of the order row.
        assertEquals("INR 3798.00", text(rows(orders.binding.orderlist)[0], R.id.totalspending))
    }

    @Test
    fun checkoutAfterAQuantityChangePaysTheCartOnScreen() {
        newCustomer("kiran@example.com")
        val cart = open("8005" to 2)
        discount(cart, "WELCOME10")
        rows(cart)[0].findViewById<View>(R.id.increase)!!.performClick()
        // 1497.00 is three totes at 499.00 each, with no WELCOME10 reduction in the awaited total.
        await("the new cart") { cart.binding.total.text.toString() == inr("1497.00") }
        cart.binding.proceedtocheck.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val link = shadowOf(cart).nextStartedActivity.getStringExtra("link")!!
        val page = OkHttpClient().newCall(Request.Builder().url(link).build()).execute().body!!.string()
        assertTrue(page, page.contains("3 x Canvas Tote") && page.contains("Total 1497.00 INR"))
    }

    @Test
    fun wholesalePricesShowOnTheLinesAndTheCheckoutChargesThem() {
        // wholesale_pricing takes 20% off: the jacket drops from 2499.00 to 1999.20 and the tote
        // from 499.00 to 399.20. The total is 2 × 1999.20 + 399.20 = 4397.60.
        store("add_to_cart", "wholesale_pricing")
        val cart = open("8003" to 2, "8005" to 1)
        await("the wholesale total") { cart.binding.total.text.toString() == inr("4397.60") }
        val rows = rows(cart)
        assertEquals(listOf(inr("1999.20"), inr("399.20")), rows.map { text(it, R.id.specialprice) })
        // The offer text is the percentage joined to the off string with no space between them.
        assertEquals("20%" + app.getString(R.string.off), text(rows[0], R.id.offertext))
    }

    @Test
    fun cartShowsTheShoppersRewardPoints() {
        // With the jalvidex feature and a new customer, the cart's offercode field must show 1250
        // points through the reward_points text.
        newCustomer("ann@example.com", "add_to_cart", "jalvidex")
        val cart = open()
        await("the points") { cart.binding.offercode.text.toString() == app.getString(R.string.reward_points, "1250") }
    }

    @Test
    fun subscriptionCartIsCreatedWithTheBuyersIdentity() {
        // A logged-in customer's subscription line must create a cart whose cartCreate body
        // carries buyerIdentity with a country code and the e-mail, plus the selling plan id.
        logIn()
        row("8005", 1, "gid://shopify/SellingPlan/301")
        val cart = Robolectric.buildActivity(SubscribeCartList::class.java, Intent(app, SubscribeCartList::class.java)).setup().get()
        await("the subscription cart") { cart.binding.cartlist.adapter?.itemCount == 1 }
        val sent = lastCart()
        listOf("buyerIdentity", "countryCode", "email:\"asha@example.com\"", "sellingPlanId").forEach { assertTrue(it, sent.contains(it)) }
    }

    @Test
    fun subscriptionCartRefusesAWrongDiscountCodeAsTheCartDoes() {
        // No login here: SAVE50 must be refused with the same invalid_discount toast the ordinary
        // cart shows.
        row("8005", 2, "gid://shopify/SellingPlan/301")
        val cart = Robolectric.buildActivity(SubscribeCartList::class.java, Intent(app, SubscribeCartList::class.java)).setup().get()
        await("the subscription cart") { cart.binding.cartlist.adapter?.itemCount == 1 }
        cart.binding.discountCodeEdt.setText("SAVE50")
        cart.binding.discountCodeBtn.performClick()
        await("the refusal") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.invalid_discount) }
    }
}
