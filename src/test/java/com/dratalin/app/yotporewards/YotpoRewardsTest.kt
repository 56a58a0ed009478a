/*
 * Drives the app's Yotpo loyalty screens end to end under Robolectric, from the left menu's
 * rewards row through the dashboard and its four sections, and also the logged-out path. Each test
 * registers the loyalty, app and shop servers and runs the app's start. The logged-in tests also
 * write a customer token before opening the menu. Each screen is built from the intent the
 * previous one started, and waitUntil pumps the main looper until the asynchronous replies have
 * reached the views.
 */
package com.dratalin.app.yotporewards

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.dratalin.app.R
import com.dratalin.app.basesection.fragments.LeftMenu
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.dbconnection.database.AppDatabase
import com.dratalin.app.dbconnection.entities.CustomerTokenData
import com.dratalin.app.loginsection.activity.LoginActivity
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.startFromSplash
import com.dratalin.app.yotporewards.earnrewards.EarnRewardsActivity
import com.dratalin.app.yotporewards.getrewards.GetRewardsActivity
import com.dratalin.app.yotporewards.myrewards.MyRewardsActivity
import com.dratalin.app.yotporewards.referfriend.ReferFriendActivity
import com.dratalin.app.yotporewards.rewarddashboard.RewardDashboard
import com.dratalin.app.yotporewards.withoutlogin.RewardsPointActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standins.AppServer
import standins.ShopServer
import standins.StandIns
import standins.YotpoLoyaltyServer

