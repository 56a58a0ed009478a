/*
 * Every Storefront mutation goes through mutate, which unwraps the GraphCallResult and either
 * hands the data to a callback or writes a message to errormessage through failure. Paths that
 * produce a token set token, which Response() exposes. savetoken stores such a token and queries
 * the customer into responsedata_. The OTP and plan calls use OkHttp directly and post results
 * from its threads with postValue. setContext must run first, since mutate, savetoken,
 * multipass_login and recoverCustomer dereference context with !!.
 */
package com.dratalin.app.loginsection.viewmodels

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.R
import com.dratalin.app.dbconnection.entities.AppLocalData
import com.dratalin.app.dbconnection.entities.CustomerTokenData
import com.dratalin.app.loginsection.model.CustomerUpdateMsg
import com.dratalin.app.loginsection.model.CustomerUpdateResponse
import com.dratalin.app.loginsection.model.LoginMsg
import com.dratalin.app.loginsection.model.MobileLoginResponse
import com.dratalin.app.loginsection.model.OtpResendMsg
import com.dratalin.app.loginsection.model.OtpVerificationMsg
import com.dratalin.app.loginsection.model.OtpVerifyResponse
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doGraphQLMutateGraph
import com.dratalin.app.network_transaction.doGraphQLQueryGraph
import com.dratalin.app.repositories.Repository
import com.dratalin.app.shopifyqueries.MutationQuery
import com.dratalin.app.shopifyqueries.Query
import com.dratalin.app.utils.Urls
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.shopify.apicall.ApiResponse
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64

/**
 * Signs the customer in: e-mail and password, social (Google/Facebook) and multipass log-in on the
 * shop's Storefront API, the phone OTP service, and forgot password. The access token is saved
 * through the repository, then the customer is read and handed to the screen.
 */
class LoginViewModel(private val repository: Repository) : ViewModel() {
    /**
     * Null until setContext; the !! reads below throw NullPointerException before then.
     */
    private var context: Context? = null
    private val token = MutableLiveData<Storefront.CustomerAccessToken>()

    @JvmField
    val responsedata_ = MutableLiveData<Storefront.Customer>()
    /**
     * Carries every error and also recoverCustomer's success notice; it is set with value on
     * Storefront paths and with postValue from OkHttp callbacks.
     */
    val errormessage = MutableLiveData<String>()
    /**
     * These are nullable, so setting one of them to null makes the ?. posts below drop their
     * results silently.
     */
    var planResponse: MutableLiveData<ApiResponse>? = MutableLiveData()
    var mobileLoginRes: MutableLiveData<MobileLoginResponse>? = MutableLiveData()
    var resendOtpLiveData: MutableLiveData<MobileLoginResponse>? = MutableLiveData()
    val otpVerifyLiveData = MutableLiveData<OtpVerifyResponse>()
    val customerUpdateLiveData = MutableLiveData<CustomerUpdateResponse>()
    /**
     * One client serves the plan and OTP requests, so they share its connection pool and
     * dispatcher threads.
     */
    private val http = OkHttpClient()

    fun getResponsedata_(): MutableLiveData<Storefront.Customer> = responsedata_

    fun Response(): MutableLiveData<Storefront.CustomerAccessToken> = token

