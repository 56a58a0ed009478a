/*
 * Robolectric tests that open the wishlist sheet in a real activity against the test server from
 * startGroWave, with AppSide registered as GroWaveRewards' update listener. Each test waits for
 * two boards to load, picks the second one, adds the product and waits for the sheet to dismiss
 * itself. It then checks that the listener heard about product "7003" and that the server's newest
 * "board_products" entry under "11" carries "8005", the numeric tail of the variant GID. The
 * second test also rebuilds the activity and creates a board first, so the choice must survive
 * both.
 */
package com.shopify.growave.wishlist

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.AppSide
import com.shopify.growave.startGroWave
import com.shopify.growave.waitUntil
import com.shopify.growave.wishlist.view.GroWaveWishListDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GroWaveWishListDialogTest {
    @Test
    fun productGoesOnTheChosenBoardAndTheAppIsTold() {
        val server = startGroWave()
        val app = AppSide()
        GroWaveRewards.onUpdatedListener = app
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sheet = GroWaveWishListDialog("7003", "gid://shopify/ProductVariant/8005")
        sheet.show(activity.supportFragmentManager, "wishlist")
        // Boards are bound after show() returns, so the list is polled until the fragment is
        // attached and both rows exist.
        waitUntil("the boards") { sheet.isAdded && sheet.binding.boardList.childCount == 2 }
        val gifts = sheet.binding.boardList.getChildAt(1)
        assertEquals("Gifts", gifts.findViewById<TextView>(com.shopify.growave.R.id.boardTitile)!!.text.toString())
        gifts.findViewById<View>(com.shopify.growave.R.id.parent)!!.performClick()
        sheet.binding.addToWishList.performClick()
        // Leaving the fragment manager is the sign that the add finished, so the asserts below run
        // only after the server call.
        waitUntil("the sheet to close") { !sheet.isAdded }
        assertEquals(listOf("7003"), app.added)
        assertEquals("8005", server.list("board_products", "11").last().asJsonObject["variant_id"].asString)
    }

    @Test
    fun theSheetOutlivesARotationAndANewBoardKeepsTheChosenOne() {
        val server = startGroWave()
        val app = AppSide()
        GroWaveRewards.onUpdatedListener = app
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        GroWaveWishListDialog("7003", "gid://shopify/ProductVariant/8005").show(screen.get().supportFragmentManager, "wishlist")
        waitUntil("the boards") { sheetOf(screen.get()).binding.boardList.childCount == 2 }
        // recreate() replaces the activity, so the sheet is fetched again by its tag instead of
        // using the pre-rotation instance.
        screen.recreate()
        val sheet = sheetOf(screen.get())
        waitUntil("the boards again") { sheet.isAdded && sheet.binding.boardList.childCount == 2 }

        sheet.binding.boardList.getChildAt(1).findViewById<View>(com.shopify.growave.R.id.parent)!!.performClick()
        sheet.binding.addBoard.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(com.shopify.growave.R.id.boardName)!!.text = "Birthday"
        ShadowDialog.getLatestDialog().findViewById<View>(com.shopify.growave.R.id.okDialog)!!.performClick()
        // A third row shows the new board was appended; adding afterwards must still target the
        // board picked before it.
        waitUntil("the new board") { sheet.binding.boardList.childCount == 3 }
        sheet.binding.addToWishList.performClick()
        waitUntil("the sheet to close") { !sheet.isAdded }
        assertEquals(listOf("7003"), app.added)
        assertEquals("8005", server.list("board_products", "11").last().asJsonObject["variant_id"].asString)
    }

    /**
     * Finds the sheet by the "wishlist" tag given to show(), which still resolves after
     * recreate().
     */
    private fun sheetOf(activity: AppCompatActivity) =
        activity.supportFragmentManager.findFragmentByTag("wishlist") as GroWaveWishListDialog
}
