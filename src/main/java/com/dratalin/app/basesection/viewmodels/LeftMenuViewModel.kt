package com.dratalin.app.basesection.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.MyApplication
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doGraphQLQueryGraph
import com.dratalin.app.network_transaction.doRetrofitCall
import com.dratalin.app.repositories.Repository
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.shopifyqueries.Query
import com.dratalin.app.utils.ApiResponse
import com.dratalin.app.utils.GraphQLResponse
import com.dratalin.app.utils.Urls
import com.google.gson.JsonElement
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The drawer's menu: the app server's menu for the current language, or else the shop's
 * Storefront "main-menu".
 */
class LeftMenuViewModel(val repository: Repository) : ViewModel() {
    private val disposables = CompositeDisposable()
    val menuResponse = MutableLiveData<ApiResponse>()
    val shopifyMenu = MutableLiveData<GraphQLResponse>()

    val isLoggedIn: Boolean
        get() = repository.isLogin()

    fun getMenus(context: Context) {
        doRetrofitCall(repository.getMenus(Urls(MyApplication.context).mid, MagePrefs.getLanguage()!!), disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    CoroutineScope(Dispatchers.Main).launch { menuResponse.value = ApiResponse.success(result) }
                }

                override fun onErrorRetrofit(error: Throwable) {
                    CoroutineScope(Dispatchers.Main).launch { menuResponse.value = ApiResponse.error(error) }
                }
            }, context)
    }

    fun getShopifyMenu(context: Context) {
        doGraphQLQueryGraph(this, repository, Query.getMenu("main-menu"), object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                CoroutineScope(Dispatchers.Main).launch {
                    shopifyMenu.value = if (result is GraphCallResult.Success) GraphQLResponse.success(result)
                    else GraphQLResponse.error(result as GraphCallResult.Failure)
                }
            }
        }, context)
    }

    override fun onCleared() {
        disposables.clear()
    }
}
