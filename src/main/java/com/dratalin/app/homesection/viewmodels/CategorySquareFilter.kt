/*
 * Predicate that keeps square-category JSON entries with a non-empty link_type string.
 */
package com.dratalin.app.homesection.viewmodels

import com.google.gson.JsonElement

internal object CategorySquareFilter : (JsonElement) -> Boolean {
    override fun invoke(x: JsonElement): Boolean {
        return x.asJsonObject["link_type"].asString.isNotEmpty()
    }
}
