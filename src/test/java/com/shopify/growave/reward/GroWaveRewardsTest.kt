/*
 * Drives the GroWave dashboard and its screens under Robolectric. Each test calls startGroWave for
 * a fresh server and session, opens GroWaveDashBoard and waits for its three tabs. Tapping rules,
 * rewards and tiers opens dialogs or sends requests. Tests then check the toasts, dialogs and
 * lists shown, and the users, coupons and mails the server now holds. All the point figures start
 * from the session's 320.
 */
package com.shopify.growave.reward

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.R
import com.shopify.growave.reward.view.GroWaveDashBoard
import com.shopify.growave.reward.view.GroWaveNotLoginUserActivity
import com.shopify.growave.reward.view.GroWaveRewardHistory
import com.shopify.growave.startGroWave
import com.shopify.growave.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GroWaveRewardsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun dashboard(): GroWaveDashBoard {
        // Each call builds a new dashboard, which loads the points again.
        val board = Robolectric.buildActivity(GroWaveDashBoard::class.java, Intent(context, GroWaveDashBoard::class.java)).setup().get()
        // Three tabs mean the dashboard's data has loaded.
        waitUntil("the tabs") { board.binding.tabs.tabCount == 3 }
        return board
    }

    private fun list(board: GroWaveDashBoard, id: Int, rows: Int): RecyclerView {
        lateinit var list: RecyclerView
        waitUntil("$rows rows") {
            // The tab's list may not be inflated yet, so a null lookup counts as not ready.
            list = board.findViewById(id) ?: return@waitUntil false
            // Measuring and laying out binds the rows, so row() can find their holders.
            list.measure(0, 0); list.layout(0, 0, 1080, 3000)
            list.adapter?.itemCount == rows
        }
        return list
    }

    /**
     * Throws when the position is not bound.
     */
    private fun row(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun earnTabListsTheRulesAndAnInstagramFollowEarnsItsPoints() {
        val server = startGroWave()
        val board = dashboard()
        assertEquals("Your points: 320", board.binding.points.text.toString())
        val rules = list(board, R.id.earnRewards, 5)
        assertEquals("Follow us on Instagram", text(row(rules, 3), R.id.rewardTitle))
        // Row 3 is the Instagram follow rule; tapping it both earns points and opens the profile
        // link.
        row(rules, 3).findViewById<View>(R.id.parent)!!.performClick()
        waitUntil("the earn reply") { ShadowToast.getTextOfLatestToast() == "You earned 25 points" }
        // 320 plus the 25 earned gives user 101 a balance of 345.
        assertEquals(345, server.user { it["user_id"].asString == "101" }!!["points"].asInt)
        assertEquals("http://instagram.com/_u/dratalin.shop", shadowOf(board).nextStartedActivity.dataString)
        // opened again, the dashboard shows the points the service now holds
        assertEquals("Your points: 345", dashboard().binding.points.text.toString())
    }

    @Test
    fun birthdayAndAccountRulesSendTheDateAndTheVerificationMail() {
        val server = startGroWave()
        val board = dashboard()
        val rules = list(board, R.id.earnRewards, 5)
        row(rules, 1).findViewById<View>(R.id.parent)!!.performClick()
        val dobDialog = ShadowDialog.getLatestDialog()
        // Eight digits are typed, and the server receives them split into groups of two, two and
        // four joined by dashes.
        dobDialog.findViewById<TextView>(R.id.dobEditText)!!.text = "12031990"
        dobDialog.findViewById<View>(R.id.submitDob)!!.performClick()
        waitUntil("the birthday reply") { ShadowToast.getTextOfLatestToast() == "Your birthday is saved" }
        assertEquals("12-03-1990", server.user { it["user_id"].asString == "101" }!!["birthdate"].asString)
        row(rules, 0).findViewById<View>(R.id.parent)!!.performClick()
        // Row 0 is the account rule; its dialog sends the verification mail to the session's
        // e-mail.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.verifyAccount)!!.performClick()
        waitUntil("the verification mail") { server.verificationEmails == listOf("ann@example.com") }
    }

    @Test
    fun spendingPointsGivesACouponAndAShortRewardLeadsToTheEarnTab() {
        val server = startGroWave()
        val board = dashboard()
        board.binding.tabs.getTabAt(1)!!.select()
        val rewards = list(board, R.id.spendingRewards, 2)
        // Waits for the one coupon the user already holds.
        list(board, R.id.couponList, 1)
        // 320 points against a 1000-point reward leaves 680 to earn.
        assertEquals("Earn 680.0 more points", text(row(rewards, 1), R.id.rewardPoints))
        row(rewards, 0).findViewById<View>(R.id.parent)!!.performClick()
        // okDialog confirms spending points on row 0, which adds a second coupon for user 101.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okDialog)!!.performClick()
        waitUntil("the coupon") { server.list("coupons", "101").size() == 2 }
        val code = server.list("coupons", "101")[1].asJsonObject["discount_code"].asString
        // The new coupon's code must appear in one of the shown dialogs.
        waitUntil("the code shown") { ShadowDialog.getShownDialogs().any { it.findViewById<TextView>(R.id.couponCode)?.text?.toString() == code } }
        // 320 before and 120 left means row 0 cost 200 points.
        assertEquals(120, server.user { it["user_id"].asString == "101" }!!["points"].asInt)
        assertEquals("Your points: 120", board.binding.points.text.toString())
        list(board, R.id.couponList, 2)
        // the rewards come anew in their own request, which may end after the coupons'
        waitUntil("the rewards anew") { text(row(list(board, R.id.spendingRewards, 2), 0), R.id.rewardPoints) == "Earn 80.0 more points" }
        row(list(board, R.id.spendingRewards, 2), 0).findViewById<View>(R.id.redeemButton)!!.performClick()
        // A reward the user cannot afford sends them back to the earn tab at position 0.
        assertEquals(0, board.binding.tabs.selectedTabPosition)
    }

    @Test
    fun vipTabListsTheTiersAndATappedTierShowsItsDetails() {
        startGroWave()
        val board = dashboard()
        board.binding.tabs.getTabAt(2)!!.select()
        val tiers = list(board, R.id.tierList, 2)
        assertEquals("Gold", text(row(tiers, 1), R.id.tierTitle))
        // Tapping the card opens a dialog with the tier's description.
        row(tiers, 1).findViewById<View>(R.id.parentCard)!!.performClick()
        waitUntil("the tier details") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tierDescription)?.text?.toString() == "From 1000 points: 2 points per dollar"
        }
    }

    @Test
    fun historyShowsWhatWasEarned() {
        startGroWave()
        val board = dashboard()
        board.binding.history.performClick()
        // The history button starts GroWaveRewardHistory, which is built next from that intent.
        val started = shadowOf(board).nextStartedActivity
        assertEquals(GroWaveRewardHistory::class.java.name, started.component!!.className)
        val history = Robolectric.buildActivity(GroWaveRewardHistory::class.java, started).setup().get()
        waitUntil("the history") { history.binding.activityList.adapter?.itemCount == 1 }
        // The list is laid out by hand so row 0 has a holder.
        history.binding.activityList.measure(0, 0); history.binding.activityList.layout(0, 0, 1080, 2000)
        val row = history.binding.activityList.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Create an account", text(row, R.id.rewardTitle))
        assertEquals("Earn : 100", text(row, R.id.rewardName))
    }

    @Test
    fun aUserWithoutAnEmailIsOfferedTheLogIn() {
        startGroWave(email = null)
        // The controller is kept so that isFinishing can be checked after the dashboard redirects.
        val controller = Robolectric.buildActivity(GroWaveDashBoard::class.java, Intent(context, GroWaveDashBoard::class.java)).setup()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(GroWaveNotLoginUserActivity::class.java.name, started.component!!.className)
        // The dashboard finishes itself after starting the log-in offer.
        assertTrue(controller.get().isFinishing)
        val offer = Robolectric.buildActivity(GroWaveNotLoginUserActivity::class.java, started).setup().get()
        offer.findViewById<View>(R.id.login)!!.performClick()
        assertEquals("com.dratalin.app.loginsection.activity.LoginActivity", shadowOf(offer).nextStartedActivity.component!!.className)
    }
}
