/*
 * Runs the login screen, offering email and password, Google, Facebook and phone OTP sign-in, plus
 * a dialog for password recovery. The activity inflates its layout into the base activity's
 * container, wires LiveData observers on LoginViewModel, and routes each provider's result into
 * either multipass_login or socialLogin depending on the shared multipassEnabled flag. A
 * successful customer lookup reaches MapLoginDetails, which stores the profile in MagePrefs,
 * resets the GroWaveRewards ids, opens checkout or the home page and ends both social sessions.
 * The inner MyClickHandlers object is the layout's binding variable and holds the click entry
 * points and an observable image URL fed by Firebase.
 */
package com.dratalin.app.loginsection.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.basesection.fragments.LeftMenu
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.checkoutsection.activities.CheckoutWeblink
import com.dratalin.app.databinding.MForgotbottomsheetBinding
import com.dratalin.app.databinding.MLoginPageBinding
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.loginsection.model.LoginMsg
import com.dratalin.app.loginsection.validation.FormValidation
import com.dratalin.app.loginsection.viewmodels.LoginViewModel
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.Urls
import com.dratalin.app.utils.ViewModelFactory
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.firebase.ktx.Firebase
import com.google.gson.JsonObject
import com.shopify.apicall.CustomLoader
import com.shopify.buy3.Storefront
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject
import com.shopify.growave.GroWaveRewards

class LoginActivity : NewBaseActivity() {

    lateinit var binding: MLoginPageBinding
    private var mGoogleSignInClient: GoogleSignInClient? = null
    private var callbackManager: CallbackManager? = null
    /**
     * Request code passed to startActivityForResult by GoogleLogin; onActivityResult treats only
     * this code as a Google sign-in result.
     */
    private val RC_SIGN_IN = 7
    private val TAG = "LoginActivity"

