/*
 * Collects a first name, last name and email after a phone number has been verified, validates
 * them in order, and sends them as a customer update through LoginViewModel. The activity observes
 * three LiveData streams from that view model. A successful update starts a social login, the
 * access token it returns is saved, and the returned customer is written to preferences before the
 * screen navigates on. The phone number, customer id and optional checkout_id come from the
 * launching intent's extras.
 */
package com.dratalin.app.loginsection.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.cartsection.activities.CartList
import com.dratalin.app.databinding.ActivityCustomerAccountDetailsBinding
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.loginsection.model.CustomerUpdateMsg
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
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.shopify.growave.GroWaveRewards

class CustomerAccountDetails : AppCompatActivity() {
    private var model: LoginViewModel? = null
    lateinit var custom_loader: CustomLoader
    /**
     * Collectors run on the main dispatcher, so they can read views and show Toasts directly.
     */
    val mainScope = CoroutineScope(Dispatchers.Main)
    @Inject
    lateinit var formValidation: FormValidation
    @Inject
    lateinit var factory: ViewModelFactory

    lateinit var binding: ActivityCustomerAccountDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_account_details)

        (application as MyApplication).mageNativeAppComponent!!.doCustomerDetailsInjection(this)

        // factory is only assigned by the injection call above, so the view model must be built
        // after it.
        model = ViewModelProviders.of(this, factory).get(LoginViewModel::class.java)
        model!!.setContext(this)

        custom_loader = CustomLoader(this)

        // Receives the customer access token produced by socialLogin further down.
        model!!.Response().observe(this) {
            consumeResponse(it)
        }

        // Receives the customer record and hands it to MapLoginDetails, which also leaves this
        // screen.
        model!!.responsedata_.observe(this) {
            MapLoginDetails(it)
        }

        // A string template is used here, so a missing extra shows as the text "null".
        binding.phoneNumber.setText("${intent.getStringExtra("OTP_VERIFY_NUMBER")}")

        binding.update.setOnClickListener {
            mainScope.launch {

                // The checks are nested. The last name is checked only once the first name passes,
                // and the email only once the last name passes. The first failure shows its
                // message and ends the chain. For example, a blank first name shows only the
                // first-name message.
                formValidation.hasNameValidate("${binding.firstname.text}").collect {
                    val emailState = it
                    if (!emailState.isSuccess) {
                        Toast.makeText(
                            this@CustomerAccountDetails,
                            "${emailState.msg}",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (emailState.isSuccess) {
                        formValidation.hasLastNameValidate("${binding.lastname.text}").collectLatest {
                            val passwordState = it
                            if (!passwordState.isSuccess) {
                                Toast.makeText(
                                    this@CustomerAccountDetails,
                                    "${passwordState.msg}",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else if (passwordState.isSuccess) {
                                formValidation.hasEmailValidate("${binding.email.text}").collectLatest {
                                    val emailState = it
                                    if (!emailState.isSuccess) {
                                        Toast.makeText(
                                            this@CustomerAccountDetails,
                                            "${emailState.msg}",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    } else if (emailState.isSuccess) {
                                        // The loader shown here is dismissed by the
                                        // customerUpdateLiveData observer on both success and
                                        // failure.
                                        custom_loader.show()

                                        // customer_id is null when the OTP_ID extra is missing.
                                        // phone_no reads the same extra that filled the phone
                                        // field.
                                        val customerUpdateMsg = CustomerUpdateMsg(firstname = "${binding.firstname.text}",
                                            lastname = "${binding.lastname.text}", email = "${binding.email.text}",
                                            customer_id = intent.getStringExtra("OTP_ID"), phone_no = "${intent.getStringExtra("OTP_VERIFY_NUMBER")}")

                                        updateUserData(customerUpdateMsg)
                                    }
                                }
                            }
                        }
                    }
                }
            }}

        model!!.customerUpdateLiveData.observe(this) {
            // Only a status of exactly 200 counts as success. A null or any other status dismisses
            // the loader silently.
            if (it.status != null && it.status == 200) {

                custom_loader.dismiss()

                // The names and email are read again from the fields at this moment, not taken
                // from the message that was sent.
                model?.socialLogin(
                    Urls(application as MyApplication).mid,
                    firstName = "${binding.firstname.text}",
                    lastName = "${binding.lastname.text}",
                    email = "${binding.email.text}",
                    "<SOCIAL_LOGIN_PASSWORD>"
                )

                Toast.makeText(this, "${it.message}", Toast.LENGTH_SHORT).show()
            }else{
                custom_loader.dismiss()
            }
        }

    }


    /**
     * Persisting the token is left entirely to the view model.
     */
    private fun consumeResponse(response: Storefront.CustomerAccessToken) {
        model!!.savetoken(response)
    }

    private fun MapLoginDetails(data: Storefront.Customer) {
        data.let {
            // Null names are stored as empty strings. The email is passed on as it is.
            model!!.saveUser(data.firstName ?: "", data.lastName ?: "")
            MagePrefs.setCustomerEmail(data.email)
            GroWaveRewards.userEmail = data.email
            MagePrefs.setCustomerId(data.id.toString())
            MagePrefs.setCustomerFirstName(data.firstName ?: "")
            MagePrefs.setCustomerLastName(data.lastName ?: "")

            // When a checkout_id was passed in, the user returns to the cart with that id.
            // Otherwise they start fresh on the home page.
            if (intent.getStringExtra("checkout_id") != null) {
                // This local intent hides the activity's own intent, which is why getIntent() is
                // called to copy checkout_id.
                val intent = Intent(this, CartList::class.java)
                intent.putExtra(
                    "checkout_id",
                    getIntent().getStringExtra("checkout_id")
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                Constant.activityTransition(this)
            } else {
                // NEW_TASK together with CLEAR_TASK drops the whole back stack, so Back cannot
                // return to the login screens.
                val intent = Intent(this, HomePage::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                Constant.activityTransition(this)
            }
        }
    }

    /**
     * The outcome of this call comes back only through the customerUpdateLiveData observer set up
     * in onCreate.
     */
    fun updateUserData(customerUpdateMsg: CustomerUpdateMsg){
        model?.customerUpdateDetails(customerUpdateMsg)
    }
}
