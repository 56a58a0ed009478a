/*
 * Drives the login screens against shop and OTP servers registered with StandIns. It covers email
 * and password login, a wrong password and an empty field, password recovery, phone login with OTP
 * verification and the details form after it, registration, Google sign-in, logout, a wishlist
 * brought in on login, and the return to checkout. Each test clicks through the real activities,
 * uses nextScreen to catch the intent of the next started screen, and uses waitFor to poll for
 * results that arrive on background threads. tokens reads the customer token table of the app's
 * own database, which is how a finished login is seen.
 */
package com.dratalin.app.loginsection

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.dratalin.app.R
import com.dratalin.app.basesection.fragments.LeftMenu
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.checkoutsection.activities.CheckoutWeblink
import com.dratalin.app.dashboard.activities.AccountActivity
import com.dratalin.app.dbconnection.dependecyinjection.UtilsModule
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.loginsection.activity.CustomerAccountDetails
import com.dratalin.app.loginsection.activity.LoginActivity
import com.dratalin.app.loginsection.activity.OtpVerification
import com.dratalin.app.loginsection.activity.RegistrationActivity
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.startFromSplash
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.shopify.growave.startGroWave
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
import standins.AppServer
import standins.FirebaseServer
import standins.OtpServer
import standins.ShopServer
import standins.StandIns

@RunWith(RobolectricTestRunner::class)
class LoginScreensTest {
    /**
     * These servers are kept as fields so tests can read what they recorded, such as recovery
     * emails, sent codes and created customers.
     */
    private val shop = ShopServer()
    private val otp = OtpServer()

    @Before
    fun standIns() {
        StandIns.serve("dratalin.myshopify.com", shop)
        StandIns.serve("api.simplyotp.app", otp)
        StandIns.start()
    }

    @Test
    fun aCustomerLogsInWithEmailAndPassword() {
        val login = logIn(Intent(), "asha@example.com", "secret12")

        assertEquals(HomePage::class.java.name, nextScreen(login).component!!.className)
        assertEquals("asha@example.com", MagePrefs.getCustomerEmail())
        // singleOrNull keeps the wait going until exactly one token row is saved; no row, or two
        // rows, runs into the timeout.
        waitFor { tokens().singleOrNull() }
    }

    @Test
    fun aWrongPasswordIsToldAndAnEmptyFieldIsMarked() {
        val login = logIn(Intent(), "asha@example.com", "wrong-one")
        // Only a toast with the shop's error text ends the wait; any other latest toast keeps it
        // polling.
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Unidentified customer" } }

        logIn(Intent(), "", "secret12").binding.includedlogin.usernameLyt.let {
            assertEquals(login.getString(R.string.empty), it.error)
        }
        // Neither attempt leaves a saved token.
        assertTrue(tokens().isEmpty())
    }

