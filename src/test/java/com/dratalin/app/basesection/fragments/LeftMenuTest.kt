/*
 * Opens the left drawer of HomePage, and the collection screens, under Robolectric, and checks
 * what each menu row shows and which screen or web page a tap starts. The configuration, app and
 * shop hosts are served through StandIns before each test. drawer() builds a HomePage or takes
 * one, opens the drawer and waits for the three menu rows. laidOut gives a RecyclerView a fixed
 * size so its rows exist and can be clicked. Started activities are read through Robolectric's
 * nextStartedActivity after clearing whatever the page started on its own.
 */
package com.dratalin.app.basesection.fragments

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.R
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.collectionsection.activities.CollectionList
import com.dratalin.app.collectionsection.activities.CollectionListMenu
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.loginsection.activity.LoginActivity
import com.dratalin.app.productsection.activities.ProductList
import com.dratalin.app.startFromSplash
import com.shopify.growave.startGroWave
import com.shopify.growave.wishlist.view.GroWaveWishlistBoardActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standins.AppServer
import standins.FirebaseServer
import standins.ShopServer
import standins.StandIns

@RunWith(RobolectricTestRunner::class)
class LeftMenuTest {
    @Before
    fun standIns() {
        StandIns.serve(FirebaseServer.HOST, FirebaseServer())
        StandIns.serve("app.dratalin.com", AppServer())
        // The shop host matches the host in the About us address that the third menu row opens.
        StandIns.serve("dratalin.myshopify.com", ShopServer())
        StandIns.start()
    }

    /**
     * Polls for up to 10 seconds, idling the main looper and sleeping 50 ms between checks. On
     * timeout it just returns, so the assertion after it reports the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    /**
     * Accepts an already built page so a test can keep that page's ActivityController; by default
     * it builds a fresh HomePage.
     */
    private fun drawer(page: HomePage = Robolectric.buildActivity(HomePage::class.java).setup().get()): Pair<HomePage, LeftMenu> {
        shadowOf(Looper.getMainLooper()).idle()
        // Passing false opens the drawer without animation, so it is open at once.
        page.findViewById<DrawerLayout>(R.id.drawerLayout)!!.openDrawer(GravityCompat.START, false)
        val menu = page.supportFragmentManager.findFragmentById(R.id.leftmenu_panel) as LeftMenu
        // Menu rows arrive asynchronously; three is the seeded menu of Clothing, Accessories and
        // About us.
        waitFor { menu.binding.menulist.childCount == 3 }
        // Drops activities started during setup, so nextStartedActivity later returns only what a
        // click started.
        shadowOf(page).clearNextStartedActivities()
        return page to menu
    }

    /**
     * A RecyclerView creates child rows only once measured and laid out; 1080 by 1920 gives room
     * for every row these tests use. Called again inside waitFor, it picks up items the adapter
     * has received since the last layout.
     */
    private fun laidOut(recycler: RecyclerView): RecyclerView {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // the rows' pending bindings run on the next frame
        return recycler
    }

