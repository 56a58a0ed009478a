/*
 * Observable model of one left-menu entry and the menu footer. The four @Bindable properties
 * notify bound views when set. The plain fields, including the sub-item list and the footer texts,
 * only reach views on a fresh bind.
 */
package com.dratalin.app.basesection.models

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dratalin.app.BR
import com.shopify.buy3.Storefront

/**
 * One entry of the left menu (a store menu item with its sub-items), and the menu's footer
 * texts.
 */
class MenuData : BaseObservable() {
    var id: String? = null
    var handle: String? = null
    var type: String? = null
    var url: String? = null
    /**
     * Holds the entry's sub-items; null means none were set. Changing it does not notify bound
     * views.
     */
    var menuitems: ArrayList<Storefront.MenuItem>? = null
    var appversion: String? = null
    var copyright: String? = null

    @get:Bindable
    var title: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    @get:Bindable
    var tag: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.tag)
        }

    @get:Bindable
    var username: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.username)
        }

    // A View visibility: VISIBLE, INVISIBLE or GONE
    @get:Bindable
    var previewvislible: Int = View.VISIBLE
        set(value) {
            // The default is View.VISIBLE, so the bound view shows until this is set to GONE or
            // INVISIBLE.
            field = value
            notifyPropertyChanged(BR.previewvislible)
        }
}
