/*
 * Sets message to the exception's string form, or to empty text for null.
 */
package com.dratalin.app.productsection.viewmodels

internal fun ProductListModel.showErrorException(exception: Exception?) {
    message.value = if(exception!=null){exception.toString()}else{""}

}
