/*
 * Observable holder for one product as a row or page shows it. The name, price, offer and sku
 * fields each notify their own BR id when set. The other fields change silently. The currency list
 * reuses textdata alone as its row label.
 */
package com.dratalin.app.basesection.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dratalin.app.BR
import com.shopify.buy3.Storefront

/**
 * One product as a list row or product page shows it: name, prices and offer text are
 * @Bindable so a bound row updates when they are set.
 */
class ListData : BaseObservable() {
    /**
     * This is the raw Storefront product. It is nullable and not bindable, so assigning it does
     * not refresh a bound row by itself.
     */
    var product: Storefront.Product? = null
    var id: String? = null
    var description: String? = null
    var addtowish: String? = null

    @get:Bindable
    var textdata: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.textdata)
        }

    @get:Bindable
    var regularprice: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.regularprice)
        }

    @get:Bindable
    var specialprice: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.specialprice)
        }

    @get:Bindable
    var offertext: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.offertext)
        }

    @get:Bindable
    var product_sku: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.product_sku)
        }
}
