/*
 * Fetches the campaign list once per getCampaigns call. It publishes each reply as a list on
 * campaigns, or the error on failure. Any call still running is disposed when the view model is
 * cleared.
 */
package com.dratalin.app.yotporewards.earnrewards

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.R
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doRetrofitCall
import com.dratalin.app.repositories.Repository
import com.dratalin.app.yotporewards.earnrewards.model.EarnRewardModelItem
import com.google.gson.Gson
import com.google.gson.JsonElement
import io.reactivex.disposables.CompositeDisposable

/** The Yotpo programme's campaigns: the ways to earn points. */
class EarnRewardsViewModel(private val repository: Repository) : ViewModel() {
    /**
     * Read by getCampaigns, so calling it before this is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    val campaigns = MutableLiveData<List<EarnRewardModelItem>>()
    val failure = MutableLiveData<Throwable>()
    private val disposables = CompositeDisposable()

    fun getCampaigns() {
        val single = repository.getYotpoCampaigns(context.getString(R.string.yotpo_guid), context.getString(R.string.yotpo_api_key))
        doRetrofitCall(single, disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                // Expects a top-level JSON array. A reply of any other shape throws from
                // asJsonArray. Gson maps "reward_text" to rewardText.
                campaigns.value = result.asJsonArray.map { Gson().fromJson(it, EarnRewardModelItem::class.java) }
            }

            override fun onErrorRetrofit(error: Throwable) {
                failure.value = error
            }
        }, context)
    }

    override fun onCleared() {
        // Disposes any call still in flight when the owning screen is finished for good.
        disposables.clear()
    }
}
