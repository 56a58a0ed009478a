/*
 * Robolectric tests that build each screen with its real lifecycle against servers registered per
 * host in @Before. Each test drives its screen by clicks and checks the intents it starts, the
 * views it fills and what the servers recorded. Screens that load data asynchronously are awaited
 * with waitFor, which idles the main looper until a condition holds or 10 s pass. waitFor returns
 * silently on timeout, so the assertions that follow are what report a failure. laidOut gives
 * RecyclerViews a fixed 1080x1920 layout so their rows exist before they are inspected.
 */
package com.dratalin.app.basesection.activities

import android.content.Intent
import android.os.Looper
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.DemoActivity
import com.dratalin.app.basesection.activities.NotificationActivity
import com.dratalin.app.basesection.activities.ThemeSelectionActivity
import com.dratalin.app.cartsection.activities.CartList
import com.dratalin.app.dashboard.activities.AccountActivity
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.searchsection.activities.AutoSearch
import com.dratalin.app.sharedprefsection.MagePrefs
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standins.AppServer
import standins.FirebaseServer
import standins.ShopServer
import standins.StandIns

/** The theme preview, the notifications, the account's delete and the toolbar, each started as the app starts it. */
@RunWith(RobolectricTestRunner::class)
class HomeScreensTest {
    /**
     * Kept as a field so a test can read what the server received, as the account test does with
     * deletedCustomers.
     */
    private val appServer = AppServer()

    @Before
    fun standIns() {
        // Registered again before every test, so each test starts with these hosts in place.
        StandIns.serve(FirebaseServer.HOST, FirebaseServer())
        StandIns.serve("app.dratalin.com", appServer)
        StandIns.serve("dratalin.myshopify.com", ShopServer())
        StandIns.start()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The condition is checked after idling, so work posted during that idle already
            // counts.
            if (condition()) return
            Thread.sleep(50)
        }
    }

    private fun laidOut(recycler: RecyclerView): RecyclerView {
        // A RecyclerView that was never laid out has no size and creates no rows. Laying it out at
        // 1080x1920 lets findViewHolderForAdapterPosition return the rows that fit.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // the rows' pending bindings run on the next frame
        return recycler
    }

    @Test
    fun themeCardOpensTheDemoOfItsTheme() {
        val themes = Robolectric.buildActivity(ThemeSelectionActivity::class.java).setup().get()
        // The card's click starts DemoActivity, and that intent is passed to buildActivity so the
        // demo gets the card's extras.
        themes.binding.hometheme.performClick()
        val intent = shadowOf(themes).nextStartedActivity
        assertEquals(DemoActivity::class.java.name, intent.component!!.className)
        val demo = Robolectric.buildActivity(DemoActivity::class.java, intent).setup().get()
        // The sections load asynchronously. This theme's demo is complete at four children, with
        // the collections header in child 3.
        waitFor { demo.binding.homecontainer.childCount == 4 }
        val sections = demo.binding.homecontainer
        assertEquals(4, sections.childCount)
        assertEquals(2, sections.findViewById<ViewPager>(R.id.banners)!!.adapter!!.count)
        assertEquals("Collections", sections.getChildAt(3).findViewById<TextView>(R.id.headertext)!!.text.toString())
        // another theme, its own demo
        themes.binding.fashiontheme.performClick()
        // The first intent was already taken off the started list, so nextStartedActivity now
        // returns the second card's intent.
        val fashion = Robolectric.buildActivity(DemoActivity::class.java, shadowOf(themes).nextStartedActivity).setup().get()
        waitFor { fashion.binding.homecontainer.childCount == 2 }
        assertEquals("Fashion picks", fashion.binding.homecontainer.getChildAt(1).findViewById<TextView>(R.id.headertext)!!.text.toString())
    }

    @Test
    fun toolbarOpensTheCartAndTheSearch() {
        val page = Robolectric.buildActivity(HomePage::class.java).setup().get()
        // These clicks start their activities synchronously, so no waiting is needed before
        // reading nextStartedActivity.
        page.findViewById<View>(R.id.toolcarttext)!!.performClick()
        assertEquals(CartList::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        val search = page.findViewById<View>(R.id.searchsection)!!
        assertEquals(View.VISIBLE, search.visibility)
        search.performClick()
        assertEquals(AutoSearch::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutAConnectionTheNoInternetScreenShowsAndBackLeaves() {
        // With no active network the connectivity check fails, so HomePage starts InternetActivity
        // during setup.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val page = Robolectric.buildActivity(HomePage::class.java).setup().get()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(InternetActivity::class.java.name, next.component!!.className)
        val screen = Robolectric.buildActivity(InternetActivity::class.java, next).setup().get()
        val picture = screen.findViewById<View>(R.id.image)!!
        assertEquals(View.VISIBLE, picture.visibility)
        // The message is read as the picture's sibling at index 1 in the same parent, so this
        // check depends on that layout order.
        assertEquals(screen.getString(R.string.internet_none), ((picture.parent as ViewGroup).getChildAt(1) as TextView).text.toString())
        screen.onBackPressedDispatcher.onBackPressed()
        // NewBaseActivity.internet is read through the class, so its value outlives this screen.
        assertTrue(screen.isFinishing && NewBaseActivity.internet)
    }

    @Test
    fun notificationsListTheShopsMessages() {
        val screen = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        // Waits only for a non-empty adapter; the exact count of 2, newest first, is checked after
        // layout.
        waitFor { (screen.binding.notificationrecycler.adapter?.itemCount ?: 0) > 0 }
        val rows = laidOut(screen.binding.notificationrecycler)
        assertEquals(2, rows.adapter!!.itemCount)
        val newest = rows.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("New totes", newest.findViewById<TextView>(R.id.titlesection)!!.text.toString())
        // The empty-state section is hidden once there are messages.
        assertEquals(View.GONE, screen.binding.nonotificationsection.visibility)
    }

    @Test
    fun deleteAccountAsksTheAppServerAndSaysSo() {
        // The customer id stored here is the one the server is then expected to record, and
        // nothing else.
        MagePrefs.setCustomerId("9100001")
        MagePrefs.setCustomerEmail("ann@example.com")
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        account.binding.mydelete.performClick()
        // Waits for any toast; the text is compared afterwards.
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals(listOf("9100001"), appServer.deletedCustomers)
        assertEquals(account.getString(R.string.delete_account_done), ShadowToast.getTextOfLatestToast())
    }
}
