/*
 * Drives the product screens under Robolectric against local HTTP servers registered with
 * StandIns, checking what the screens show and what the app sent. Each test builds an activity
 * from the same intent extras the app uses, then polls with waitFor, which idles the main looper
 * between sleeps, until background loads land. Helpers lay views out at a fixed size so
 * RecyclerViews and pagers create their rows, then find rows by their text and click them. What
 * the shop and back-in-stock servers received is read from their fields afterwards.
 */
package com.dratalin.app.productsection

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.cartsection.activities.SubscribeCartList
import com.dratalin.app.productsection.activities.ColorTypeFilter
import com.dratalin.app.productsection.activities.FilterPage
import com.dratalin.app.productsection.activities.ProductList
import com.dratalin.app.productsection.activities.ProductTypeFilter
import com.dratalin.app.productsection.activities.ProductView
import com.dratalin.app.productsection.activities.VideoPlayerActivity
import com.dratalin.app.productsection.activities.ZoomActivity
import com.dratalin.app.productsection.viewmodels.FilterModel
import com.dratalin.app.productsection.viewmodels.ProductListModel
import com.dratalin.app.quickadd_section.activities.QuickAddActivity
import com.dratalin.app.startFromSplash
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import com.dratalin.app.dbconnection.database.AppDatabase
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
import standins.BackInStockServer
import standins.FirebaseServer
import standins.ShopServer
import standins.StandIns

/** The product list, filter, product page, zoom, video, subscriptions, share, quick add and back-in-stock, started as the app starts them. */
@RunWith(RobolectricTestRunner::class)
class ProductScreensTest {
    /**
     * Kept as a field so tests can inspect received, the request bodies the shop server got, using
     * last() for the newest.
     */
    private val shop = ShopServer()
    /**
     * Its subscriptions list holds the JSON bodies of back-in-stock sign-ups.
     */
    private val backInStock = BackInStockServer()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun standIns() {
        // All hosts are registered first, then StandIns.start runs; the shop host comes from the
        // same shopdomain string resource the app reads.
        StandIns.serve(FirebaseServer.HOST, FirebaseServer())
        StandIns.serve(app.getString(R.string.shopdomain), shop)
        StandIns.serve("app.backinstock.org", backInStock)
        StandIns.start()
        // These filter lists are static, so values ticked in one test would otherwise still be set
        // in the next test's first query.
        ProductTypeFilter.productTypeFilter.clear()
        ColorTypeFilter.colorTypeFilter.clear()
    }

    @Test
    fun tileOpensTheProductWithItsPriceAndVariants() {
        // product waits until productdata is filled, so the binding below already shows loaded
        // values.
        val page = product("7001", "Linen Shirt")
        val view = page.binding!!
        assertEquals("Linen Shirt", view.name.text.toString())
        assertEquals(listOf("₹1,599.00", "₹1,299.00"), listOf(view.regularprice.text.toString(), view.specialprice.text.toString()))
        view.selectVariantPage.performClick()
        // swatches reads variant_name from every row of every RecyclerView in the sheet in
        // view-tree order, so the sizes S and M come before the color.
        assertEquals(listOf("S", "M", "White"), swatches(sheet()))
    }

