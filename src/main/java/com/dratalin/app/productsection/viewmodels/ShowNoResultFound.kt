/*
 * Sets message to the localized no-result string from the model's context resources.
 */
package com.dratalin.app.productsection.viewmodels

import com.dratalin.app.R

internal fun ProductListModel.showNoResultFound() {
    message.value = context.resources.getString(R.string.noresultfound)
}
