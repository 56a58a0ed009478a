/*
 * Holds the header, timer and tile data that a product section's layout binds to. The header and
 * timer properties are bindable: each setter stores the value and notifies its BR id, so bound
 * views refresh at once. Taps on "view all" and on tiles go through Home.open.
 */
package com.dratalin.app.homesection.models

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dratalin.app.BR

/**
 * Header (title, subtitle, "view all"), deal timer and the three-tile fields of a product section.
 */
class ProductSlider : BaseObservable() {
    @get:Bindable var headertext: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.headertext) }
    @get:Bindable var subheadertext: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.subheadertext) }
    @get:Bindable var actiontext: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.actiontext) }
    /**
     * Visible by default; header() in the view model sets it to GONE when the section JSON has no
     * header_title.
     */
    @get:Bindable var headertextvisibility: Int? = View.VISIBLE
        set(value) { field = value; notifyPropertyChanged(BR.headertextvisibility) }
    @get:Bindable var day: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.day) }
    @get:Bindable var hour: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.hour) }
    @get:Bindable var minute: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.minute) }
    @get:Bindable var secs: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.secs) }
    @get:Bindable var timertextmessage: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.timertextmessage) }
    /**
     * The tile fields are plain properties that send no notification, so they must be set before
     * the binding reads them.
     */
    var hvimageone: String? = null
    var hvimagetwo: String? = null
    var hvimagethree: String? = null
    var hvnameone: String? = null
    var hvnametwo: String? = null
    var hvnamethree: String? = null
    var hvtypeone: String? = null
    var hvtypetwo: String? = null
    var hvtypethree: String? = null
    var hvvalueone: String? = null
    var hvvaluetwo: String? = null
    var hvvaluethree: String? = null
    /** Where "view all" leads: the section's collection, if it has one. */
    var collectionId: String? = null

    fun moreAction(view: View, slider: ProductSlider) {
        // Without a collectionId the type becomes "collections" with a null value. Home.open still
        // accepts that, so "view all" then shows every collection.
        Home.open(view.context, if (slider.collectionId != null) "collection" else "collections", slider.collectionId, slider.headertext)
    }

    fun navigateToPage(view: View, type: String?, value: String?) {
        Home.open(view.context, type, value, null)
    }
}
