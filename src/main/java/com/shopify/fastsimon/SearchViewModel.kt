/*
 * Runs four search-service requests against one base URL and publishes each outcome to its own
 * LiveData as an ApiResponse success or error. Each request method launches a coroutine on the IO
 * dispatcher, builds its service through a new RetrofitManager, and hands the call, the shared
 * CompositeDisposable and an anonymous CustomResponse to doRetrofitCall. The callbacks only log
 * and set the LiveData for that request kind. The context field is lateinit and passed to every
 * call, so it must be assigned before any request method runs.
 */
package com.shopify.fastsimon

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonElement
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.CustomResponse
import com.shopify.apicall.RetrofitManager
import com.shopify.apicall.doRetrofitCall
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchViewModel : ViewModel() {

    /**
     * Shared by all four requests and passed to each doRetrofitCall.
     */
    private val disposables = CompositeDisposable()
    /**
     * There is one LiveData per request kind, and each holds only the latest result, so a new call
     * of the same kind replaces the earlier outcome for observers.
     */
    val siteconfig = MutableLiveData<ApiResponse>()
    val searchResult = MutableLiveData<ApiResponse>()
    val upsellResult = MutableLiveData<ApiResponse>()
    val lookalikeResult = MutableLiveData<ApiResponse>()
    /**
     * Must be set before any request method is called, since reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * Base URL given to getRetrofit for every request in this class.
     */
    val appurl = "https://api.instantsearchplus.com/"

    /**
     * Returns the launched Job without waiting, and the outcome arrives later in siteconfig. If
     * getRetrofit returns null, the !! throws inside the coroutine and neither callback runs.
     */
    fun getSiteConfig(uuid: String, storeid: String) =
        CoroutineScope(Dispatchers.IO).launch {
            doRetrofitCall(
                RetrofitManager().getRetrofit(appurl)!!.getSiteConfiguration(uuid, storeid),
                disposables,
                object : CustomResponse {
                    // Wraps the raw JSON element unchanged, so any parsing is left to observers of
                    // siteconfig.
                    override fun onSuccessRetrofit(result: JsonElement) {
                        Log.d("SearchViewModel", "onSuccessRetrofit: " + result)
                        siteconfig.value = ApiResponse.success(result)
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.d("SearchViewModel", "onSuccessRetrofit: " + error)
                        siteconfig.value = ApiResponse.error(error)
                    }
                },
                context

            )
        }

    /**
     * Passes all four strings to the service call in the same order, and the result goes to
     * searchResult.
     */
    fun getSearchResultProduct(searchterm: String, uuid: String, storeid:String, cdncachekey: String) =
        CoroutineScope(Dispatchers.IO).launch {
            doRetrofitCall(
                RetrofitManager().getRetrofit(appurl)!!.getSearchResultProduct(searchterm,uuid,storeid,cdncachekey),
                disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        Log.d("SearchViewModel", "onSuccessRetrofit: " + result)
                        searchResult.value = ApiResponse.success(result)
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.d("SearchViewModel", "onSuccessRetrofit: " + error)
                        searchResult.value = ApiResponse.error(error)
                    }
                },
                context
            )
        }

    /**
     * Forwards productid and prodid as separate arguments, and the result lands in upsellResult.
     */
    fun getUpsellCrossellProduct(productid: String, uuid: String, storeid: String, specs:String, prodid:String) =
        CoroutineScope(Dispatchers.IO).launch {
            doRetrofitCall(
                RetrofitManager().getRetrofit(appurl)!!.getUpsellCrossellProduct(productid, uuid, storeid, specs,prodid ),
                disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        Log.d("SearchViewModel", "onSuccessRetrofit: " + result)
                        upsellResult.value = ApiResponse.success(result)
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.d("SearchViewModel", "onSuccessRetrofit: " + error)
                        upsellResult.value = ApiResponse.error(error)
                    }
                },
                context
            )
        }

    /**
     * Follows the same pattern as the other requests, publishing to lookalikeResult.
     */
    fun getlookalikeProduct(productid: String, uuid: String, storeid: String) =
        CoroutineScope(Dispatchers.IO).launch {
            doRetrofitCall(
                RetrofitManager().getRetrofit(appurl)!!.getlookalikeProduct(productid, uuid, storeid),
                disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        Log.d("SearchViewModel", "onSuccessRetrofit: " + result)
                        lookalikeResult.value = ApiResponse.success(result)
                    }

                    // The throwable is passed unchanged to ApiResponse.error.
                    override fun onErrorRetrofit(error: Throwable) {
                        Log.d("SearchViewModel", "onSuccessRetrofit: " + error)
                        lookalikeResult.value = ApiResponse.error(error)
                    }
                },
                context
            )
        }
}
