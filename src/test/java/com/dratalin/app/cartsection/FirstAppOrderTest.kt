/*
 * Checks that a signed-in customer's cart earns the first-sale coupon. The test logs in over the
 * storefront GraphQL API, then saves the access token, customer id and one cart row where the app
 * reads them. It opens CartList and polls the model's cart until discount codes appear. It then
 * checks the first-order request sent to the app server, the coupon code, the cart line, the
 * checkout link and the total on screen. setUp must run first: it registers every host the screen
 * contacts with StandIns before start, then runs startFromSplash with the first-sale flag as its
 * condition.
 */
package com.dratalin.app.cartsection

import android.content.Intent
import android.os.Looper
import androidx.room.Room
import com.dratalin.app.R
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.cartsection.activities.CartList
import com.dratalin.app.dbconnection.database.AppDatabase
import com.dratalin.app.dbconnection.entities.CartItemData
import com.dratalin.app.dbconnection.entities.CustomerTokenData
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.startFromSplash
import com.dratalin.app.utils.CurrencyFormatter
import com.shopify.buy3.Storefront
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
import standins.AppServer
import standins.CartDiscountServer
import standins.LoopClubServer
import standins.ShopServer
import standins.StandIns
import standins.ZapietServer

/**
 * The cart of a signed-in customer with the first-sale feature on: the cart made through
 * shopifyqueries.Mutation.createCheckout, then the app server's first-order check (Repository ->
 * ApiCallInterface) and, for a customer who has not ordered from the app, the first-sale coupon.
 */
@RunWith(RobolectricTestRunner::class)
class FirstAppOrderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val shop = ShopServer()
    private val appServer = AppServer()
    /**
     * The database is file-backed rather than in-memory, so the token and cart rows inserted here
     * land in the database file CartList opens; allowMainThreadQueries lets the DAO calls below
     * run on the test thread.
     */
    private val db = Room.databaseBuilder(app, AppDatabase::class.java, "dratalin.db").allowMainThreadQueries().build()

    @Before
    fun setUp() {
        StandIns.serve(app.getString(R.string.shopdomain), shop)
        StandIns.serve("app.dratalin.com", appServer)
        StandIns.serve("api.zapiet.com", ZapietServer())
        StandIns.serve("recommendations.loopclub.io", LoopClubServer())
        StandIns.serve("api.cartdiscount.app", CartDiscountServer())
        StandIns.start()
        startFromSplash { SplashViewModel.featuresModel.firstSale == true }
    }

    @After
    fun close() = db.close()

    @Test
    fun aFirstAppOrderGetsTheFirstSaleCoupon() {
        val body = """{"query":"mutation{customerAccessTokenCreate(input:{email:\"asha@example.com\",password:\"secret12\"}){customerAccessToken{accessToken}}}"}"""
        // The login is a raw GraphQL POST, with the storefront token header, to the server
        // registered for the shop domain; execute() blocks until the answer arrives.
        val answer = OkHttpClient().newCall(Request.Builder().url("https://${app.getString(R.string.shopdomain)}/api/2025-01/graphql")
            .header("X-Shopify-Storefront-Access-Token", app.getString(R.string.storefront_access_token)).post(body.toRequestBody()).build()).execute().body!!.string()
        // The regex takes the word characters of the first accessToken value in the answer; the !!
        // fails the test here if the answer holds none.
        db.customerTokenDataDao().insert(CustomerTokenData().apply { customerAccessToken = Regex("\"accessToken\":\"(\\w+)\"").find(answer)!!.groupValues[1] })
        MagePrefs.setCustomerId("gid://shopify/Customer/4001")
        db.cartItemDataDao().insert(CartItemData().apply { variant_id = "gid://shopify/ProductVariant/8001"; qty = 2 })

        val screen = Robolectric.buildActivity(CartList::class.java, Intent(app, CartList::class.java)).setup().get()

        var cart: Storefront.Cart? = null
        // Up to 200 rounds of idling the main looper and sleeping 50 ms give the background
        // requests about 10 s to post their result to the model's LiveData.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // A cart with no discount codes yet counts as not ready, so the loop waits for the
            // cart that carries the coupon.
            cart = screen.model.Response().value?.takeIf { it.discountCodes.isNotEmpty() }
            if (cart != null) return@repeat
            Thread.sleep(50)
        }
        // The customer_id sent is the numeric tail of the gid saved above, 4001.
        assertTrue(appServer.received.contains("/api/first-order?mid=1042&customer_id=4001"))
        assertEquals(listOf("WELCOME10"), cart!!.discountCodes.map { it.code })
        val line = cart!!.lines.edges.single().node
        assertEquals(2, line.quantity)
        assertEquals("gid://shopify/ProductVariant/8001", (line.merchandise as Storefront.ProductVariant).id.toString())
        assertTrue(cart!!.checkoutUrl.startsWith("https://${app.getString(R.string.shopdomain)}/"))
        // The expected text is built with CurrencyFormatter.setsymbol, so the symbol and number
        // layout come from that helper instead of being written out here.
        assertEquals(CurrencyFormatter.setsymbol("2338.20", "INR"), screen.binding.total.text.toString())
    }
}
