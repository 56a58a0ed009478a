/*
 * Request helpers that view models call with a CustomResponse. The GraphQL helpers enqueue a built
 * Storefront operation on the repository's graphClient and pass the result to the matching
 * callback. The Retrofit helper subscribes to a prepared Single and sends success and error to
 * separate callbacks, and it is the only path that registers something the caller can cancel.
 */
package com.dratalin.app.network_transaction

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import com.dratalin.app.repositories.Repository
import com.google.gson.JsonElement
import com.shopify.buy3.Storefront
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/*
 * The three ways the app sends a request. Each hands its result (success or failure) to the
 * callback on the main thread, whatever thread it was called from.
 */

/** Sends a Storefront mutation through the repository's GraphClient; the result goes to onSuccessMutate. */
fun doGraphQLMutateGraph(repository: Repository, query: Storefront.MutationQuery, callback: CustomResponse, context: Context) {
    // The main-looper Handler created for each call is what makes the callback run on the main
    // thread. The call object isn't returned, so the caller keeps no handle to it.
    repository.graphClient.mutateGraph(query).enqueue(Handler(Looper.getMainLooper())) { result ->
        callback.onSuccessMutate(result)
    }
}

/** Sends a Storefront query for a view model; the result goes to onSuccessQuery. */
fun doGraphQLQueryGraph(
    model: ViewModel,
    repository: Repository,
    query: Storefront.QueryRootQuery,
    callback: CustomResponse,
    context: Context
) {
    repository.graphClient.queryGraph(query).enqueue(Handler(Looper.getMainLooper())) { result ->
        callback.onSuccessQuery(result)
    }
}

/** Runs an app-server call on the io scheduler; the subscription is kept in disposables. */
fun doRetrofitCall(single: Single<JsonElement>, disposables: CompositeDisposable, callback: CustomResponse, context: Context) {
    // Adding the subscription to disposables lets its owner dispose it, after which neither
    // callback fires. subscribeOn moves the request onto the io scheduler, and observeOn brings
    // both outcomes back to the main thread.
    disposables.add(
        single.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result -> callback.onSuccessRetrofit(result) }, { error -> callback.onErrorRetrofit(error) })
    )
}
