/*
 * Fetches the menu list for the collection screen through the repository and publishes the outcome
 * to observers as an ApiResponse. Response starts the request, and doRetrofitCall reports back
 * through the CustomResponse callbacks, which write success or error into the shared LiveData.
 */
package com.dratalin.app.collectionsection.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dratalin.app.MyApplication
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doRetrofitCall
import com.dratalin.app.repositories.Repository
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.utils.ApiResponse
import com.dratalin.app.utils.Urls
import com.google.gson.JsonElement

import io.reactivex.disposables.CompositeDisposable

class CollectionMenuViewModel(private val repository: Repository):ViewModel() {
    private val responseLiveData = MutableLiveData<ApiResponse>()
    private val disposables = CompositeDisposable()
    val message = MutableLiveData<String>()

    /**
     * Must be set before calling Response, because getMenus unwraps it with a non-null assertion.
     */
    var context: Context? = null

    fun isLoggedIn(): Boolean {
        return repository.isLogin()
    }

    /**
     * Each call sends a new request but returns the same LiveData, so observers see every later
     * result.
     */
    fun Response(): MutableLiveData<ApiResponse> {
        getMenus()
        return responseLiveData
    }



    private fun getMenus() {
        try {
            // Any exception here, including a missing language or context, is only printed, and
            // the LiveData is left unchanged.
            val menusResponse = repository.getMenus(Urls(MyApplication.context).mid, MagePrefs.getLanguage()!!)
            doRetrofitCall(menusResponse, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) { responseLiveData.value = ApiResponse.success(result) }
                    override fun onErrorRetrofit(error: Throwable) { responseLiveData.value = ApiResponse.error(error) } }, context!!)
        } catch (e: Exception) { e.printStackTrace() }
    }
}
