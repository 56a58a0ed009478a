/*
 * Carries one cart line's display values from an adapter's bind to the view model's update, remove
 * and wish-list calls. Apart from qty, fields are read only when the row binds, so they must be
 * set before the item reaches the binding.
 */
package com.dratalin.app.cartsection.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dratalin.app.BR

/**
 * One cart line as the cart row shows it; only qty is observed, because the row's quantity text
 * changes while the row stays bound.
 */
class CartListItem : BaseObservable() {
    var position: Int = 0
    var product_id: String? = null
    var variant_id: String? = null
    var productname: String? = null
    /**
     * SubscribeCartListAdapter copies variant.quantityAvailable here; otherwise it stays null.
     */
    var quantity_available: Int? = null
    var normalprice: String? = null
    var specialprice: String? = null
    var offertext: String? = null
    var image: String? = null
    var currentlyNotInStock: Boolean? = null
    var variant_one: String? = null
    var variant_two: String? = null
    var variant_three: String? = null

    @get:Bindable
    var qty: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.qty)
        }
}