    @Test
    fun forgotPasswordAsksTheShopForAResetEmail() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.includedlogin.forgotpassword.performClick()
        // The reset form opens as a dialog, so its views are found through the latest dialog
        // rather than through the activity.
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.email)!!.setText("asha@example.com")
        sheet.findViewById<View>(R.id.login)!!.performClick()

        waitFor { shop.recoveries.singleOrNull() }
        assertEquals("asha@example.com", shop.recoveries.single())
    }

    @Test
    fun aNewPhoneNumberIsVerifiedByAResentOtpAndGoesOnToItsDetails() {
        // The Firebase server is given a feature list that contains simply_otp, and
        // startFromSplash gets featuresModel.simplyOtp as its condition; that flag is what the
        // visible OTP button checked next depends on.
        startFromSplash(FirebaseServer().apply { set("1042/features", """["simply_otp"]""") }) { SplashViewModel.featuresModel.simplyOtp }
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, login.binding.includedlogin.sendOtp.visibility)
        login.binding.includedlogin.mobileLogin.setText("9800000002")
        login.binding.includedlogin.sendOtp.performClick()
        val verifyScreen = nextScreen(login)
        assertEquals(OtpVerification::class.java.name, verifyScreen.component!!.className)

        val verify = Robolectric.buildActivity(OtpVerification::class.java, verifyScreen).setup().get()
        // The OTP id carried to the verify screen is the key of the code the OTP server recorded;
        // the ten-digit number typed in was sent with +91 in front.
        val sms = otp.sent.getValue(verifyScreen.getStringExtra("OTP_ID")!!)
        assertEquals("+919800000002", sms.phone)
        sms.code = "0000"                              // resend sends a new code (1000-9999)
        verify.binding.resend.performClick()
        // Setting the code to 0000 beforehand makes the new code detectable: the wait ends only
        // when the resend has replaced it.
        waitFor { sms.code.takeIf { it != "0000" } }
        verify.binding.otp.setText(sms.code)
        verify.binding.verifyOtp.performClick()

        val details = nextScreen(verify)
        assertEquals(CustomerAccountDetails::class.java.name, details.component!!.className)
        // The verified number, prefix included, is handed on to the details screen as
        // OTP_VERIFY_NUMBER.
        assertEquals("+919800000002", details.getStringExtra("OTP_VERIFY_NUMBER"))
        assertTrue(sms.verified)
    }

    @Test
    fun aVerifiedPhoneCustomerGivesTheirDetailsAndIsLoggedIn() {
        // A code already marked verified under the key 5100 lets the details screen open directly,
        // without the OTP steps.
        otp.sent["5100"] = OtpServer.Sent("+919800000003", "4321", verified = true)
        val intent = Intent().putExtra("OTP_VERIFY_NUMBER", "+919800000003").putExtra("OTP_ID", "5100")
        val details = Robolectric.buildActivity(CustomerAccountDetails::class.java, intent).setup().get()
        details.binding.firstname.setText("Ravi")
        details.binding.lastname.setText("Kumar")
        details.binding.email.setText("ravi@example.com")
        details.binding.update.performClick()

        assertEquals(HomePage::class.java.name, nextScreen(details).component!!.className)
        // Saving the details records the email with the OTP server under the phone number, creates
        // the shop customer and logs in with that email.
        assertEquals("ravi@example.com", otp.customer("+919800000003")!!["email"].asString)
        assertEquals("Kumar", shop.customer("ravi@example.com")!!["lastName"])
        assertEquals("ravi@example.com", MagePrefs.getCustomerEmail())
    }

    @Test
    fun aNewCustomerRegistersOnTheShop() {
        val screen = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        screen.binding.includedlregistartion.apply {
            firstname.setText("Meera")
            lastname.setText("Nair")
            email.setText("meera@example.com")
            password.setText("pass1234")
            ConfirmPassword.setText("pass1234")
            MageNativeRegister.performClick()
        }

        waitFor { shop.customer("meera@example.com") }
        // Registration counts as finished once the shop holds the customer and the screen has
        // finished itself.
        waitFor { screen.isFinishing.takeIf { it } }
        assertEquals("Nair", shop.customer("meera@example.com")!!["lastName"])
    }

    @Test
    fun aGoogleAccountNewToTheShopIsCreatedThereAndLoggedIn() {
        startFromSplash { SplashViewModel.featuresModel.socialloginEnable }
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, login.binding.includedlogin.sociallogins.visibility)
        login.binding.includedlogin.MageNativeSocialLoginGoogle.performClick()
        val chooser = shadowOf(login).nextStartedActivity
        // The chooser's intent is answered with RESULT_OK and a result intent for the given
        // account, as if the user had picked it.
        shadowOf(login).receiveResult(chooser, Activity.RESULT_OK, GoogleSignInAccount("dev@example.com", "Dev Shah", "Shah").toResultIntent())

        assertEquals(HomePage::class.java.name, nextScreen(login).component!!.className)
        // The shop had no such customer, so the login creates one that carries the account's last
        // name.
        assertEquals("Shah", shop.customer("dev@example.com")!!["lastName"])
    }

    @Test
    fun loggingOutForgetsTheCustomerSoTheDrawerOffersSignIn() {
        StandIns.serve(FirebaseServer.HOST, FirebaseServer())
        StandIns.serve("app.dratalin.com", AppServer())
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.includedlogin.MageNativeSocialLoginGoogle.performClick()
        shadowOf(login).receiveResult(shadowOf(login).nextStartedActivity, Activity.RESULT_OK, GoogleSignInAccount("lena@example.com", "Lena Roy", "Roy").toResultIntent())
        nextScreen(login)
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        account.binding.logout.performClick()

        // The home page is built from the intent the logout started, so it opens the way logout
        // left it.
        val home = Robolectric.buildActivity(HomePage::class.java, shadowOf(account).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Opening the drawer without animation and running the pending bindings makes the menu
        // text current at once.
        home.findViewById<DrawerLayout>(R.id.drawerLayout)!!.openDrawer(GravityCompat.START, false)
        val menu = home.supportFragmentManager.findFragmentById(R.id.leftmenu_panel) as LeftMenu
        menu.binding.executePendingBindings()
        assertEquals(home.getString(R.string.menu_signin), menu.binding.signin.text.toString())
    }

    @Test
    fun loggingInOnAGrowaveStoreBringsTheCustomersGrowaveWishlist() {
        startGroWave(email = null)
        startFromSplash { SplashViewModel.featuresModel.groWave }
        nextScreen(logIn(Intent(), "asha@example.com", "secret12"))
        val wishlist = UtilsModule(RuntimeEnvironment.getApplication()).`getAppDatabase$base_release`(RuntimeEnvironment.getApplication()).wishItemDataDao()
        // After the login, the wait ends when the app's variant wishlist table holds two rows.
        waitFor { wishlist.getAll().takeIf { it.size == 2 } }
        // The variants are compared as a set, so the order in which the rows arrive does not
        // matter.
        assertEquals(setOf("gid://shopify/ProductVariant/8001", "gid://shopify/ProductVariant/8005"), wishlist.getAll().map { it.variant_id }.toSet())
    }

    @Test
    fun loggingInFromTheCartsCheckoutGoesOnToTheCheckout() {
        val intent = Intent().putExtra("checkout", true).putExtra("checkout_url", "https://dratalin.myshopify.com/cart/c/abc")
            .putExtra("checkout_id", "gid://shopify/Cart/abc")
        // With the checkout extra set, a successful login goes to CheckoutWeblink instead of
        // HomePage and passes checkout_id on as id and checkout_url as link.
        val next = nextScreen(logIn(intent, "asha@example.com", "secret12"))

        assertEquals(CheckoutWeblink::class.java.name, next.component!!.className)
        assertEquals("gid://shopify/Cart/abc", next.getStringExtra("id"))
        assertEquals("https://dratalin.myshopify.com/cart/c/abc", next.getStringExtra("link"))
    }

    /**
     * setClass points the caller's intent at LoginActivity and keeps its extras. The click only
     * starts the login, so callers wait for the outcome themselves.
     */
    private fun logIn(intent: Intent, email: String, password: String): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent.setClass(RuntimeEnvironment.getApplication(), LoginActivity::class.java)).setup().get()
        login.binding.includedlogin.username.setText(email)
        login.binding.includedlogin.password.setText(password)
        login.binding.includedlogin.login.performClick()
        return login
    }

    /**
     * Fails after 10 s if the screen starts no activity.
     */
    private fun nextScreen(from: Activity): Intent = waitFor { shadowOf(from).nextStartedActivity }

    private fun tokens() = UtilsModule(RuntimeEnvironment.getApplication()).`getAppDatabase$base_release`(RuntimeEnvironment.getApplication())
        .customerTokenDataDao().getAccessToken()

    /**
     * Returns the first non-null value, idling the main looper before each try and sleeping 20 ms
     * between tries; after 10 s, check throws "timed out". Callers turn false into null with
     * takeIf, so false keeps the wait going.
     */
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