@RunWith(RobolectricTestRunner::class)
class YotpoRewardsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Kept as a field so tests can read what it received, such as the invited addresses.
     */
    private val yotpo = YotpoLoyaltyServer()

    @Before
    fun standIns() {
        // All three hosts are registered before StandIns.start is called.
        StandIns.serve("loyalty.yotpo.com", yotpo)
        StandIns.serve("app.dratalin.com", AppServer())
        StandIns.serve(context.getString(R.string.shopdomain), ShopServer())
        StandIns.start()
        // startFromSplash is given a lambda that reads the yoptoLoyalty feature from
        // SplashViewModel.
        startFromSplash { SplashViewModel.featuresModel.yoptoLoyalty }
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        // Polls for up to 10 seconds and idles the main looper before each check so that posted
        // callbacks run. A condition that never holds gets about 200 rounds of 50 ms, then an
        // AssertionError naming what was awaited.
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("waited for $what")
    }

    private fun logIn() {
        // Main-thread queries are allowed because the insert runs on the test thread. The token's
        // expiry lies far ahead, and the database is closed before any screen is built.
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "dratalin.db").allowMainThreadQueries().build()
        db.customerTokenDataDao().insert(CustomerTokenData().apply { customerAccessToken = "jane-token"; expireTime = "2099-01-01T00:00:00Z" })
        db.close()
        // Together with the stored token, this is what the logged-in tests add. The logged-out
        // test skips logIn and is routed to RewardsPointActivity instead.
        MagePrefs.setCustomerEmail("jane@example.com")
    }

    /** The drawer's rewards row, as the left menu shows it; returns the intent it starts. */
    private fun leftMenuRewards(): Intent {
        // A bare FragmentActivity hosts the menu. commitNow attaches the menu synchronously, and
        // the looper is idled so the rewards row is set up before its visibility is asserted.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val menu = LeftMenu()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, menu).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, menu.binding.rewardsBut.visibility)
        menu.binding.rewardsBut.performClick()
        // The click only starts an intent on the host, so the shadow's next started activity is
        // what gets returned.
        return shadowOf(host).nextStartedActivity
    }

    private fun dashboard(): ActivityController<RewardDashboard> {
        logIn()
        val intent = leftMenuRewards()
        // With a customer logged in, the row must target RewardDashboard directly.
        assertEquals(RewardDashboard::class.java.name, intent.component!!.className)
        val board = Robolectric.buildActivity(RewardDashboard::class.java, intent).setup()
        // The balance arrives asynchronously; 1200 points is the figure every logged-in test
        // starts from.
        waitUntil("the balance") { board.get().binding.pointtitle.text.toString() == "1200 points" }
        // The controller is returned rather than the activity, so a test can drive the lifecycle,
        // as the redeem test does with pause and resume.
        return board
    }

    /** Clicks a dashboard section and starts the screen it opens. */
    private fun <T : Activity> open(board: Activity, section: View, type: Class<T>): T {
        section.performClick()
        // Each section click must start exactly the requested activity, which is then built from
        // that intent.
        val intent = shadowOf(board).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun rows(list: RecyclerView, count: Int): List<View> {
        waitUntil("$count rows") {
            // Measuring and laying out on every poll makes the list bind its rows. The 4000-pixel
            // height leaves room for all of them, so childCount can reach the adapter count and
            // every position has a view holder.
            list.measure(0, 0); list.layout(0, 0, 1080, 4000)
            list.adapter?.itemCount == count && list.childCount == count
        }
        return (0 until count).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Throws when the row lacks a view with that id.
     */
    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun leftMenuRowOpensTheDashboardWithThePoints() {
        // dashboard() already asserts the row's visibility, the target screen and the 1200-point
        // balance.
        dashboard()
    }

    @Test
    fun earnPointsListsTheCampaigns() {
        val board = dashboard().get()
        val earn = open(board, board.binding.earnpointSection, EarnRewardsActivity::class.java)
        // Three campaigns are expected; the title of the first row and the points of the third are
        // checked.
        val rows = rows(earn.binding.earnrewardList, 3)
        assertEquals("Create an account", text(rows[0], R.id.earntitle))
        assertEquals("200 points", text(rows[2], R.id.earnpoints))
    }

    @Test
    fun redeemGivesACodeAndSpendsThePointsThenRefusesWhenTooFewAreLeft() {
        val controller = dashboard()
        val board = controller.get()
        val get = open(board, board.binding.getrewardSection, GetRewardsActivity::class.java)
        fun redeem(position: Int) {
            rows(get.binding.rewadslist, 3)[position].performClick()
            // Tapping a reward row opens a dialog, and its butRedeem button sends the redemption.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.butRedeem)!!.performClick()
        }
        redeem(1)
        // The code comes back as the message of an AlertDialog.
        waitUntil("the code") {
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text.toString() == "Your code: YOTPO-22-3"
        }
        // After the first redemption, the balance left is too small for the reward at row 0, so a
        // refusal toast is expected.
        redeem(0)
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Not enough points" }
        // The balance is expected to refresh on resume. It was 1200 before and is 200 after, so
        // the reward at row 1 cost 1000 points.
        controller.pause().resume()
        waitUntil("the new balance") { board.binding.pointtitle.text.toString() == "200 points" }
    }

    @Test
    fun myRewardsListsTheHistoryNewestFirst() {
        val board = dashboard().get()
        val mine = open(board, board.binding.myrewardsSection, MyRewardsActivity::class.java)
        // Newest first: the purchase must come before the account creation.
        val rows = rows(mine.binding.myrewardlist, 2)
        assertEquals("Make a purchase", text(rows[0], R.id.actiontxt))
        assertEquals("Create an account", text(rows[1], R.id.actiontxt))
    }

    @Test
    fun referAFriendShowsTheLinkAndInvitesByEmail() {
        val board = dashboard().get()
        val refer = open(board, board.binding.referfriendSection, ReferFriendActivity::class.java)
        waitUntil("the link") { refer.binding.referralLink.text.toString() == "https://loyalty.yotpo.com/r/JANE1200" }
        refer.binding.emailBut.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val field = dialog.findViewById<EditText>(R.id.email_edt)!!
        // Sending with the field empty must set an error on it and must not record any invitation.
        dialog.findViewById<View>(R.id.sendemailBut)!!.performClick()
        assertEquals("Enter an e-mail address", field.error.toString())
        assertTrue(yotpo.invited.isEmpty())
        field.setText("amy@example.com")
        // With an address filled in, exactly that one invitation is recorded.
        dialog.findViewById<View>(R.id.sendemailBut)!!.performClick()
        waitUntil("the invitation") { ShadowToast.getTextOfLatestToast() == "Invitation sent" }
        assertEquals(listOf("amy@example.com"), yotpo.invited)
    }

    @Test
    fun withoutLoginTheRowShowsTheProgrammeAndLogInOpensLogin() {
        val intent = leftMenuRewards()
        // No token was stored, so building the dashboard starts RewardsPointActivity at once.
        val board = Robolectric.buildActivity(RewardDashboard::class.java, intent).setup().get()
        val next = shadowOf(board).nextStartedActivity
        assertEquals(RewardsPointActivity::class.java.name, next.component!!.className)
        val points = Robolectric.buildActivity(RewardsPointActivity::class.java, next).setup().get()
        // This screen shows the sign-up points and the reward options without any customer logged
        // in.
        waitUntil("the sign-up points") { points.binding.createaccountPoint.text.toString() == "100 points" }
        val rows = rows(points.binding.redeemList, 3)
        assertEquals("5 off", text(rows[0], R.id.optiontitle))
        assertEquals("3000 points", text(rows[2], R.id.optionpoint))
        points.binding.login.performClick()
        // Log in leads to the app's LoginActivity.
        assertEquals(LoginActivity::class.java.name, shadowOf(points).nextStartedActivity.component!!.className)
    }
}
