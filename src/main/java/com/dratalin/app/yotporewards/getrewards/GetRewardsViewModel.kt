/*
 * Talks to the rewards service with the key pair from string resources. getOptions publishes the
 * options, and redeem sends the customer's email and the option id, then publishes the returned
 * reward_code. Either failure is turned into text by reason(). Calls still running are disposed on
 * onCleared.
 */
package com.dratalin.app.yotporewards.getrewards

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.R
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doRetrofitCall
import com.dratalin.app.repositories.Repository
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.yotporewards.getrewards.model.GetRewardModelItem
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.reactivex.disposables.CompositeDisposable
import retrofit2.HttpException

/** The Yotpo programme's redemption options, and redeeming one for the logged-in customer. */
class GetRewardsViewModel(private val repository: Repository) : ViewModel() {
    lateinit var context: Context
    val options = MutableLiveData<List<GetRewardModelItem>>()
    /** The coupon code of a redemption. */
    val redeemed = MutableLiveData<String>()
    /** Why a request failed, as the service words it when it does. */
    val message = MutableLiveData<String>()
    private val disposables = CompositeDisposable()
    /**
     * These getters read resources on every use, so every request needs context already set.
     */
    private val guid get() = context.getString(R.string.yotpo_guid)
    private val apiKey get() = context.getString(R.string.yotpo_api_key)

    fun getOptions() {
        doRetrofitCall(repository.getYotpoRedemptionOptions(guid, apiKey), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                // Each array element maps through Gson, with cost_text going to costText and
                // cost_in_points going to costInPoints.
                options.value = result.asJsonArray.map { Gson().fromJson(it, GetRewardModelItem::class.java) }
            }

            override fun onErrorRetrofit(error: Throwable) {
                message.value = reason(error)
            }
        }, context)
    }

    fun redeem(option: GetRewardModelItem) {
        val body = JsonObject()
        // An empty string is sent when no email is stored.
        body.addProperty("customer_email", MagePrefs.getCustomerEmail().orEmpty())
        body.addProperty("redemption_option_id", option.id)
        doRetrofitCall(repository.yotpoRedeem(guid, apiKey, body), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                // Reads reward_code from the reply object and publishes it as the coupon code.
                redeemed.value = result.asJsonObject["reward_code"].asString
            }

            override fun onErrorRetrofit(error: Throwable) {
                message.value = reason(error)
            }
        }, context)
    }

    /** The "error" text of a refused request ({"error": "Not enough points"}), else a general one. */
    private fun reason(error: Throwable): String {
        // Only an HTTP error carries a body. A network failure or anything else leaves body null.
        val body = (error as? HttpException)?.response()?.errorBody()?.string()
        // A null body, a body that is not JSON, or a missing "error" all throw here and fall to
        // the generic text. A 400 reply with {"error":"Not enough points"} gives "Not enough
        // points", while a timeout gives yotpo_error.
        return runCatching { JsonParser.parseString(body).asJsonObject["error"].asString }
            .getOrDefault(context.getString(R.string.yotpo_error))
    }

    override fun onCleared() {
        // Disposes the requests still in flight.
        disposables.clear()
    }
}
