/*
 * Runs the search screen against a search server and the shop server, and checks which server each
 * kind of search reaches. A typed search goes through the editor's search action to the search
 * server, and it is kept so that a new screen lists it among the recent searches. A scanned code
 * is fed back as the scanner's activity result and is looked up in the shop, with no call to the
 * search server. titles() lays the results list out again on each round until its rows are bound.
 */
package com.dratalin.app.searchsection.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.productsection.activities.ProductView
import com.dratalin.app.startFromSplash
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standins.FastSimonServer
import standins.ShopServer
import standins.StandIns

/** The search screen: a typed search (Fast Simon, then the shop) kept as a recent search; a scanned barcode. */
@RunWith(RobolectricTestRunner::class)
class AutoSearchTest {
    private val fastSimon = FastSimonServer()

    @Before
    fun standIns() {
        StandIns.serve("api.instantsearchplus.com", fastSimon)
        StandIns.serve("dratalin.myshopify.com", ShopServer())
        StandIns.start()
        // The block passed in names the features model's qr_code_search_scanner flag.
        startFromSplash { SplashViewModel.featuresModel.qr_code_search_scanner }
    }

    @Test
    fun aTypedSearchListsTheFoundProductsAndIsKept() {
        val search = Robolectric.buildActivity(AutoSearch::class.java).setup().get()
        val text = search.findViewById<EditText>(R.id.searchtext)!!
        text.setText("denim")
        // onEditorAction with IME_ACTION_SEARCH runs the editor listener, as the keyboard's search
        // key would.
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH)

        assertEquals(listOf("Denim Jacket"), titles(search))
        // The search server received exactly one query, the typed text.
        assertEquals(listOf("denim"), fastSimon.searches)
        // the product opens above the results, which back then shows again
        search.findViewById<RecyclerView>(R.id.searchlist)!!.getChildAt(0).performClick()
        val product = shadowOf(search).nextStartedActivity
        assertEquals(ProductView::class.java.name, product.component!!.className)
        // The intent has no CLEAR_TASK flag, so the search screen stays under the product.
        assertEquals(0, product.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val recent = search.findViewById<RecyclerView>(R.id.recentsearch)!!
        assertEquals(1, recent.adapter!!.itemCount)
        // a second visit still lists it
        val again = Robolectric.buildActivity(AutoSearch::class.java).setup().get()
        // A new screen instance still shows one recent search, so the search was stored beyond the
        // first screen.
        assertEquals(1, again.findViewById<RecyclerView>(R.id.recentsearch)!!.adapter!!.itemCount)
    }

    @Test
    fun aScannedBarcodeFindsItsProductInTheShop() {
        val search = Robolectric.buildActivity(AutoSearch::class.java).setup().get()
        // the screen's own button, not the one of the base page's bar
        search.findViewById<android.view.View>(R.id.container)!!.findViewById<android.view.View>(R.id.brcodesearch)!!.performClick()
        val scan = shadowOf(search).nextStartedActivityForResult
        assertEquals(SearchByScanner::class.java.name, scan.intent.component!!.className)

        val result = Intent().putExtra("SCAN_RESULT", "DJ-L").putExtra("SCAN_RESULT_FORMAT", "EAN_13")
        // The scanner's result extras are handed back by hand, because Robolectric does not return
        // them itself.
        shadowOf(search).receiveResult(scan.intent, Activity.RESULT_OK, result)

        assertEquals(listOf("Denim Jacket"), titles(search))
        // The scanned code went only to the shop, so the search server's list stays empty.
        assertEquals(emptyList<String>(), fastSimon.searches)
    }

    private fun titles(search: Activity): List<String> {
        val list = search.findViewById<RecyclerView>(R.id.searchlist)!!
        var names = emptyList<String>()
        waitFor {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 2000)
            // Advancing the clock by 50 ms lets delayed row bindings run before the names are
            // read; measuring and laying out inside the loop picks up rows added since the last
            // round.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)) // the rows' pending bindings
            names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.name)!!.text.toString() }
            names.isNotEmpty()
        }
        return names
    }

    private fun waitFor(condition: () -> Boolean) {
        // A 15 s deadline with 20 ms sleeps between rounds; check throws IllegalStateException
        // with the message timed out.
        val end = System.currentTimeMillis() + 15000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
