package com.dratalin.app.loginsection

import android.content.Intent
import android.os.Looper
import android.view.View
import com.dratalin.app.R
import com.dratalin.app.dbconnection.dependecyinjection.UtilsModule
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.loginsection.activity.LoginActivity
import com.dratalin.app.sharedprefsection.MagePrefs
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standins.ShopServer
import standins.StandIns

@RunWith(RobolectricTestRunner::class)
class LoginScreensTest {
    private val shop = ShopServer()

    @Before
    fun standIns() {
        StandIns.serve("dratalin.myshopify.com", shop)
        StandIns.start()
    }

    @Test
    fun aCustomerLogsInWithEmailAndPassword() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.includedlogin.username.setText("asha@example.com")
        login.binding.includedlogin.password.setText("secret12")
        login.binding.includedlogin.login.performClick()

        val next = waitFor { shadowOf(login).nextStartedActivity }
        assertEquals(HomePage::class.java.name, next.component!!.className)
        assertEquals("asha@example.com", MagePrefs.getCustomerEmail())
        waitFor { tokens().takeIf { it.isNotEmpty() } }
    }

    private fun tokens() = UtilsModule(RuntimeEnvironment.getApplication()).`getAppDatabase$base_release`(RuntimeEnvironment.getApplication())
        .customerTokenDataDao().getAccessToken()

    private fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
