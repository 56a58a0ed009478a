/*
 * Holds the profile form's values as observable properties. Each setter stores the value and
 * notifies data binding of that one property, so views bound to it refresh. UserProfile fills it
 * from the form before validating.
 */
package com.dratalin.app.userprofilesection.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dratalin.app.BR

/** The profile form's customer: names, e-mail and an optional new password. */
class User : BaseObservable() {
    @get:Bindable
    var firstname: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.firstname) }

    @get:Bindable
    var lastname: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.lastname) }

    @get:Bindable
    var email: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.email) }

    @get:Bindable
    var password: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.password) }
}
