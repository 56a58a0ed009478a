/*
 * Predicate that keeps JSON items with a non-empty link_type string; a missing key throws.
 */
package com.dratalin.app.homesection.viewmodels

import com.google.gson.JsonElement

internal object CircleSliderLinkFilter : Function1<JsonElement, Boolean> {
    override fun invoke(it: JsonElement): Boolean {
        return it.asJsonObject["link_type"].asString.isNotEmpty()
    }
}
