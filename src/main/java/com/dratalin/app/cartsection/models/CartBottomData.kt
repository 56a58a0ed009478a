/*
 * Holds the formatted totals and the checkout link and id for the cart's bottom section. Only
 * subtotaltext, checkouturl and checkoutId notify their own property. The four amount fields are
 * plain, so the layout sees them only when the owner calls notifyChange after setting them.
 */
package com.dratalin.app.cartsection.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dratalin.app.BR
import com.shopify.graphql.support.ID

/**
 * The cart's totals under the list and the cart the checkout button opens.
 */
class CartBottomData : BaseObservable() {
    /**
     * Formatted currency text that showCart sets without any notification of its own.
     */
    var subtotal: String? = null
    var tax: String? = null
    var gift: String? = null
    var grandtotal: String? = null

    @get:Bindable
    var subtotaltext: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.subtotaltext)
        }

    @get:Bindable
    var checkouturl: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.checkouturl)
        }

    @get:Bindable
    var checkoutId: ID? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.checkoutId)
        }
}
