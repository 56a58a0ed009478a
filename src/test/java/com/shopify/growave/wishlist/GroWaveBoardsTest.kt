/*
 * Drives the wishlist board screens under Robolectric against the server from startGroWave,
 * checking both the rows shown and that server's JSON afterwards. boards() opens the board screen
 * and waits for the two boards every test starts from; rows() and row() read a RecyclerView once
 * its rows are bound. Dialog steps use ShadowDialog.getLatestDialog(), so each must follow the
 * click that opened its dialog, and the app's side is read from the AppSide set as
 * GroWaveRewards.onUpdatedListener.
 */
package com.shopify.growave.wishlist

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.shopify.growave.AppSide
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.R
import com.shopify.growave.startGroWave
import com.shopify.growave.waitUntil
import com.shopify.growave.wishlist.view.GroWaveWishListProductListing
import com.shopify.growave.wishlist.view.GroWaveWishlistBoardActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GroWaveBoardsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Polls until the adapter holds count items and that many rows are attached, then returns the
     * list for chaining.
     */
    private fun rows(list: RecyclerView, count: Int): RecyclerView {
        waitUntil("$count rows") {
            // A measure and layout pass on each poll makes RecyclerView bind its rows, so
            // childCount can reach count.
            list.measure(0, 0); list.layout(0, 0, 1080, 3000)
            list.adapter?.itemCount == count && list.childCount == count
        }
        return list
    }

    /**
     * The !! fails the test when no row is bound at that position, so call it only after rows()
     * has waited.
     */
    private fun row(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun boards(): GroWaveWishlistBoardActivity {
        val screen = Robolectric.buildActivity(GroWaveWishlistBoardActivity::class.java, Intent(context, GroWaveWishlistBoardActivity::class.java)).setup().get()
        rows(screen.binding.wishListBoardRecycler, 2)
        return screen
    }

    /**
     * New boards are appended (index 2 on the server) and a rename changes row 1 in place.
     */
    @Test
    fun boardsAreListedAddedAndRenamed() {
        val server = startGroWave()
        val screen = boards()
        val list = screen.binding.wishListBoardRecycler
        // The first board offers no delete button, unlike row 1, which the second test deletes.
        assertEquals(View.GONE, row(list, 0).findViewById<View>(R.id.deleteBoard)!!.visibility)
        screen.binding.addBoard.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.boardName)!!.text = "Birthday"
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okDialog)!!.performClick()
        rows(list, 3)
        assertEquals("Birthday", server.list("boards", "101")[2].asJsonObject["title"].asString)
        row(list, 1).findViewById<View>(R.id.editBoard)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.boardName)!!.text = "Presents"
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okDialog)!!.performClick()
        // The new title reaches the row asynchronously, so it is polled.
        waitUntil("the renamed row") { row(list, 1).findViewById<TextView>(R.id.boardTitile)!!.text.toString() == "Presents" }
        assertEquals("Presents", server.list("boards", "101")[1].asJsonObject["title"].asString)
    }

    @Test
    fun deletedBoardTakesItsProductsOutOfTheAppsWishlist() {
        val server = startGroWave()
        val app = AppSide()
        GroWaveRewards.onUpdatedListener = app
        val screen = boards()
        row(screen.binding.wishListBoardRecycler, 1).findViewById<View>(R.id.deleteBoard)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okDialog)!!.performClick()
        rows(screen.binding.wishListBoardRecycler, 1)
        assertEquals(1, server.list("boards", "101").size())
        // The app hears full variant gids, while the server lists keep bare ids such as "8003".
        assertEquals(listOf("gid://shopify/ProductVariant/8003"), app.deleted)
    }

    @Test
    fun boardProductsShowAsCartLinesAndCanMoveOrGo() {
        val server = startGroWave()
        val app = AppSide()
        GroWaveRewards.onUpdatedListener = app
        boards()
        val intent = Intent(context, GroWaveWishListProductListing::class.java).putExtra("title", "My wishlist").putExtra("board_id", "0")
        val listing = Robolectric.buildActivity(GroWaveWishListProductListing::class.java, intent).setup().get()
        assertEquals("My wishlist", listing.binding.title.text.toString())
        val products = rows(listing.binding.productListRecycler, 1)
        val shirt = row(products, 0)
        assertEquals("Linen Shirt", shirt.findViewById<TextView>(R.id.productName)!!.text.toString())
        shirt.findViewById<View>(R.id.addToCart)!!.performClick()
        assertEquals(listOf("gid://shopify/ProductVariant/8001"), app.toCart)
        shirt.findViewById<View>(R.id.moveBoard)!!.performClick()
        val chooser = ShadowDialog.getLatestDialog()
        // findViewById returns the first view with that id, so the chooser's first board is
        // picked; the server shows it is "11".
        chooser.findViewById<View>(R.id.parent)!!.performClick()
        chooser.findViewById<View>(R.id.okDialog)!!.performClick()
        // The move has finished once the g_boardChangedMessage toast shows.
        waitUntil("the move") { ShadowToast.getTextOfLatestToast() == listing.getString(R.string.g_boardChangedMessage) }
        assertEquals(0, server.list("board_products", "0").size())
        rows(listing.binding.productListRecycler, 0)    // the board's list, empty now
        // The moved variant follows the "8003" that board "11" already held.
        assertEquals(listOf("8003", "8001"), server.list("board_products", "11").map { it.asJsonObject["variant_id"].asString })
    }
}
