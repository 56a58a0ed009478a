/*
 * Sends an account-deletion request through the repository and reports the outcome through one
 * LiveData. deleteAccount passes the request, the shared disposable container and a callback to
 * doRetrofitCall, and the callback wraps the result or error in ApiResponse and sets it on the
 * LiveData that response exposes.
 */
package com.dratalin.app.dashboard.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dratalin.app.MyApplication
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doRetrofitCall
import com.dratalin.app.repositories.Repository
import com.dratalin.app.utils.ApiResponse
import com.dratalin.app.utils.Urls
import com.google.gson.JsonElement

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DashBoardViewModel(val repository: Repository) : ViewModel() {
    /**
     * Shared by every doRetrofitCall this view model makes.
     */
    private val disposables = CompositeDisposable()
    private var deleteresponse = MutableLiveData<ApiResponse>()

    /**
     * Returns the same object as deleteresponse, so observers receive each success or error that
     * deleteAccount sets.
     */
    val response: MutableLiveData<ApiResponse>
        get() = deleteresponse

    fun deleteAccount(customer_id: String, context: Context) {
        doRetrofitCall(
            repository.deleteUserData(
                Urls(MyApplication.context).mid,
                customer_id
            ),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    // LiveData.setValue must run on the main thread, so the callback switches to a
                    // main-dispatcher coroutine instead of setting the value on its calling
                    // thread.
                    CoroutineScope(Dispatchers.Main).launch {
                        deleteresponse.setValue(ApiResponse.success(result))
                    }
                }

                override fun onErrorRetrofit(error: Throwable) {
                    CoroutineScope(Dispatchers.Main).launch {
                        deleteresponse.setValue(ApiResponse.error(error))
                    }
                }
            },
            context
        )
    }
}
