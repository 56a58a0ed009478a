/*
 * Predicate that keeps category JSON entries whose link_type string is not empty.
 */
package com.dratalin.app.homesection.viewmodels

import com.google.gson.JsonElement

internal object CategoryCardFilter : (JsonElement) -> Boolean {
    override fun invoke(x: JsonElement): Boolean {
        return x.asJsonObject["link_type"].asString.isNotEmpty()
    }
}
