/*
 * Drives the customer account screens under Robolectric with one shop server on the shop domain
 * and a token row written into the app's database before each test. Tests act through each
 * screen's binding, then poll with a waitFor that returns the first non-null value, with takeIf
 * turning a false check into null. Outcomes are read back from the shop server's customer record
 * or from the local database's DAOs. row lays a RecyclerView out at a fixed size so a given
 * position has a view holder to click.
 */
package com.dratalin.app.userprofilesection

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.addresssection.activities.AddressList
import com.dratalin.app.dbconnection.dependecyinjection.UtilsModule
import com.dratalin.app.dbconnection.entities.CustomerTokenData
import com.dratalin.app.dbconnection.entities.WishItemData
import com.dratalin.app.ordersection.activities.OrderDetails
import com.dratalin.app.ordersection.activities.OrderList
import com.dratalin.app.userprofilesection.activities.UserProfile
import com.dratalin.app.wishlistsection.activities.WishList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standins.ShopServer
import standins.StandIns

/** The account screens of a signed-in customer (her token saved as a log-in saves it). */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val shop = ShopServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same database the screens read, so rows inserted here are seen by them.
     */
    private val db = UtilsModule(app).`getAppDatabase$base_release`(app)

    @Before
    fun signedIn() {
        StandIns.serve("dratalin.myshopify.com", shop)
        StandIns.start()
        // The token is one the shop server issues for this customer; only customerAccessToken is
        // set.
        db.customerTokenDataDao().insert(CustomerTokenData().apply { customerAccessToken = shop.accessToken("asha@example.com") })
    }

    @Test
    fun theProfileUpdatesTheCustomersName() {
        val profile = Robolectric.buildActivity(UserProfile::class.java).setup().get()
        // Waits for the loaded first name, showing the profile query used the saved token.
        waitFor { profile.binding.firstname.text.toString().takeIf { it == "Asha" } }
        profile.binding.lastname.setText("Iyer")
        profile.binding.update.performClick()

        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == profile.getString(R.string.account_updated) } }
        // The shop's stored customer carries the new last name.
        assertEquals("Iyer", shop.customer("asha@example.com")!!["lastName"])
    }

    @Test
    fun aNewPasswordKeepsTheCustomerSignedIn() {
        // single also asserts the setup left exactly one token row.
        val old = db.customerTokenDataDao().getAccessToken().single().customerAccessToken
        val profile = Robolectric.buildActivity(UserProfile::class.java).setup().get()
        waitFor { profile.binding.firstname.text.toString().takeIf { it == "Asha" } }
        // The checkbox is ticked and both password fields hold the same value.
        profile.binding.checkbox.isChecked = true
        profile.binding.password.setText("newpass12")
        profile.binding.ConfirmPassword.setText("newpass12")
        profile.binding.update.performClick()

        // the shop ends the old session: the screens go on with the token it gave in its place
        waitFor { db.customerTokenDataDao().getAccessToken().singleOrNull()?.takeIf { it.customerAccessToken != old } }
        // A fresh screen loading the name shows the new token works.
        val again = Robolectric.buildActivity(UserProfile::class.java).setup().get()
        waitFor { again.binding.firstname.text.toString().takeIf { it == "Asha" } }
    }

    @Test
    fun theOrderListReordersAndOpensAnOrderWithItsLines() {
        val list = Robolectric.buildActivity(OrderList::class.java).setup().get()
        val row = row(list.binding.orderlist)
        assertFalse(list.binding.nocarttext.isShown)          // "no order yet" shows only without orders
        row.findViewById<View>(R.id.reorder_but)!!.performClick()
        // Reorder writes the order's two lines to the local cart.
        val cart = waitFor { db.cartItemDataDao().getAll().takeIf { it.size == 2 } }
        // Sorted by variant id, the quantities are 1 and 2.
        assertEquals(listOf(1, 2), cart.sortedBy { it.variant_id }.map { it.qty })
        row.findViewById<View>(R.id.orderdetails)!!.performClick()
        val next = shadowOf(list).nextStartedActivity
        assertEquals(OrderDetails::class.java.name, next.component!!.className)

        val order = Robolectric.buildActivity(OrderDetails::class.java, next).setup().get()
        // Returns the line count once it is above zero.
        val lines = waitFor { order.binding.orderedItems.adapter!!.itemCount.takeIf { it > 0 } }
        assertEquals(2, lines)
        assertEquals("#1001", order.binding.orderId.text.toString())
    }

    @Test
    fun anAddressIsAddedEditedMadeDefaultAndDeleted() {
        val screen = Robolectric.buildActivity(AddressList::class.java).setup().get()
        // Waits for the existing address before adding, so the count below starts from one.
        row(screen.binding.mainlist.addresslist)
        screen.binding.mainlist.add.performClick()
        screen.binding.mainbottomsheet.apply {
            firstname.setText("Asha"); lastname.setText("Rao"); address1.setText("4 Park Street"); city.setText("Kolkata")
            countrytext.setText("India"); pincode.setText("700016"); phone.setText("+919800000001")
            submit.performClick()
        }
        // The shop now holds two addresses.
        waitFor { addresses().takeIf { it.size == 2 } }

        row(screen.binding.mainlist.addresslist, 1).findViewById<View>(R.id.editaddress)!!.performClick()
        screen.binding.mainbottomsheet.city.setText("Howrah")
        screen.binding.mainbottomsheet.submit.performClick()
        // The second address on the shop has the new city.
        waitFor { addresses().takeIf { it[1]["city"] == "Howrah" } }

        // Tapping the row itself makes that address the default.
        row(screen.binding.mainlist.addresslist, 1).performClick()
        waitFor { (shop.customer("asha@example.com")!!["defaultAddress"] as Map<*, *>).takeIf { it["city"] == "Howrah" } }

        row(screen.binding.mainlist.addresslist, 1).findViewById<View>(R.id.delete)!!.performClick()
        // Delete leaves one address.
        waitFor { addresses().takeIf { it.size == 1 } }
    }

    @Test
    fun aWishedVariantMovesToTheCart() {
        // Only the variant id is set on the wished row.
        db.wishItemDataDao().insert(WishItemData().apply { variant_id = "gid://shopify/ProductVariant/8003" })
        val screen = Robolectric.buildActivity(WishList::class.java).setup().get()
        row(screen.binding.wishlist).findViewById<View>(R.id.movetocart)!!.performClick()

        val cart = waitFor { db.cartItemDataDao().getAll().takeIf { it.isNotEmpty() } }
        assertEquals("gid://shopify/ProductVariant/8003", cart.single().variant_id)
        // Moving to the cart also removes the wish row.
        waitFor { db.wishItemDataDao().getAll().takeIf { it.isEmpty() } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun addresses() = shop.customer("asha@example.com")!!["addresses"] as List<Map<String, Any?>>

    /** Waits for the list to hold the row, lays it out and gives the row's view. */
    private fun row(list: RecyclerView, position: Int = 0): View {
        waitFor { list.adapter!!.itemCount.takeIf { it > position } }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        // findViewHolderForAdapterPosition is null for positions not laid out, so a row below the
        // 4000-pixel height fails the !!.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Returns the first non-null value; after 10 seconds check throws IllegalStateException.
     */
    private fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
