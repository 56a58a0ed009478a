/*
 * Fetches the logged-in customer's points balance from the rewards service through Repository. It
 * publishes the balance in points, or the error in failure. The request uses an identifier and key
 * read from string resources through context, which the owner must set before getPoints, plus the
 * stored customer e-mail.
 */
package com.dratalin.app.yotporewards.rewarddashboard

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.R
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doRetrofitCall
import com.dratalin.app.repositories.Repository
import com.dratalin.app.sharedprefsection.MagePrefs
import com.google.gson.JsonElement
import io.reactivex.disposables.CompositeDisposable

/** The logged-in customer's Yotpo points balance for the rewards dashboard. */
class RewardDashbordViewModel(private val repository: Repository) : ViewModel() {
    lateinit var context: Context
    val points = MutableLiveData<Int>()
    val failure = MutableLiveData<Throwable>()
    private val disposables = CompositeDisposable()

    /**
     * Only asks the repository; no context is needed.
     */
    fun isLoggedIn(): Boolean = repository.isLogin()

    fun getPoints() {
        val single = repository.getYotpoCustomer(context.getString(R.string.yotpo_guid),
            context.getString(R.string.yotpo_api_key), MagePrefs.getCustomerEmail().orEmpty())
        doRetrofitCall(single, disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                // Each reply overwrites points, so observers see the most recent balance.
                points.value = result.asJsonObject["points_balance"].asInt
            }

            override fun onErrorRetrofit(error: Throwable) {
                // The error itself is passed on, although the dashboard only shows a generic
                // message.
                failure.value = error
            }
        }, context)
    }

    override fun onCleared() {
        // Clears the CompositeDisposable that was handed to each doRetrofitCall.
        disposables.clear()
    }
}
