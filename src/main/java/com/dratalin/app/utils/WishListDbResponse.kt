/*
 * Carries a Status with either the wishlist ItemData rows or an error message; the private
 * constructor forces the factories, which leave the unused field null.
 */
package com.dratalin.app.utils

import com.dratalin.app.dbconnection.entities.ItemData

class WishListDbResponse private constructor(val status: Status, val data: List<ItemData>?, val error: String?) {

    companion object {

        fun success(data: List<ItemData>): WishListDbResponse {
            return WishListDbResponse(Status.SUCCESS, data, null)
        }

        fun error(error: String): WishListDbResponse {
            return WishListDbResponse(Status.ERROR, null, error)
        }
    }
}
