/*
 * Keeps the filter keys and routes checkbox changes into the shared filter maps of
 * ProductTypeFilter and ColorTypeFilter.
 */
package com.dratalin.app.productsection.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.productsection.activities.ColorTypeFilter
import com.dratalin.app.productsection.activities.ProductTypeFilter
import com.dratalin.app.productsection.activities.RatingCountTypeFilter
import com.dratalin.app.repositories.Repository

/** The filter keys with their values, the key shown, and the choices kept in the process-wide filter maps. */
class FilterModel(val repository: Repository) : ViewModel() {
    val keys = LinkedHashMap<String, List<String>>()
    val shownKey = MutableLiveData<String>()
    /** The key whose choices last changed (the keys list shows each key's count). */
    val chosenKey = MutableLiveData<String>()

    /**
     * Color goes to the color map; every other key, Product type included, goes to the
     * product-type map.
     */
    fun map(key: String): HashMap<String, String> =
        if (key == COLOR) ColorTypeFilter.colorTypeFilter else ProductTypeFilter.productTypeFilter

    fun toggle(key: String, value: String, checked: Boolean) {
        // Each chosen value is stored as both key and value, so checking it twice still leaves one
        // entry. chosenKey is set through setValue, so toggle must run on the main thread.
        if (checked) map(key)[value] = value else map(key).remove(value)
        chosenKey.value = key
    }

    fun clear() {
        ProductTypeFilter.productTypeFilter.clear()
        ColorTypeFilter.colorTypeFilter.clear()
        RatingCountTypeFilter.ratingcountTypeFilter.clear()
    }

    companion object {
        const val TYPE = "Product type"
        const val COLOR = "Color"
    }
}