    @Test
    fun chosenVariantGoesToTheCart() {
        val page = product("7002", "Denim Jacket")
        page.binding!!.cartsection.performClick()
        // With no variant chosen, the cart tap opens the variant sheet instead of adding.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        tap(sheet(), "L")
        // two quick taps, while a second handle on the app's database holds its write lock: both adds have started
        // (and read the cart) before either may write, and they still make two
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "dratalin.db").build()
        // The transaction is later ended without setTransactionSuccessful, so it rolls back; this
        // handle writes nothing, and only the held lock matters. The 500 ms sleep gives both taps
        // time to reach the database while it is held.
        db.openHelper.writableDatabase.beginTransaction()
        repeat(2) { page.binding!!.cartsection.performClick() }
        Thread.sleep(500)
        db.openHelper.writableDatabase.endTransaction()
        db.close()
        val repository = page.model!!.repository
        waitFor { repository.getAllCartItems().sumOf { it.qty } == 2 }
        // Two taps on one variant merge into one line with quantity 2, not two lines of 1.
        assertEquals(listOf("gid://shopify/ProductVariant/8004" to 2), repository.getAllCartItems().map { it.variant_id to it.qty })
        // the toolbar's count (of lines) follows the cart while the page shows
        waitFor { page.findViewById<TextView>(R.id.toolcarttext)!!.text == "1" }
    }

    @Test
    fun wishlistAddsAndRemovesTheChosenSize() {
        startFromSplash() // the store has Growave on: a guest keeps the local wishlist
        val page = product("7002", "Denim Jacket")
        page.binding!!.selectVariantPage.performClick()
        tap(sheet(), "L")
        val repository = page.model!!.repository
        page.binding!!.wishlistsection.performClick()
        // Adding is confirmed in the local variant table, polled until the row appears.
        waitFor { repository.getSingleVariantData("gid://shopify/ProductVariant/8004") != null }
        // wishenable and wishdisable trade visibility with each tap.
        assertEquals(View.VISIBLE, page.binding!!.wishenable.visibility)
        page.binding!!.wishlistsection.performClick()
        waitFor { repository.getSingleVariantData("gid://shopify/ProductVariant/8004") == null }
        assertEquals(View.VISIBLE, page.binding!!.wishdisable.visibility)
        assertEquals(page.getString(R.string.removedwish), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareAndSizeChartLinkToTheShop() {
        val page = product("7001", "Linen Shirt")
        page.binding!!.shareicon.performClick()
        // The share tap starts a chooser intent; the send intent sits in its EXTRA_INTENT, with
        // the product URL as EXTRA_TEXT.
        val share = shadowOf(page).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://dratalin.myshopify.com/products/linen-shirt", share.getStringExtra(Intent.EXTRA_TEXT))
        page.binding!!.sizeChartSection.performClick()
        // The size chart opens as a view intent on the shop's page URL, read back from dataString.
        assertEquals("https://dratalin.myshopify.com/pages/size-chart", shadowOf(page).nextStartedActivity.dataString)
    }

    @Test
    fun imageOpensTheZoomWhereTheVideoPlays() {
        val page = product("7001", "Linen Shirt")
        // The page is laid out first so the image pager has a child at index 0 to click.
        layout(page.window.decorView)
        page.binding!!.images.getChildAt(0).performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(ZoomActivity::class.java.name, next.component!!.className)
        // The zoom screen is built from the very intent the page started, so its extras are the
        // ones checked below.
        val zoom = Robolectric.buildActivity(ZoomActivity::class.java, next).setup().get()
        val slider = zoom.findViewById<androidx.viewpager.widget.ViewPager>(R.id.imagesSlider)!!
        // Two pages in the zoom pager; single below also demands that exactly one of them shows a
        // visible play button.
        assertEquals(2, slider.adapter!!.count)
        assertEquals("https://cdn.shopify.com/s/files/standin/linen-shirt.png", next.getStringExtra("image"))
        assertEquals(0, slider.currentItem)
        // Laid out so the pager's pages exist as children.
        layout(zoom.window.decorView)
        (0 until slider.childCount).map { slider.getChildAt(it).findViewById<View>(R.id.play_button)!! }
            .single { it.visibility == View.VISIBLE }.performClick()
        // The play button starts VideoPlayerActivity with the video URL in videoLink.
        val video = shadowOf(zoom).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, video.component!!.className)
        assertEquals("https://cdn.shopify.com/videos/standin/linen-shirt.mp4", video.getStringExtra("videoLink"))
    }

    @Test
    fun chosenSubscriptionGoesToTheSubscriptionCart() {
        val page = product("7003", "Canvas Tote")
        val view = page.binding!!
        // For product 7003 the subscription section is visible before anything is chosen.
        assertEquals(View.VISIBLE, view.subscriptionsection.visibility)
        tap(page.window.decorView, "Subscribe and save")
        // Scrolling the offer list to position 1 first puts that option among the laid-out rows
        // tap searches.
        view.groupOfferRecycler.scrollToPosition(1)
        tap(page.window.decorView, "Every 2 months")
        // Choosing a frequency reveals subscribesection.
        assertEquals(View.VISIBLE, view.subscribesection.visibility)
        view.buynowsection.performClick()
        // Buy now saves a cart line and starts SubscribeCartList.
        waitFor { page.model!!.repository.getAllCartItems().isNotEmpty() }
        val next = shadowOf(page).nextStartedActivity
        assertEquals(SubscribeCartList::class.java.name, next.component!!.className)
        val cart = Robolectric.buildActivity(SubscribeCartList::class.java, next).setup().get()
        waitFor { cart.binding.cartlist.adapter?.itemCount == 1 }
        // The cartCreate body must carry the chosen plan's selling plan id.
        assertTrue(shop.received.last { it.contains("cartCreate") }.contains("sellingPlanId:\"gid://shopify/SellingPlan/7502\""))
        val row = rows(cart.binding.cartlist).single()
        assertEquals("Canvas Tote", row.findViewById<TextView>(R.id.name)!!.text.toString())
        // offername shows on a subscription line.
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.offername)!!.visibility)
    }

    @Test
    fun outOfStockVariantTakesABackInStockAlert() {
        val page = product("7001", "Linen Shirt")
        val view = page.binding!!
        view.selectVariantPage.performClick()
        val sheet = sheet()
        tap(sheet, "M")
        tap(sheet, "White")
        // M with White is the combination without stock, so the back-in-stock block shows.
        assertEquals(View.VISIBLE, view.backinstock.visibility)
        view.cartsection.performClick()
        // The cart refuses an out-of-stock variant with a toast instead of adding.
        assertEquals(page.getString(R.string.out_of_stock), ShadowToast.getTextOfLatestToast())
        view.backstockemail.setText("asha@")
        view.emailbutton.performClick()
        // An address without a domain is rejected by setting the field's error.
        assertEquals(page.getString(R.string.product_invalid_email), view.backstockemail.error)

        view.backstockemail.setText("asha@example.com")
        view.emailbutton.performClick()
        // The field is cleared once the sign-up has gone through.
        waitFor { view.backstockemail.text.isNullOrEmpty() }
        assertEquals("We will e-mail asha@example.com when it is back in stock.", ShadowToast.getTextOfLatestToast())
        // The server's last subscription carries the chosen variant's id, 8002.
        val sent = backInStock.subscriptions.last().asJsonObject
        assertEquals("gid://shopify/ProductVariant/8002", sent["variant_id"].asString)
    }

    @Test
    fun collectionListPagesOnAndSorts() {
        val list = collection()
        // Two products arrive in the shop's order before any sorting.
        assertEquals(listOf("Linen Shirt", "Denim Jacket"), titles(list))
        // after: in a received query means a cursor was sent for a following page.
        assertTrue(shop.received.any { it.contains("after:") })

        list.findViewById<View>(R.id.sortsection)!!.performClick()
        // The A to Z choice in the sort dialog reloads with sortKey TITLE, which reverses the two
        // titles here.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.atoz)!!.performClick()
        waitFor { titles(list) == listOf("Denim Jacket", "Linen Shirt") }
        assertTrue(shop.received.last().contains("sortKey:TITLE"))
    }

    @Test
    fun filterReloadsTheListWithTheChosenTypeAndColor() {
        val list = collection()
        list.findViewById<View>(R.id.filtersection)!!.performClick()
        val next = shadowOf(list).nextStartedActivity
        // FilterPage is built from the intent the list started, as if the tap had opened it.
        val filter = Robolectric.buildActivity(FilterPage::class.java, next).setup().get()
        val root = filter.window.decorView
        // row finds the first laid-out row, in any RecyclerView, whose view with the given id
        // shows the given text.
        val row = { text: String, id: Int -> recyclers(root).flatMap { rows(it) }.first { it.findViewById<TextView>(id)?.text == text } }
        row("Shirts", R.id.pricelist).findViewById<CompoundButton>(R.id.priceButton)!!.isChecked = true
        // Tapping the Color heading shows its values so White can be found.
        row("Color", R.id.text_mainheading).performClick()
        row("White", R.id.pricelist).findViewById<CompoundButton>(R.id.priceButton)!!.isChecked = true
        // beside each heading, the count of its ticked values
        assertEquals(listOf("1", "1"), listOf(FilterModel.TYPE, "Color").map { row(it, R.id.text_mainheading).findViewById<TextView>(R.id.filtercount)!!.text.toString() })
        // The apply button is found by its label among all Buttons on the page.
        buttons(root).first { it.text == filter.getString(R.string.apply_filter) }.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(filter).resultCode)
        // The result is handed to the list by hand, since the two activities were built apart.
        shadowOf(list).receiveResult(next, Activity.RESULT_OK, null)
        // The reload keeps one product, and the last query carries both the type and the color
        // option.
        waitFor { list.findViewById<RecyclerView>(R.id.productlist)!!.adapter!!.itemCount == 1 }
        listOf("productType:\"Shirts\"", "name:\"Color\",value:\"White\"").forEach { assertTrue(it, shop.received.last().contains(it)) }
    }

    @Test
    fun quickAddPutsTheChosenVariantInTheCart() {
        val list = collection()
        val tiles = rows(list.findViewById(R.id.productlist)!!)
        // The cart icon on the first tile opens QuickAddActivity, which is a Dialog here.
        tiles[0].findViewById<View>(R.id.cart_icon)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is QuickAddActivity && dialog.isShowing)
        // the compare-at price as the regular one, the sale price as the special one, as on the product page
        assertEquals(listOf("₹1,599.00", "₹1,299.00"), listOf(R.id.regularprice, R.id.specialprice).map { dialog.findViewById<TextView>(it)!!.text.toString() })
        tap(dialog.window!!.decorView, "S")
        tap(dialog.window!!.decorView, "White")
        dialog.findViewById<View>(R.id.cartsection)!!.performClick()
        // ViewModelProvider on the list with its own factory returns the ProductListModel the list
        // already holds, so this is the list's repository.
        val repository = ViewModelProvider(list, list.factory).get(ProductListModel::class.java).repository
        waitFor { repository.getAllCartItems().isNotEmpty() }
        // S with White is variant 8001.
        assertEquals("gid://shopify/ProductVariant/8001", repository.getAllCartItems().single().variant_id)
    }

    private fun product(id: String, title: String): ProductView {
        // The page gets the product GID under ID and the title under tittle; setup runs it through
        // create, start and resume.
        val intent = Intent(app, ProductView::class.java).putExtra("ID", "gid://shopify/Product/$id").putExtra("tittle", title)
        val page = Robolectric.buildActivity(ProductView::class.java, intent).setup().get()
        waitFor { page.binding!!.productdata != null }
        return page
    }

    private fun collection(): ProductList {
        val intent = Intent(app, ProductList::class.java).putExtra("ID", "gid://shopify/Collection/6001").putExtra("tittle", "Clothing")
        val list = Robolectric.buildActivity(ProductList::class.java, intent).setup().get()
        // Waits for both products and at least two requests to the shop.
        waitFor { titles(list).size == 2 && shop.received.size >= 2 }
        return list
    }

    /**
     * Reads titles from the adapter's data, so no layout is needed.
     */
    private fun titles(list: ProductList) = list.product_grid_adapter.products.map { it.node.title }

    /**
     * The latest dialog, such as the variant sheet, as a view tree.
     */
    private fun sheet(): View = ShadowDialog.getLatestDialog().window!!.decorView

    private fun layout(view: View) {
        // Robolectric does not lay views out by itself; measuring at exactly 1080 by 4000 and
        // laying out makes RecyclerViews and pagers create their rows, and idle then runs posted
        // work.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 4000)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first over the view tree, so lists come back in child order.
     */
    private fun recyclers(root: View): List<RecyclerView> = when (root) {
        is RecyclerView -> listOf(root)
        is ViewGroup -> (0 until root.childCount).flatMap { recyclers(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Collects Button instances, subclasses included, typed as TextView so their text can be
     * compared.
     */
    private fun buttons(root: View): List<TextView> = when (root) {
        is android.widget.Button -> listOf(root)
        is ViewGroup -> (0 until root.childCount).flatMap { buttons(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Only rows laid out within the 4000-pixel height are children, so rows below it are not
     * returned.
     */
    private fun rows(recycler: RecyclerView): List<View> {
        layout(recycler)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    /**
     * Rows without variant_name are skipped by mapNotNull.
     */
    private fun swatches(root: View) = recyclers(root).flatMap { rows(it) }.mapNotNull { it.findViewById<TextView>(R.id.variant_name)?.text?.toString() }

    private fun tap(root: View, value: String) {
        // first throws NoSuchElementException when no row shows the value; the row's variantCard
        // is clicked when it has one, else the row itself.
        recyclers(root).flatMap { rows(it) }.first { it.findViewById<TextView>(R.id.variant_name)?.text == value }
            .let { it.findViewById<View>(R.id.variantCard) ?: it }.performClick()
        // Idles so work the click posted runs before the caller checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(done: () -> Boolean) {
        // Up to 200 rounds of idle, check and 50 ms sleep, about 10 seconds, after which the
        // AssertionError fails the test; the sleeps let background threads progress.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