    /** Keeps the screen's context and reads the shop's plan (multipass needs Shopify Plus). */
    fun setContext(context: Context) {
        this.context = context
        val request = Request.Builder().url("https://${Urls(context).shopdomain}/meta.json").build()
        http.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {}
            override fun onResponse(call: Call, response: Response) {
                // use closes the response once the body is read, before the success check runs.
                val body = response.use { it.body!!.string() }
                // Only a 2xx reply is parsed and posted; postValue is used because this runs on an
                // OkHttp thread.
                if (response.isSuccessful) planResponse?.postValue(ApiResponse.success(JsonParser.parseString(body)))
            }
        })
    }

    fun isValidEmail(target: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(target).matches()

    /** E-mail and password log-in: customerAccessTokenCreate. */
    fun getUser(email: String, password: String) {
        // A missing token with an empty error list sets errormessage to "".
        createToken(email, password) { errors -> errormessage.value = errors.firstOrNull()?.message ?: "" }
    }

    /**
     * Log-in of a customer known from Google, Facebook or the OTP service: a token for the e-mail and
     * the given password, and when the shop doesn't know the customer, customerCreate and then the token.
     */
    fun socialLogin(mid: String, firstName: String, lastName: String, email: String?, password: String) {
        // A null e-mail is sent as "", and any token failure, whatever its cause, moves on to
        // customerCreate.
        createToken(email ?: "", password) {
            mutate(MutationQuery.getRegistrationDetails(firstName, lastName, email ?: "", password, false)) { data ->
                val created = data.customerCreate
                // After creating the customer, getUser asks for a token again, so a second failure
                // is reported with its first user error.
                if (created.customer != null) getUser(email ?: "", password)
                else errormessage.value = created.customerUserErrors.firstOrNull()?.message ?: ""
            }
        }
    }

    /** Multipass log-in (Shopify Plus): a token for the customer made from the shop's multipass secret. */
    fun multipass_login(email: String) {
        // The 32-byte SHA-256 digest is split: bytes 0–15 key the AES encryption, and bytes 16–31
        // key the HMAC.
        val secret = MessageDigest.getInstance("SHA-256").digest(context!!.getString(R.string.multipass_secret).toByteArray())
        // Gson.toJson quotes and escapes the e-mail, and Instant.toString gives an ISO-8601 UTC
        // time.
        val json = "{\"email\":${Gson().toJson(email)},\"created_at\":\"${Instant.now()}\"}"
        // A fresh random 16-byte IV, one AES block, is made for every token.
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(secret.copyOfRange(0, 16), "AES"), IvParameterSpec(iv))
        // The IV leads the ciphertext so the reader can take the first 16 bytes back; PKCS5 pads a
        // 60-byte JSON to 64 bytes, and an exact 64 to 80.
        val encrypted = iv + cipher.doFinal(json.toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret.copyOfRange(16, 32), "HmacSHA256")) }
        // The 32-byte HMAC is appended and the whole is encoded as URL-safe Base64 with padding:
        // with a 60-byte JSON, 16 + 64 + 32 = 112 bytes encode to 152 characters.
        val multipassToken = Base64.getUrlEncoder().encodeToString(encrypted + mac.doFinal(encrypted))
        mutate(Storefront.mutation(null) { m ->
            m.customerAccessTokenCreateWithMultipass(multipassToken) { p ->
                p.customerAccessToken { it.accessToken().expiresAt() }.customerUserErrors { it.field().message() }
            }
        }) { data ->
            val payload = data.customerAccessTokenCreateWithMultipass
            // Success feeds the same token LiveData as password log-in.
            if (payload.customerAccessToken != null) token.value = payload.customerAccessToken
            else errormessage.value = payload.customerUserErrors.firstOrNull()?.message ?: ""
        }
    }

    /** Forgot password: customerRecover sends the reset e-mail. */
    fun recoverCustomer(email: String) {
        // With no user error, errormessage receives the recover_sent text instead of an error.
        mutate(Storefront.mutation(null) { m -> m.customerRecover(email) { it.customerUserErrors { e -> e.field().message() } } }) { data ->
            errormessage.value = data.customerRecover.customerUserErrors.firstOrNull()?.message
                ?: context!!.getString(R.string.recover_sent)
        }
    }

    /** Saves the token (replacing an earlier one), then reads the customer for the screen. */
    fun savetoken(accessToken: Storefront.CustomerAccessToken) {
        // Database work runs on its own thread, and delete comes before insert in that thread, so
        // the new token is the one kept.
        Thread {
            repository.deleteAccessToken()
            repository.insertAccessToken(CustomerTokenData().apply {
                customerAccessToken = accessToken.accessToken
                expireTime = accessToken.expiresAt
            })
        }.start()
        // The customer query uses the token directly and doesn't wait for the database write to
        // finish.
        doGraphQLQueryGraph(this, repository, Query.getCustomerDetails(accessToken.accessToken), object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                // A failed call or a null customer goes to failure; a Success without GraphQL
                // errors then shows an empty message.
                val customer = (result as? GraphCallResult.Success)?.response?.data?.customer
                if (customer != null) responsedata_.value = customer else errormessage.value = failure(result)
            }
        }, context!!)
    }

    /** Keeps the signed-in customer's name in the local database. */
    fun saveUser(firstName: String, lastName: String) {
        // Runs off the main thread; the row holds only the two names.
        Thread { repository.insertUserData(AppLocalData().apply { firstname = firstName; lastname = lastName }) }.start()
    }

    /**
     * Each OTP call appends its path, such as "send" or "verify", to OTP_URL and posts the parsed
     * reply to its own LiveData.
     */
    fun mobileLogin(msg: LoginMsg) = otp("send", msg, MobileLoginResponse::class.java) { mobileLoginRes?.postValue(it) }

    fun resendOtp(msg: OtpResendMsg) = otp("resend", msg, MobileLoginResponse::class.java) { resendOtpLiveData?.postValue(it) }

    fun verifyOtp(msg: OtpVerificationMsg) = otp("verify", msg, OtpVerifyResponse::class.java) { otpVerifyLiveData.postValue(it) }

    fun customerUpdateDetails(msg: CustomerUpdateMsg) =
        otp("customer", msg, CustomerUpdateResponse::class.java) { customerUpdateLiveData.postValue(it) }

    /** Posts the message to the OTP service; its JSON answer (whatever the status) goes to done. */
    private fun <T> otp(path: String, msg: Any, type: Class<T>, done: (T) -> Unit) {
        // The message is serialized field by field, so a LoginMsg becomes
        // {"type":...,"phone":...}.
        val request = Request.Builder().url(OTP_URL + path)
            .post(Gson().toJson(msg).toRequestBody("application/json".toMediaType())).build()
        http.newCall(request).enqueue(object : Callback {
            // A network failure posts its message, or "" when there is none.
            override fun onFailure(call: Call, e: IOException) {
                errormessage.postValue(e.message ?: "")
            }

            override fun onResponse(call: Call, response: Response) {
                // Any HTTP status is parsed, so a 4xx reply with a JSON body still reaches done.
                val parsed = try {
                    Gson().fromJson(response.use { it.body!!.string() }, type)
                } catch (e: JsonParseException) {
                    errormessage.postValue(e.message ?: "")
                    return
                }
                done(parsed)
            }
        })
    }

    /**
     * Shared by getUser and socialLogin; onErrors runs only when no token came back.
     */
    private fun createToken(email: String, password: String, onErrors: (List<Storefront.UserError>) -> Unit) {
        mutate(MutationQuery.getLoginData(email, password)) { data ->
            val payload = data.customerAccessTokenCreate
            if (payload.customerAccessToken != null) token.value = payload.customerAccessToken
            else onErrors(payload.customerUserErrors)
        }
    }

    private fun mutate(query: Storefront.MutationQuery, done: (Storefront.Mutation) -> Unit) {
        doGraphQLMutateGraph(repository, query, object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                // A Failure, or a Success whose data is null, goes to failure for its message.
                val data = (result as? GraphCallResult.Success)?.response?.data
                if (data != null) done(data) else errormessage.value = failure(result)
            }
        }, context!!)
    }

    /**
     * A Failure yields its exception's message and a Success yields its first GraphQL error;
     * either falls back to "".
     */
    private fun failure(result: GraphCallResult<*>): String = when (result) {
        is GraphCallResult.Failure -> result.error.message ?: ""
        is GraphCallResult.Success -> result.response.errors.firstOrNull()?.message() ?: ""
    }

    companion object {
        /** The phone OTP service (SimplyOTP): send, resend, verify and the new customer's details. */
        const val OTP_URL = "https://api.simplyotp.app/v1/otp/"
    }
}
