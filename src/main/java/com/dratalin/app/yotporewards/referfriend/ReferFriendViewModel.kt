/*
 * Talks to the rewards service through Repository for two things: the customer's referral link,
 * published in referralLink, and e-mail invitations, whose outcome goes to sent. Both calls send
 * an identifier and key read from string resources, plus the stored customer e-mail. Both run
 * through doRetrofitCall with a shared CompositeDisposable, which is cleared when the model is
 * discarded.
 */
package com.dratalin.app.yotporewards.referfriend

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.R
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doRetrofitCall
import com.dratalin.app.repositories.Repository
import com.dratalin.app.sharedprefsection.MagePrefs
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable

/** The logged-in customer's Yotpo referral link, and invitations to friends by e-mail. */
class ReferFriendViewModel(private val repository: Repository) : ViewModel() {
    /**
     * The owner must set this before any call, because guid and apiKey are read through it.
     */
    lateinit var context: Context
    val referralLink = MutableLiveData<String>()
    /** True once an invitation is sent, false when it was refused. */
    val sent = MutableLiveData<Boolean>()
    private val disposables = CompositeDisposable()
    private val guid get() = context.getString(R.string.yotpo_guid)
    private val apiKey get() = context.getString(R.string.yotpo_api_key)

    fun getReferralLink() {
        // If no customer e-mail is stored, an empty string is sent in its place.
        doRetrofitCall(repository.getYotpoCustomer(guid, apiKey, MagePrefs.getCustomerEmail().orEmpty()), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                referralLink.value = result.asJsonObject["referral_link"].asString
            }
        }, context)
    }

    /** emails: the friends' addresses, separated by commas. */
    fun inviteByEmail(emails: String) {
        val body = JsonObject()
        // The request carries the sender's e-mail and all the friends' addresses as one
        // comma-separated string.
        body.addProperty("email", MagePrefs.getCustomerEmail().orEmpty())
        body.addProperty("emails", emails)
        doRetrofitCall(repository.yotpoShareReferral(guid, apiKey, body), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                sent.value = true
            }

            // Any failure posts false, which the screen shows as an error toast.
            override fun onErrorRetrofit(error: Throwable) {
                sent.value = false
            }
        }, context)
    }

    override fun onCleared() {
        // Clears the CompositeDisposable that was handed to each doRetrofitCall.
        disposables.clear()
    }
}
