/*
 * Boots the app under Robolectric on a 360x640dp xhdpi screen and saves what the first screen
 * after Splash looks like. It registers a server for each host the app contacts, builds Splash,
 * and pumps the main looper until Splash starts another activity, for up to 10 s. It then builds
 * that activity from the same intent and pumps for 3 more seconds so the loaded content settles.
 * NATIVE graphics mode makes drawing to a Bitmap produce real pixels.
 */
package com.dratalin.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dratalin.app.basesection.activities.Splash
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standins.AppServer
import standins.FirebaseServer
import standins.PictureServer
import standins.ShopServer
import standins.StandIns
import java.io.File
import java.io.FileOutputStream

/**
 * The app's start, as README shows it (not part of the test suite: run it with
 * -Dtest=StartApp): MyApplication, then Splash, then the screen Splash opens, all against the
 * stand-ins; writes target/screenshots/start.png and start.txt (the view tree with its texts).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        StandIns.serve(FirebaseServer.HOST, FirebaseServer())
        StandIns.serve("dratalin.myshopify.com", ShopServer())
        StandIns.serve("app.dratalin.com", AppServer())
        PictureServer.HOSTS.forEach { StandIns.serve(it, PictureServer()) }
        // All hosts are registered before start, so none is missing when Splash sends its first
        // request.
        StandIns.start()
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        // nextStartedActivity removes the intent it returns, so the loop has to read it again on
        // each turn.
        var next = shadowOf(splash).nextStartedActivity
        val end = System.currentTimeMillis() + 10000
        // Idling runs queued main-thread work, and the sleep gives background threads time to
        // deliver. If 10 s pass, next is still null and the !! below throws.
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            next = shadowOf(splash).nextStartedActivity
        }
        // Class.forName on the intent's component starts whichever screen Splash chose, and
        // passing the intent keeps its extras.
        val screen = Robolectric.buildActivity(Class.forName(next!!.component!!.className)
            .asSubclass(android.app.Activity::class.java), next).setup().get()
        val until = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val root = screen.window.decorView
        // the sections came in after the last frame: lay the window out again before drawing it
        root.measure(View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, root.width, root.height)
        val out = File("target/screenshots").apply { mkdirs() }
        // 360x640dp at xhdpi's 2x scale gives a 720x1280 pixel screen, and the bitmap takes the
        // decor view's size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(File(out, "start.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(out, "start.txt").writeText(screen.javaClass.name + "\n" + dump(root, ""))
        println(File(out, "start.txt").readText())
    }

    /**
     * Builds a depth-first text of the visible tree, one line per view: class, resource entry
     * name, non-empty text and bounds relative to the parent, e.g. TextView #title "Sale" [0,48
     * 720x96]. Children are indented two more spaces. A view that is not VISIBLE drops out
     * together with its whole subtree.
     */
    private fun dump(view: View, indent: String): String {
        if (view.visibility != View.VISIBLE) return ""
        // An id with no resource entry, such as a generated one, throws. runCatching turns that
        // into a missing #name.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val line = "$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text [${view.left},${view.top} ${view.width}x${view.height}]\n"
        return line + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).joinToString("") { dump(group.getChildAt(it), "$indent  ") } } ?: "")
    }
}
