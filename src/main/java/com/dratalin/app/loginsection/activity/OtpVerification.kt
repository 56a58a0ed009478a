/*
 * Runs the phone OTP step of login: it shows the number passed in the launching intent, validates
 * the typed code and asks LoginViewModel to verify it. A successful verification either starts a
 * social login or hands the number and OTP id on to CustomerAccountDetails. The social login
 * answers through two LiveData streams: one saves the access token, the other stores the customer
 * profile and routes to the cart or home screen. All observers are registered in onCreate before
 * any click can start a request, and the loader shown on verify is dismissed on every result
 * branch.
 */
package com.dratalin.app.loginsection.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.cartsection.activities.CartList
import com.dratalin.app.databinding.ActivityOtpVerificationBinding
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.loginsection.model.OtpResendMsg
import com.dratalin.app.loginsection.model.OtpVerificationMsg
import com.dratalin.app.loginsection.validation.FormValidation
import com.dratalin.app.loginsection.viewmodels.LoginViewModel
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.Urls
import com.dratalin.app.utils.ViewModelFactory
import com.shopify.apicall.CustomLoader
import com.shopify.buy3.Storefront
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import com.shopify.growave.GroWaveRewards

class OtpVerification : AppCompatActivity() {
    lateinit var binding: ActivityOtpVerificationBinding
    lateinit var custom_loader: CustomLoader
    /**
     * Assigned in onCreate before any listener or observer can fire, which is what the later !!
     * calls rely on.
     */
    private var model: LoginViewModel? = null
    /**
     * Bound to the main dispatcher, so the loader and toasts can be touched directly inside
     * launched blocks.
     */
    val mainScope = CoroutineScope(Dispatchers.Main)

    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var formValidation: FormValidation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_otp_verification)
        val mageNativeApp = application as MyApplication
        // The !! throws if the application has no component, and the @Inject fields stay unset
        // without the injection that follows.
        val component = mageNativeApp.getMageNativeAppComponent()!!
        // Must run before the ViewModel lookup, because factory is a lateinit field filled by this
        // call.
        component.doOtpVerificationInjection(this@OtpVerification)
        model = ViewModelProviders.of(this, factory).get(LoginViewModel::class.java)
        model!!.setContext(this)
        custom_loader = CustomLoader(this)
        // The number is only displayed when the extra exists; later calls use
        // getStringExtra(...).toString(), which yields the text "null" when it is absent.
        if (intent.hasExtra("USER_NUMBER")){
            val number = intent.getStringExtra("USER_NUMBER")
            binding.number.setText(number)
        }

        val data = model!!.Response()
        data.observe(this) {

            consumeResponse(it)
        }
        // Each customer record delivered here finishes this screen through mapLoginDetails.
        model!!.getResponsedata_().observe(this) {
            mapLoginDetails(it)

        }
        binding.resend.setOnClickListener{
            // A resend sends the "phone" channel and the number; its result is only logged.
            model?.resendOtp(OtpResendMsg("phone", intent.getStringExtra("USER_NUMBER").toString()))
        }
        model?.resendOtpLiveData?.observe(this) {
           Log.e("OtpVerifyLiveData", "onCreate:"+it )
        }
        model!!.otpVerifyLiveData.observe(this){
            // Only status 200 counts as success; any other status shows the response message as a
            // toast.
            if (it.status ==200){
                try {
                    custom_loader.dismiss()
                }catch (e : Exception){}
                // A redirect URL means the account already exists, so log straight in
                if (it.data.redirectUrl != null){
                    Log.d("TAG", "onCreate: "+it.data)
                    // Passes mid from Urls plus the names and email from the verification data;
                    // its outcome comes back through the token and customer observers registered
                    // above.
                    model?.socialLogin(
                        Urls(application as MyApplication).mid,
                        it.data?.firstName.toString(),
                        it.data?.lastName.toString(),
                        it.data?.email,
                        "PLACEHOLDER_PASSWORD"
                    )
                }else{
                    try {
                        custom_loader.dismiss()
                    }catch (e : Exception){}
                    // Forwards the number, OTP id and optional checkout_id so account creation can
                    // continue; finish drops this screen from the back stack.
                    val move = Intent(this, CustomerAccountDetails::class.java)
                    move.putExtra("OTP_VERIFY_NUMBER",intent.getStringExtra("USER_NUMBER").toString())
                    move.putExtra("OTP_ID",intent.getStringExtra("OTP_ID").toString())
                    move.putExtra("checkout_id", intent.getStringExtra("checkout_id"))
                    startActivity(move)
                    finish()
                }
            }else{
                try {
                    custom_loader.dismiss()
                }catch (e : Exception){}
                Log.d("TAG", "onCreate: "+it.message)
                Toast.makeText(this, it.message.toString(), Toast.LENGTH_SHORT).show()
            }
        }
        binding.verifyOtp.setOnClickListener {
            mainScope.launch {
                try {
                    custom_loader.show()
                } catch (e: java.lang.Exception) {

                }
                // The loader is already showing, so a failed check must dismiss it before showing
                // msg; a passing check calls verifyOtp, whose reply arrives at otpVerifyLiveData.
                formValidation.hasValidateOtp(binding.otp.text.toString()).collectLatest {
                    if (!it.isSuccess) {
                        try {
                            custom_loader.dismiss()
                        } catch (e: java.lang.Exception) {

                        }
                        Toast.makeText(
                            this@OtpVerification,
                            it.msg.toString(),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (it.isSuccess) {
                        verifyOtp()
                    }
                }
            }
        }
    }
    /**
     * Builds the message as number, typed code, "phone", OTP id.
     */
    fun verifyOtp() {
        model!!.verifyOtp(OtpVerificationMsg(intent.getStringExtra("USER_NUMBER").toString() ,binding?.otp?.text.toString() , "phone" , intent.getStringExtra("OTP_ID").toString()))
    }
    private fun mapLoginDetails(customer: Storefront.Customer) {
        // Missing names are saved as empty strings, both here and in the prefs below.
        model!!.saveUser(customer.firstName ?: "", customer.lastName ?: "")

        MagePrefs.setCustomerEmail(customer.email)
        GroWaveRewards.userEmail = customer.email
        MagePrefs.setCustomerId(customer.id.toString())
        MagePrefs.setCustomerFirstName(customer.firstName ?: "")
        MagePrefs.setCustomerLastName(customer.lastName ?: "")
        // A checkout_id means login began from checkout, so the user returns to CartList with
        // CLEAR_TOP; otherwise HomePage starts a fresh task that clears the back stack.
        if (intent.getStringExtra("checkout_id") != null) {
            val home_intent = Intent(this@OtpVerification, CartList::class.java)
            home_intent.putExtra("checkout_id", intent.getStringExtra("checkout_id"))
            home_intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(home_intent)
            Constant.activityTransition(this@OtpVerification)

        }else {
            val home_intent = Intent(this@OtpVerification, HomePage::class.java)
            home_intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            home_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(home_intent)
            Constant.activityTransition(this@OtpVerification)
        }
        // Runs after either navigation, so this screen never stays open once a customer is loaded.
        finish()

    }


    private fun consumeResponse(response: Storefront.CustomerAccessToken) {
        // Only stores the token; the customer details arrive separately through getResponsedata_.
        model!!.savetoken(response)
    }
}
