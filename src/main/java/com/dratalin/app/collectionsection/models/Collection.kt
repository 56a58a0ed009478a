/*
 * Holds a collection's name and id for data binding. Both click methods open the collection
 * through Home.open, passing null when the id is unset.
 */
package com.dratalin.app.collectionsection.models

import android.view.View
import com.dratalin.app.homesection.models.Home
import com.shopify.graphql.support.ID

/** A collection tile: its name and id; a tap opens the collection's products. */
class Collection {
    var category_name: String? = null
    var id: ID? = null

    fun gridClick(view: View, collection: Collection) = blockClick(view, collection)

    fun blockClick(view: View, collection: Collection) {
        Home.open(view.context, "collection", collection.id?.toString(), collection.category_name)
    }
}
