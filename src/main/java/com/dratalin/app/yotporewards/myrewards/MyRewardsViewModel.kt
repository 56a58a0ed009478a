/*
 * Asks the service for the customer, found by the stored email, and publishes the history_items
 * array in reverse order. Errors go to failure, and pending calls are disposed on onCleared.
 */
package com.dratalin.app.yotporewards.myrewards

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.R
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doRetrofitCall
import com.dratalin.app.repositories.Repository
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.yotporewards.myrewards.model.HistoryItem
import com.google.gson.Gson
import com.google.gson.JsonElement
import io.reactivex.disposables.CompositeDisposable

/** The logged-in customer's Yotpo history, newest first. */
class MyRewardsViewModel(private val repository: Repository) : ViewModel() {
    lateinit var context: Context
    val history = MutableLiveData<List<HistoryItem>>()
    val failure = MutableLiveData<Throwable>()
    private val disposables = CompositeDisposable()

    fun getHistory() {
        // An empty email is sent when none is stored.
        val single = repository.getYotpoCustomer(context.getString(R.string.yotpo_guid),
            context.getString(R.string.yotpo_api_key), MagePrefs.getCustomerEmail().orEmpty())
        doRetrofitCall(single, disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                // getAsJsonArray returns null when history_items is absent, and that case ends as
                // an empty list.
                val items = result.asJsonObject.getAsJsonArray("history_items")
                // Reverses the service's order: items a, b, c are published as c, b, a.
                history.value = items?.map { Gson().fromJson(it, HistoryItem::class.java) }?.reversed().orEmpty()
            }

            override fun onErrorRetrofit(error: Throwable) {
                failure.value = error
            }
        }, context)
    }

    override fun onCleared() {
        // Disposes the request if it is still running.
        disposables.clear()
    }
}
