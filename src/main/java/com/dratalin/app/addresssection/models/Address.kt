/*
 * Copies the Storefront address's fields once at construction. Each setter stores its value and
 * notifies its own BR id, so a bound row redraws just that field. address_id is always the
 * non-null text of the Storefront id; the other fields stay null wherever the source had none.
 */
package com.dratalin.app.addresssection.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dratalin.app.BR
import com.shopify.buy3.Storefront

/** One address of the customer's address book, as its row shows it. */
class Address(address: Storefront.MailingAddress) : BaseObservable() {
    /**
     * AddressListAdapter compares this id with the default id, and the edit, delete and
     * make-default actions pass it to the model.
     */
    @get:Bindable
    var address_id: String = address.id.toString()
        set(value) { field = value; notifyPropertyChanged(BR.address_id) }
    @get:Bindable
    var firstName: String? = address.firstName
        set(value) { field = value; notifyPropertyChanged(BR.firstName) }
    @get:Bindable
    var lastName: String? = address.lastName
        set(value) { field = value; notifyPropertyChanged(BR.lastName) }
    @get:Bindable
    var address1: String? = address.address1
        set(value) { field = value; notifyPropertyChanged(BR.address1) }
    @get:Bindable
    var address2: String? = address.address2
        set(value) { field = value; notifyPropertyChanged(BR.address2) }
    @get:Bindable
    var city: String? = address.city
        set(value) { field = value; notifyPropertyChanged(BR.city) }
    @get:Bindable
    var province: String? = address.province
        set(value) { field = value; notifyPropertyChanged(BR.province) }
    @get:Bindable
    var country: String? = address.country
        set(value) { field = value; notifyPropertyChanged(BR.country) }
    @get:Bindable
    var zip: String? = address.zip
        set(value) { field = value; notifyPropertyChanged(BR.zip) }
    @get:Bindable
    var phone: String? = address.phone
        set(value) { field = value; notifyPropertyChanged(BR.phone) }
}
