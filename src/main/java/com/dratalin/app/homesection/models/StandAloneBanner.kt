/*
 * Holds the bindable link data of a single banner and its two buttons. Each setter notifies its BR
 * id so the bound layout refreshes, and every tap goes through navigateToPage into Home.open.
 */
package com.dratalin.app.homesection.models

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dratalin.app.BR

/**
 * A single banner with up to two buttons; each part links somewhere (type, link).
 */
class StandAloneBanner : BaseObservable() {
    @get:Bindable var bannertype: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.bannertype) }
    @get:Bindable var bannerlink: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.bannerlink) }
    @get:Bindable var buttononetype: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.buttononetype) }
    @get:Bindable var buttononelink: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.buttononelink) }
    @get:Bindable var buttontwotype: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.buttontwotype) }
    @get:Bindable var buttontwolink: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.buttontwolink) }
    @get:Bindable var text_one: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.text_one) }
    @get:Bindable var text_two: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.text_two) }

    /**
     * The layout passes the type and link of whichever part was tapped. No title is passed, so
     * product and collection screens get a null "tittle" extra. An empty link does nothing unless
     * the type is "collections".
     */
    fun navigateToPage(view: View, type: String?, link: String?) {
        Home.open(view.context, type, link, null)
    }
}