    @Inject
    lateinit var formValidation: FormValidation
    /**
     * Coroutines launched here run on the main thread, so the OTP flow can touch views and the
     * loader directly from inside collectLatest.
     */
    val mainScope = CoroutineScope(Dispatchers.Main)
    lateinit var custom_loader: CustomLoader
    /**
     * Set from the launching intent; when true, a completed login opens CheckoutWeblink with
     * checkout_id and checkout_url instead of the home page.
     */
    var movetocheckout = false
    var checkout_url: String = ""
    var checkout_id: String = ""
    lateinit var firebaseAnalytics: FirebaseAnalytics
    @Inject
    lateinit var factory: ViewModelFactory
    var model: LoginViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The page is inflated into the base activity's container view, so this lookup must come
        // after super.onCreate has set the base layout.
        val group = findViewById<ViewGroup>(R.id.container)
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.m_login_page, group, true)

        if (intent != null) {
            // Once the "checkout" extra is present, both checkout_url and checkout_id must be
            // present too, because the non-null assertions throw otherwise.
            if (intent.hasExtra("checkout")) {
                movetocheckout = intent.getBooleanExtra("checkout", false)
                checkout_url = intent.getStringExtra("checkout_url")!!
                checkout_id = intent.getStringExtra("checkout_id")!!
            }
        }

        nav_view.visibility = View.GONE

        showBackButton()
        hidethemeselector()
        hideShadow()
        nav_view.visibility = View.GONE
        custom_loader = CustomLoader(this)
        val appComponent = (application as MyApplication).mageNativeAppComponent!!
        // Injection has to run before the next line, since factory is a lateinit field and reading
        // it earlier throws.
        appComponent.doLoginActivtyInjection(this)
        model = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        model!!.setContext(this)
        firebaseAnalytics = Firebase.analytics
        // Three result paths: an access token is handed back to the view model to save, a fetched
        // customer goes to MapLoginDetails, and any error text is shown as a toast.
        model!!.Response().observe(this, {
            consumeResponse(it!!)
        })
        model!!.responsedata_.observe(this, {
            MapLoginDetails(it)
        })
        model!!.errormessage.observe(this, {
            showToast(it)
        })
        var handlers = MyClickHandlers(this)
        try {
            val mRef = MyApplication.dataBaseReference
            // addValueEventListener keeps listening, so every change to the stored login image
            // string updates handlers.image and, through its notifying setter, the bound view;
            // null values are ignored.
            mRef?.child("additional_info")?.child("login")
                ?.addValueEventListener(object : ValueEventListener {
                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        if (dataSnapshot.getValue(String::class.java) != null) {
                            val value = dataSnapshot.getValue(String::class.java);
                            handlers.image = value!!
                        }
                    }

                    override fun onCancelled(databaseError: DatabaseError) {
                        Log.i("DBConnectionError", databaseError.details + "")
                        Log.i("DBConnectionError", databaseError.message + "")
                        Log.i("DBConnectionError", databaseError.code.toString() + "")
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()

        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)

        callbackManager = CallbackManager.Factory.create()

        // The button is registered here but clicked programmatically through FbLogin; its success
        // callback only continues when the SDK reports a current access token.
        binding.includedlogin.fbButton.setPermissions("email")
        binding.includedlogin.fbButton.registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult?> {
                override fun onSuccess(loginResult: LoginResult?) {
                    if (AccessToken.getCurrentAccessToken() != null) {
                        RequestData()
                    }
                }

                override fun onCancel() {
                }

                override fun onError(exception: FacebookException) {
                }
            })

        binding.includedlogin.textView.textSize = 22F
        binding.handlers = handlers

        // Social buttons and the "or" divider start hidden in the layout and appear only when the
        // feature flag is on.
        if (SplashViewModel.featuresModel.socialloginEnable) {
            binding.includedlogin.sociallogins.visibility = View.VISIBLE
            binding.includedlogin.orsection.visibility = View.VISIBLE
        }

        // When MagePrefs.language is "AR" both input fields are right-aligned, otherwise
        // left-aligned.
        var aar = if (MagePrefs.language == "AR") true else false
        if (aar) {
            binding.includedlogin.password.gravity = Gravity.RIGHT
            binding.includedlogin.username.gravity = Gravity.RIGHT
        } else {
            binding.includedlogin.password.gravity = Gravity.LEFT
            binding.includedlogin.username.gravity = Gravity.LEFT
        }


        if (SplashViewModel.featuresModel.simplyOtp) {
            binding.includedlogin.codetxt.visibility = View.VISIBLE
            binding.includedlogin.mobileLoginLyt.visibility = View.VISIBLE
            binding.includedlogin.sendOtp.visibility = View.VISIBLE

            binding.includedlogin.usernameLyt.visibility = View.GONE
            binding.includedlogin.passwordLyt.visibility = View.GONE
            binding.includedlogin.forgotpassword.visibility = View.GONE
            binding.includedlogin.signupbut.visibility = View.GONE
            binding.includedlogin.login.visibility = View.GONE
            binding.includedlogin.sociallogins.visibility = View.GONE
            binding.includedlogin.orsection.visibility = View.GONE

        }


        // The plan name is cast out of the JSON response, stored, and decides multipassEnabled:
        // only "shopify_plus" turns it on. The Facebook and Google handlers read this flag, so a
        // social login before this response arrives uses whatever value the flag already had.
        model?.planResponse?.observe(this, { Response ->

            Log.d(
                TAG,
                "onCreate: " + ((Response.data as JsonObject).getAsJsonObject("shop")
                    .get("plan_name"))
            )
            val plan_name =
                (Response.data as JsonObject).getAsJsonObject("shop").get("plan_name").asString
            MagePrefs.setPlanName(plan_name)
            if (plan_name == "shopify_plus") {
                SplashViewModel.featuresModel.multipassEnabled = true
            } else {
                SplashViewModel.featuresModel.multipassEnabled = false
            }

        })


        // The number is checked by FormValidation first; the loader is shown for each result,
        // dismissed here on failure, and on success stays up until mobileLoginRes arrives.
        binding.includedlogin.sendOtp.setOnClickListener {
            mainScope.launch {
                formValidation.hasMobileValidate(binding.includedlogin.mobileLogin.text.toString())
                    .collectLatest {
                        // Show the progress loader while the number is checked
                        custom_loader.show()
                        if (it.isSuccess) {
                            val mobileNum = binding.includedlogin.mobileLogin.text.toString()
                            // The typed digits are prefixed with "+91", so entering 9876543210
                            // sends "+919876543210"; the same prefixed value is passed to
                            // OtpVerification below.
                            model?.mobileLogin(LoginMsg("phone", "+91$mobileNum"))

                        } else {
                            Toast.makeText(this@LoginActivity, "${it.msg}", Toast.LENGTH_SHORT)
                                .show()
                            custom_loader.dismiss()
                        }
                    }
            }
        }

        model?.mobileLoginRes?.observe(this) { response ->
            Log.e("LoginResFromActivity", response.toString())
            val mobileNum = binding.includedlogin.mobileLogin.text.toString()
            showToast(response.message.toString())
            // A status of 200 opens OtpVerification with the number and the returned otpId;
            // checkout_id is forwarded only in checkout mode, and the toast with the server
            // message is shown in both branches.
            if (response.status == 200) {
                if (custom_loader.isShowing)
                    custom_loader.dismiss()

                startActivity(Intent(this, OtpVerification::class.java).apply {
                    putExtra("USER_NUMBER", "+91$mobileNum")
                    putExtra("OTP_ID", response.data!!.otpId.toString())
                    if (movetocheckout) putExtra("checkout_id", checkout_id)
                })


            } else {
                if (custom_loader.isShowing)
                    custom_loader.dismiss()
                Toast.makeText(this, response.message.toString(), Toast.LENGTH_SHORT).show()
            }
        }
    }


    fun disconnectGoogle() {
        mGoogleSignInClient!!.signOut()
    }

    /**
     * Asks the Graph API for the profile fields listed below using the current token, then logs in
     * through multipass_login or socialLogin depending on multipassEnabled.
     */
    private fun RequestData() {
        val request = GraphRequest.newMeRequest(
            AccessToken.getCurrentAccessToken()
        ) { `object`, response ->
            var json: JSONObject? = null
            try {
                json = response!!.jsonObject
                Log.i("qwertyy", "" + json)
                if (json != null) {
                    if (SplashViewModel.featuresModel.multipassEnabled) {
                        if (json.has("email") && json.getString("email") != null) {
                            model?.multipass_login(json.getString("email"))

                        } else {
                            model?.multipass_login(
                                (json.getString("first_name") + json.getString("last_name") + "@gmail.com").trim()
                            )

                        }

                    } else {
                        var email_id: String
                        // JSONObject.getString throws JSONException when a key is missing, so a
                        // profile lacking first_name or last_name ends in the catch below and no
                        // login call is made.
                        if (json.has("email")) {
                            email_id = json.getString("email")!!

                        } else {
                            email_id =
                                (json.getString("first_name").let { it ?: " " } + json.getString(
                                    "last_name"
                                ).let { it ?: " " } + "@gmail.com").trim()


                        }
                        // Social accounts use the fixed password string "SOCIAL_LOGIN_PASSWORD"
                        // together with the mid value from Urls.
                        model?.socialLogin(
                            Urls(application as MyApplication).mid,
                            json.getString("first_name") ?: "",
                            json.getString("last_name") ?: "",
                            email_id,
                            "SOCIAL_LOGIN_PASSWORD"
                        )


                    }


                }

            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        val parameters = Bundle()
        parameters.putString(
            "fields",
            "id,name,link,email,picture,first_name,last_name"
        )
        request.parameters = parameters
        request.executeAsync()
    }

    private fun showToast(toast: String) {
        Toast.makeText(this@LoginActivity, toast, Toast.LENGTH_LONG).show()
    }

    private fun consumeResponse(it: Storefront.CustomerAccessToken) {
        model!!.savetoken(it)
    }

    /**
     * Final step of every login path: stores the customer in the view model and MagePrefs, resets
     * the GroWaveRewards ids, optionally syncs the wishlist, navigates on, signs out of Google and
     * Facebook and finishes, so the back button does not return here.
     */
    private fun MapLoginDetails(it: Storefront.Customer) {
        model!!.saveUser(
            it.firstName ?: " ",
            it.lastName ?: " "
        )
        Constant.FirebaseEvent_SignIn(it.email)
        MagePrefs.setCustomerEmail(it.email)
        GroWaveRewards.userEmail = it.email
        // the customer who logs in is looked up anew (the Growave sync below finds their user and ids)
        SplashViewModel.groWaveUserID = null
        GroWaveRewards.groWaveUserID = null
        GroWaveRewards.groWaveCustomerID = null
        // Tags are stored as the list's toString form rather than as separate values.
        MagePrefs.setCustomerId(it.id.toString())
        MagePrefs.setCustomerFirstName(it.firstName ?: " ")
        MagePrefs.setCustomerLastName(it.lastName ?: " ")
        MagePrefs.setCustomerTagslist(it.tags.toString())
        try {
            // The wishlist sync runs only when the groWave feature is on and the left menu already
            // reports the user as logged in; any exception here is logged and does not stop
            // navigation.
            if (SplashViewModel.featuresModel.groWave && LeftMenu.leftmenu.isLoggedIn) {
                val splashViewModel =
                    ViewModelProvider(this, factory).get(SplashViewModel::class.java);
                splashViewModel.syncUserWishList(this, 1);
            }
        } catch (e: Exception) {

            Log.i("TAG", "onCreate: " + e)
        }
        if (movetocheckout) {
            val intent = Intent(this, CheckoutWeblink::class.java)
            intent.putExtra("id", checkout_id)
            intent.putExtra("link", checkout_url)
            startActivity(intent)
            Constant.activityTransition(this)
        } else {
            startActivity(Intent(this, HomePage::class.java))
            Constant.activityTransition(this)
        }

        // Both provider sessions are ended after the store login is saved, so the next Google or
        // Facebook login starts without a cached account.
        disconnectGoogle()
        disconnectFromFacebook()
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A resultCode of 0 is Activity.RESULT_CANCELED, so cancelled or empty results are ignored
        // entirely, for Facebook as well as Google.
        if (data != null && resultCode != 0) {
            try {
                // The Facebook SDK receives every result first, since its login button completes
                // through this callback manager.
                callbackManager!!.onActivityResult(requestCode, resultCode, data);
                super.onActivityResult(requestCode, resultCode, data);

                // Result returned from launching the Intent from GoogleSignInApi.getSignInIntent(...);
                if (requestCode == RC_SIGN_IN) {
                    val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data)!!
                    if (result.isSuccess) {
                        // Signed in successfully.
                        val acct = result.signInAccount
                        if (SplashViewModel.featuresModel.multipassEnabled) {
                            Log.i("SOCIALLOGIN", "HERE")
                            model?.multipass_login(acct!!.email!!)

                        } else {
                            Log.i("SOCIALLOGIN", "NO HERE")
                            // The first name is displayName with familyName removed, so "Ann Lee"
                            // with family name "Lee" gives "Ann " including the trailing space;
                            // any missing field throws and is caught below.
                            model?.socialLogin(
                                Urls(application as MyApplication).mid,
                                acct!!.displayName!!.replace(acct.familyName!!, ""),
                                acct.familyName!!,
                                acct.email!!,
                                "SOCIAL_LOGIN_PASSWORD"
                            )
                        }
                        Log.d(TAG, "onActivityResult: " + acct!!.displayName)
                        Log.d(TAG, "onActivityResult: " + acct.email)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Revokes the app's permissions with a DELETE on /me/permissions and only clears the local
     * Facebook login once that request calls back.
     */
    fun disconnectFromFacebook() {
        if (AccessToken.getCurrentAccessToken() == null) {
            return  // already logged out
        }
        GraphRequest(
            AccessToken.getCurrentAccessToken(),
            "/me/permissions/",
            null,
            HttpMethod.DELETE,
            GraphRequest.Callback { LoginManager.getInstance().logOut() }).executeAsync()
    }


    /**
     * Returning false keeps this screen from showing an options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return false
    }

    /**
     * Bound as the layout's handlers variable, so its public methods are the targets of the
     * layout's click bindings and image drives the login image view.
     */
    inner class MyClickHandlers(private val context: Context) : BaseObservable() {

        // 108 is the generated binding id of the image property
        @get:Bindable
        var image: String? = null
            set(value) {
                field = value
                notifyPropertyChanged(108)
            }


        /**
         * Validates in order and stops at the first failure: empty email, malformed email, then
         * empty password; only when all pass are the error states cleared and getUser called.
         */
        fun onSignUpClicked(view: View) {

            if (binding.includedlogin.username.text!!.toString().isEmpty()) {
                binding.includedlogin.usernameLyt.error =
                    resources.getString(R.string.empty)
                binding.includedlogin.usernameLyt.isErrorEnabled = true
                binding.includedlogin.username.requestFocus()
            } else if (!model!!.isValidEmail(binding.includedlogin.username.text!!.toString())) {
                // A malformed email sets the error on the text field itself, while the empty cases
                // use the surrounding layout's error.
                binding.includedlogin.username.error =
                    resources.getString(R.string.invalidemail)
                binding.includedlogin.username.requestFocus()
                binding.includedlogin.usernameLyt.isErrorEnabled = true
            } else if (binding.includedlogin.password.text!!.toString().isEmpty()) {
                binding.includedlogin.password.requestFocus()
                binding.includedlogin.passwordLyt.isErrorEnabled = true
                binding.includedlogin.passwordLyt.error =
                    resources.getString(R.string.empty)
            } else {


                binding.includedlogin.passwordLyt.isErrorEnabled = false
                binding.includedlogin.usernameLyt.isErrorEnabled = false
                model!!.getUser(
                    binding.includedlogin.username.text!!.toString(),
                    binding.includedlogin.password.text!!.toString()
                )

                // The analytics event records the entered email each time a validated login is
                // attempted, whatever the result turns out to be.
                val bundle = Bundle()
                bundle.putString("user_email", binding.includedlogin.username.text!!.toString())
                firebaseAnalytics.logEvent("android_email_log", bundle);

            }


        }

        fun newsignup(view: View) {
            val intent = Intent(context, RegistrationActivity::class.java)
            startActivity(intent)
            Constant.activityTransition(context)
        }


        /**
         * The result comes back through onActivityResult under RC_SIGN_IN.
         */
        fun GoogleLogin(view: View) {

            val signInIntent = mGoogleSignInClient!!.signInIntent
            startActivityForResult(signInIntent, RC_SIGN_IN)
        }

        fun FbLogin(view: View) {
            // Forwards the tap to the Facebook login button so the callback registered in onCreate
            // handles the outcome.
            binding.includedlogin.fbButton.performClick()
        }

        /**
         * Opens a full-screen dialog with a transparent window background holding the recovery
         * form; a new dialog and binding are created on each tap.
         */
        fun forgotPass(view: View) {


            val dialog = Dialog(this@LoginActivity, R.style.WideDialog)
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            val forgotbinding = DataBindingUtil.inflate<MForgotbottomsheetBinding>(
                layoutInflater,
                R.layout.m_forgotbottomsheet,
                null,
                false
            )
            dialog.setContentView(forgotbinding.root)
            forgotbinding.login.setOnClickListener(View.OnClickListener {

                // The same empty-then-format checks as the login form; only a valid address
                // reaches recoverCustomer, after which the field is reset to a single space and
                // the dialog closes.
                if (forgotbinding.email.text!!.toString().isEmpty()) {
                    forgotbinding.email.error =
                        resources.getString(R.string.empty)
                    forgotbinding.email.requestFocus()
                } else if (!model!!.isValidEmail(forgotbinding.email.text!!.toString())) {
                    forgotbinding.email.error =
                        resources.getString(R.string.invalidemail)
                    forgotbinding.email.requestFocus()
                } else  // Everything is good..
                {
                    model!!.recoverCustomer(forgotbinding.email.text!!.toString())
                    forgotbinding.email.setText(" ")
                    dialog.dismiss()

                }


            })
            forgotbinding.closeBut.setOnClickListener(View.OnClickListener { dialog.dismiss() })
            dialog.show()
        }
    }


}
