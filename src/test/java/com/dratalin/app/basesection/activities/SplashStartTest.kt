package com.dratalin.app.basesection.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.maintenence_section.MaintenenceActivity
import com.dratalin.app.sharedprefsection.MagePrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standins.FirebaseServer
import standins.StandIns

@RunWith(RobolectricTestRunner::class)
class SplashStartTest {
    private val tree = FirebaseServer()

    @Before
    fun standIns() {
        StandIns.serve(FirebaseServer.HOST, tree)
        StandIns.start()
    }

    @Test
    fun startAppliesTheStoreConfigurationAndOpensTheHomePage() {
        tree.set("1042/default_language", "\"ar\"")
        tree.set("1042/theme_color", "\"1565C0\"")

        val next = nextScreen(Robolectric.buildActivity(Splash::class.java).setup().get())

        assertEquals(HomePage::class.java.name, next.component!!.className)
        waitFor { SplashViewModel.featuresModel.in_app_wishlist }
        val features = SplashViewModel.featuresModel
        assertTrue(features.addCartEnabled && features.multi_language && features.showBottomNavigation)
        assertFalse(features.multi_currency)
        assertEquals("ar", MagePrefs.getLanguage())
        assertTrue(features.rtl_support)
        assertEquals("#1565C0", NewBaseActivity.themeColor)
        assertTrue(tree.reads.containsAll(listOf("1042/features", "1042/default_language", "1042")))
    }

    @Test
    fun aStoreInMaintenanceOpensTheMaintenanceScreen() {
        tree.set("1042/maintenance", "true")

        val next = nextScreen(Robolectric.buildActivity(Splash::class.java).setup().get())

        assertEquals(MaintenenceActivity::class.java.name, next.component!!.className)
    }

    private fun nextScreen(splash: Activity): Intent {
        var next: Intent? = null
        waitFor {
            next = shadowOf(splash).nextStartedActivity
            next != null
        }
        return next!!
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
