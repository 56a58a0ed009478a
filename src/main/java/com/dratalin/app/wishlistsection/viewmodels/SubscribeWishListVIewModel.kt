/*
 * Reuses WishListViewModel with the opposite row filter, so only rows with a non-empty selling
 * plan id are shown.
 */
package com.dratalin.app.wishlistsection.viewmodels

import com.dratalin.app.dbconnection.entities.WishItemData
import com.dratalin.app.repositories.Repository

/** The wishlist's subscription items: variants saved with a selling plan; they go to the cart with it. */
class SubscribeWishListVIewModel(repository: Repository) : WishListViewModel(repository) {
    override fun shows(row: WishItemData) = !row.selling_plan_id.isNullOrEmpty()
}
