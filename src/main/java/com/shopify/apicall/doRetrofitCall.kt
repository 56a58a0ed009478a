/*
 * Runs one request from an interface such as ApiInterface and routes its outcome to a
 * CustomResponse, optionally behind a CustomLoader.
 */
package com.shopify.apicall

import android.app.Activity
import android.content.Context
import com.google.gson.JsonElement
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Runs the request on the io scheduler and hands its result to the callback on the main thread,
 * with the loader over the screen meanwhile when isLoderShow is set (and the context is a screen).
 * The subscription is kept in disposables.
 */
fun doRetrofitCall(
    single: Single<out JsonElement?>?,
    disposables: CompositeDisposable,
    callback: CustomResponse,
    context: Context,
    isLoderShow: Boolean = false
) {
    // A Dialog needs a screen's window, so a non-Activity context gets no loader even when
    // isLoderShow is true.
    val loader = if (isLoderShow && context is Activity) CustomLoader(context) else null
    loader?.show()
    // doFinally runs after success, error or disposal, so the loader closes in every case;
    // clearing disposables disposes this subscription, which skips both callbacks.
    disposables.add(
        single!!.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { if (loader?.isShowing == true) loader.dismiss() }
            .subscribe({ result -> callback.onSuccessRetrofit(result!!) }, { error -> callback.onErrorRetrofit(error) })
    )
}
