/*
 * Receives the filtered category entries from an Rx Single, builds the adapter that matches the
 * section's item_shape, stores it on the view model and attaches it to the section's list. Circle
 * uses the circle adapter; square and rectangle both use the square adapter, so a later square or
 * rectangle section replaces the one the model held. Any other shape attaches no new adapter, and
 * errors are only printed.
 */
package com.dratalin.app.homesection.viewmodels

import android.app.Activity
import com.dratalin.app.databinding.NewCircleSliderBinding
import com.dratalin.app.homesection.adapters.CategoryCircleAdpater
import com.dratalin.app.homesection.adapters.CategorySquareAdapter
import com.google.gson.JsonElement
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import org.json.JSONObject

class CategoryCardObserver(
    private val jsonObject: JSONObject,
    private val model: HomePageViewModel,
    private val binding: NewCircleSliderBinding,
) : SingleObserver<List<JsonElement>> {
    /**
     * No subscription handle is kept, so the request cannot be cancelled from here.
     */
    override fun onSubscribe(d: Disposable) {}
    override fun onSuccess(list: List<JsonElement>) {
        when (jsonObject.getString("item_shape")) {
            "circle" -> {
                model.category_adapter = CategoryCircleAdpater()
                // The model's context must be an Activity, or this cast throws.
                model.category_adapter.setData(
                    list,
                    model.context as Activity,
                    jsonObject
                )
                binding.newCircleList.adapter = model.category_adapter
            }
            "square" -> {
                model.category_square_adapter = CategorySquareAdapter()
                model.category_square_adapter.setData(
                    list,
                    model.context as Activity,
                    jsonObject
                )
                binding.newCircleList.adapter = model.category_square_adapter
            }
            "rectangle" -> {
                model.category_square_adapter = CategorySquareAdapter()
                model.category_square_adapter.setData(
                    list,
                    model.context as Activity,
                    jsonObject
                )
                binding.newCircleList.adapter = model.category_square_adapter
            }
        }
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
