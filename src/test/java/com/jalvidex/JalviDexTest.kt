/*
 * Exercises the JalviDex rewards module through its builder and screens, against a server
 * registered for api.jalvidex.com that records every request and holds customer data. The builder
 * is given keys and settings, and startActivity picks the first screen. Each test builds that
 * screen from the intent the host activity started, then follows taps into sheets, tabs and menus.
 * Assertions read both the views and what the server received or now stores, and waitFor pumps the
 * main looper while the replies arrive.
 */
package com.jalvidex

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.jalvidex.view.NotLoginUserActivity
import com.jalvidex.view.RewardsDashBoardActivity
import com.jalvidex.view.RewardsHistoryActivity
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
import standins.JalviDexServer
import standins.StandIns

@RunWith(RobolectricTestRunner::class)
class JalviDexTest {
    private val server = JalviDexServer()
    /**
     * Built lazily on first use. Every startActivity call goes through it, so started() reads its
     * intents.
     */
    private val host by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }
    /**
     * Holds the latest token and user id the module reported; it stays null until the first
     * report.
     */
    private var tokenAndUser: Pair<String?, String?>? = null

    @Before
    fun routeStandIn() {
        StandIns.serve("api.jalvidex.com", server)
        StandIns.start()
    }

    /** The builder with the app's keys (its start sets them) and the menu's settings, for a shopper with the given e-mail (null: logged out). */
    private fun builder(email: String?) = JalviDex(host, object : onTokenUpdatedListener {
        // Overwrites the pair on each call, so tests always see the last report.
        override fun onTokenUpdated(authToken: String?, userId: String?) { tokenAndUser = authToken to userId }
    }).setClintId("jx-client").setClientSecret("jx-secret").setApplicationKey("jx-app-key")
        .setAdminName("rewards-admin").setAdminPassword("admin-pass").setUserEmail(email).setUserName("Ann Lee")
        .setUserID(null).setAuthToken(null).setBranchID(null).setThemeColor("#6A1B9A").setTextColor("#FFFFFF")
        .setIntent(KangarooIntent.DASH_BOARD)

    /**
     * Each call takes the next started intent off the host's queue.
     */
    private fun started(): Intent = shadowOf(host).nextStartedActivity

    private fun openDashboard(): RewardsDashBoardActivity {
        builder("ann@example.com").startActivity()
        val dashboard = Robolectric.buildActivity(RewardsDashBoardActivity::class.java, started()).setup().get()
        // 1250 is this shopper's balance on the server, and the other tests reckon their point
        // changes from it.
        waitFor { dashboard.binding.userPoints.text.toString() == "1250" }
        return dashboard
    }

    private fun waitFor(condition: () -> Boolean) {
        // Waits up to 15 seconds, checking every 20 ms. The condition is tested before the
        // deadline, so one that turns true in the last round still passes. A timeout lists every
        // request the server received.
        val end = System.currentTimeMillis() + 15000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out; the stand-in received ${server.received}" }
            Thread.sleep(20)
        }
    }

    private fun RecyclerView.row(position: Int): View {
        // A holder appears only once the row is bound, which also means its data has arrived.
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Non-null lookups for activities, row views and dialogs; each throws when the view is
     * missing.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id)!!

    private fun listIn(view: View): ListView? =
        view as? ListView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { listIn(g.getChildAt(it)) } }

    /**
     * Each received entry holds a method, a path and a body. This takes the last body that names
     * the quoted intent and parses it, and throws if no body names it. For example,
     * lastBody("cancel_ecom_coupon") reads the cancel request.
     */
    private fun lastBody(intent: String) = server.received.map { it.third }.last { "\"$intent\"" in it }
        .let { JsonParser.parseString(it).asJsonObject }

    @Test
    fun startActivityNamesTheFirstMissingSettingInOrder() {
        val jalviDex = JalviDex(host, object : onTokenUpdatedListener {
            override fun onTokenUpdated(authToken: String?, userId: String?) {}
        }).setClintId(null).setClientSecret(null).setApplicationKey(null).setAdminName(null).setAdminPassword(null)
            .setIntent(null)
        // Every setting starts as null and is then supplied one at a time. Each startActivity call
        // must throw the exception for the first setting still missing, in this order.
        val steps = listOf<Pair<Class<out Exception>, () -> Unit>>(
            ClientIDNullException::class.java to { jalviDex.setClintId("jx-client") },
            ClientSecretNullException::class.java to { jalviDex.setClientSecret("jx-secret") },
            ClientApplicationKeyNullException::class.java to { jalviDex.setApplicationKey("jx-app-key") },
            ClientUserNameNullException::class.java to { jalviDex.setAdminName("rewards-admin") },
            ClientPasswordNullException::class.java to { jalviDex.setAdminPassword("admin-pass") },
            ClientUndefinedIntentException::class.java to { jalviDex.setUserEmail(null).setIntent(KangarooIntent.DASH_BOARD) },
        )
        for ((missing, supply) in steps) {
            // runCatching yields null when nothing is thrown, and that null fails the comparison.
            val thrown = runCatching { jalviDex.startActivity() }.exceptionOrNull()
            assertEquals(missing, thrown?.javaClass)
            supply()
        }
        jalviDex.startActivity()
        // With no e-mail set, the module opens NotLoginUserActivity.
        assertEquals(NotLoginUserActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun dashboardFindsTheShopperByEmailAndShowsTheirPoints() {
        openDashboard()
        // Each entry becomes "METHOD path", so both the order and the query can be checked.
        val asked = server.received.map { "${it.first} ${it.second}" }
        assertTrue(asked[0].startsWith("POST /oauth/token"))
        // The second request looks the shopper up with a percent-encoded eq| filter on their
        // e-mail.
        assertTrue(asked[1].startsWith("GET /customers?") && "email=eq%7Cann%40example.com" in asked[1])
        assertTrue(asked.any { it.startsWith("GET /customers/c1001/?") && "balance" in it })
        // The listener reports the found customer's id and a bearer token.
        assertEquals("c1001", tokenAndUser!!.second)
        assertTrue(tokenAndUser!!.first!!.startsWith("Bearer jx-token-"))
    }

    @Test
    fun aNewShopperJoinsUnderAnAccountOfTheirOwn() {
        builder("kiran@example.com").startActivity()
        val dashboard = Robolectric.buildActivity(RewardsDashBoardActivity::class.java, started()).setup().get()
        // An unknown e-mail ends with a reported user and a zero balance.
        waitFor { tokenAndUser != null && dashboard.binding.userPoints.text.toString() == "0" }
        // The server's record for the reported id carries the new shopper's e-mail, so a new
        // account was created rather than an existing one reused.
        assertEquals("kiran@example.com", server.customer(tokenAndUser!!.second)!!["email"].asString)
        // the tabs load last: once their list shows, no answer of this shopper's is left to come in the next test
        dashboard.v<RecyclerView>(R.id.earnRewards).row(0)
    }

    @Test
    fun loggedOutShopperIsSentToLogin() {
        builder(null).startActivity()
        val screen = Robolectric.buildActivity(NotLoginUserActivity::class.java, started()).setup().get()
        screen.binding.login.performClick()
        // Compared by class name.
        assertEquals("com.dratalin.app.loginsection.activity.LoginActivity",
            shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun rewardYourselfRedeemsARewardForACouponCode() {
        val list = openDashboard().v<RecyclerView>(R.id.earnRewards)
        val row = list.row(0)
        assertEquals("$5 off your order", row.v<TextView>(R.id.rewardTitle).text.toString())
        // The row's redeem button opens a sheet, and the sheet's own redeem button sends the
        // request.
        row.v<View>(R.id.redeemButton).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.v<View>(R.id.redeem).performClick()
        val code = sheet.v<TextView>(R.id.offercode)
        // The coupon code becomes visible only after the reply arrives.
        waitFor { code.visibility == View.VISIBLE }
        assertTrue(code.text.startsWith("JX"))
        assertEquals("r11", lastBody("redeem_ecom_coupon")["catalog_item"].asJsonObject["id"].asString)
        // 1250 before and 750 after means reward r11 cost 500 points.
        assertEquals(750, server.customer("c1001")!!["points"].asInt)
    }

    @Test
    fun exclusiveOfferIsClaimed() {
        val dashboard = openDashboard()
        // Tab 1 reuses the earnRewards list, now filled with offers.
        dashboard.binding.tabs.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val row = dashboard.v<RecyclerView>(R.id.earnRewards).row(0)
        assertEquals("Birthday 20% off", row.v<TextView>(R.id.rewardTitle).text.toString())
        row.v<View>(R.id.parent).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.v<View>(R.id.redeem).performClick()
        val code = sheet.v<TextView>(R.id.offercode)
        waitFor { code.visibility == View.VISIBLE }
        // Once the offer is claimed, the sheet's button switches to copying the code.
        assertEquals("Copy Coupon Code", sheet.v<TextView>(R.id.redeem).text.toString())
        assertEquals(301, lastBody("claim_ecom_coupon")["coupon"].asJsonObject["id"].asInt)
        // The code shown must be the one the server recorded in its last transaction.
        assertTrue(server.transactions.last()["ecom_coupon"].asJsonObject["code"].asString == code.text.toString())
    }

    @Test
    fun tiersListTheTierLevels() {
        val dashboard = openDashboard()
        // Tab 2 holds the tier list; row 1 is the second tier.
        dashboard.binding.tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val row = dashboard.v<RecyclerView>(R.id.tierlist).row(1)
        assertEquals("Silver", row.v<TextView>(R.id.tierTitle).text.toString())
        assertEquals("1000 Reach Points", row.v<TextView>(R.id.tierDescription).text.toString())
    }

    @Test
    fun profileUpdateReachesTheServer() {
        val dashboard = openDashboard()
        dashboard.binding.tabs.getTabAt(3)!!.select()
        // The profile loads after the tab is selected, so the view may not exist yet; the lookup
        // is nullable here.
        waitFor { dashboard.findViewById<TextView>(R.id.firstname)?.text.toString() == "Ann Lee" }
        val sms = dashboard.v<android.widget.CheckBox>(R.id.receiveSMS)
        // The SMS box is changed only after the e-mail consent shows as loaded.
        waitFor { dashboard.v<android.widget.CheckBox>(R.id.receiveEmail).isChecked }
        assertEquals("1990-04-12", dashboard.v<TextView>(R.id.dob).text.toString())
        sms.isChecked = true
        dashboard.v<TextView>(R.id.dob).text = "1990-05-13"
        dashboard.v<View>(R.id.update).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Profile updated" }
        // the consents and the customer go in two requests, which may end in either order
        waitFor {
            // Both fields are checked together because either request may end last.
            val ann = server.customer("c1001")!!
            ann["birth_date"].asString == "1990-05-13" && ann["consents"].asJsonObject["allow_sms"].asBoolean
        }
    }

    @Test
    fun historyRowMenuCancelsACoupon() {
        openDashboard().binding.rewardHistoryButton.performClick()
        val history = Robolectric.buildActivity(RewardsHistoryActivity::class.java, started()).setup().get()
        // expenditureAdapter is a RecyclerView here, and row 0 is the coupon to cancel.
        val row = history.binding.expenditureAdapter.row(0)
        assertEquals("Code JXSHIP502", row.v<TextView>(R.id.code).text.toString())
        row.v<View>(R.id.textViewOptions).performClick()
        // The options button shows a popup menu whose items sit in a ListView inside the popup's
        // content.
        val menu = listIn(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView)!!
        assertEquals("Cancel coupon", (menu.adapter.getItem(0) as MenuItem).title)
        // Clicks item 0 directly on the list, passing no view.
        menu.performItemClick(null, 0, 0)
        waitFor { server.received.any { "cancel_ecom_coupon" in it.third } }
        assertEquals("JXSHIP502", lastBody("cancel_ecom_coupon")["code"].asString)
        // 1250 plus the 300 given back for the coupon makes 1550.
        waitFor { server.customer("c1001")!!["points"].asInt == 1550 }
    }
}