    @Test
    fun drawerListsTheMenuAndOpensKangarooRewards() {
        val (page, menu) = drawer()
        val rows = menu.binding.menulist
        assertEquals(listOf("Clothing", "Accessories", "About us"), (0 until rows.childCount).map { rows.getChildAt(it).tag })
        assertEquals(listOf("account", "orders", "wishlist", "cart", "notifications"),
            (0 until menu.binding.sdkmenulist.childCount).map { menu.binding.sdkmenulist.getChildAt(it).tag })
        // rows with nothing in the app behind them stay hidden
        listOf(menu.binding.smilerewardBut, menu.binding.chatBut, menu.binding.chatShopifyinbox, menu.binding.rewardsStamped)
            .forEach { assertEquals(View.GONE, it.visibility) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // the rows' bindings run on the next frame
        rows.getChildAt(0).findViewById<View>(R.id.catname)!!.performClick()
        assertEquals("gid://shopify/Collection/6001", shadowOf(page).nextStartedActivity.getStringExtra("ID"))
        menu.binding.rewardsKangaroo.performClick()
        // Only the package prefix of the rewards screen is checked.
        assertTrue(shadowOf(page).nextStartedActivity.component!!.className.startsWith("com.jalvidex.view."))
    }

    @Test
    fun wishlistRowOfAGrowaveStoreOpensTheBoardsOfTheCustomerWhoLoggedIn() {
        startGroWave(email = null)
        startFromSplash { SplashViewModel.featuresModel.groWave }
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.includedlogin.username.setText("asha@example.com")
        login.binding.includedlogin.password.setText("secret12")
        login.binding.includedlogin.login.performClick()
        // LoginActivity finishes once the login succeeds, so the drawer is built only after the
        // customer is signed in.
        waitFor { login.isFinishing }
        val (page, menu) = drawer()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // the rows' bindings run on the next frame
        menu.binding.sdkmenulist.findViewWithTag<View>("wishlist").findViewById<View>(R.id.catname)!!.performClick()
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(GroWaveWishlistBoardActivity::class.java.name, intent.component!!.className)
        val boards = Robolectric.buildActivity(GroWaveWishlistBoardActivity::class.java, intent).setup().get()
        val list = laidOut(boards.binding.wishListBoardRecycler)
        // Boards arrive after setup, so each poll lays the list out again until two rows exist.
        waitFor { laidOut(list).childCount == 2 }
        assertEquals("Summer", list.getChildAt(1).findViewById<TextView>(com.shopify.growave.R.id.boardTitile)!!.text.toString())
    }

    @Test
    fun aWebAddressRowOpensItsPage() {
        val (page, menu) = drawer()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // the rows' bindings run on the next frame
        menu.binding.menulist.getChildAt(2).findViewById<View>(R.id.catname)!!.performClick()
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://dratalin.myshopify.com/pages/about", intent.dataString)
    }

    @Test
    fun collectionsEntryOpensTheCollectionMenu() {
        val (page, menu) = drawer()
        menu.binding.menulinktittle.performClick()
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(CollectionListMenu::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(CollectionListMenu::class.java, intent).setup().get()
        // The adapter is null until data arrives; ?: 0 keeps the poll false until then.
        waitFor { (screen.binding.catRecycler.adapter?.itemCount ?: 0) > 0 }
        assertEquals(3, screen.binding.catRecycler.adapter!!.itemCount)
        assertEquals(View.GONE, screen.binding.nocategorysectionsection.visibility)
        // an entry with no entries of its own opens its collection
        laidOut(screen.binding.catRecycler).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // the right pane shows the chosen entry: its title, and no entries (not those of the entry before)
        assertEquals("Accessories", screen.binding.shopbycatTitle.text.toString())
        assertEquals(0, screen.binding.subcatRecycler.adapter!!.itemCount)
        val products = shadowOf(screen).nextStartedActivity
        assertEquals(ProductList::class.java.name, products.component!!.className)
        assertEquals("gid://shopify/Collection/6002", products.getStringExtra("ID"))
    }

    @Test
    fun collectionTileOpensItsProducts() {
        val list = Robolectric.buildActivity(CollectionList::class.java,
            Intent(RuntimeEnvironment.getApplication(), CollectionList::class.java)).setup().get()
        waitFor { list.binding.categorylist.adapter != null }
        val tiles = laidOut(list.binding.categorylist)
        assertEquals(2, tiles.adapter!!.itemCount)
        shadowOf(list).clearNextStartedActivities()
        tiles.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(list).nextStartedActivity
        assertEquals(ProductList::class.java.name, intent.component!!.className)
        assertEquals("gid://shopify/Collection/6001", intent.getStringExtra("ID"))
        assertEquals("Clothing", intent.getStringExtra("tittle"))
    }

    @Test
    fun chosenCurrencyShowsInPrices() {
        // Keeps the controller rather than the activity, because home.get() returns the new
        // instance once the page is recreated.
        val home = Robolectric.buildActivity(HomePage::class.java).setup()
        val (page, menu) = drawer(home.get())
        menu.binding.countrycodeswitcher.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val rows = laidOut(dialog.findViewById<RecyclerView>(R.id.currencyList)!!)
        (0 until rows.adapter!!.itemCount).map { rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.currencyTitle)!! }
            .single { it.text.toString() == "EUR" }.performClick()
        assertEquals("EUR", MagePrefs.getCurrency())
        assertFalse(dialog.isShowing)
        // the page comes again with the shop's prices in euros ("Our picks": Linen Shirt, 1,299.00 rupees at the seed's rate)
        val picks = { home.get().binding.homecontainer.findViewById<RecyclerView>(R.id.productdata_slider) }
        // home.get() !== page proves the page was recreated. The slider is looked up on the new
        // instance at each poll because the old views are gone.
        waitFor { home.get() !== page && (picks()?.adapter?.itemCount ?: 0) > 0 }
        val tile = laidOut(picks()!!).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("€14.29", tile.findViewById<TextView>(R.id.specialprice)!!.text.toString())
    }
}
