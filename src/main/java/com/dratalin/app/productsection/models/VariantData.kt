/*
 * Holds up to three selected option values and an image for a variant row, all as nullable fields.
 */
package com.dratalin.app.productsection.models

import androidx.databinding.BaseObservable

/** A variant row: its option values and image (binding variable varaint_data). */
class VariantData : BaseObservable() {
    var selectedoption_one: String? = null
    var selectedoption_two: String? = null
    var selectedoption_three: String? = null
    var variantimage: String? = null
}
