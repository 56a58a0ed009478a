/*
 * Predicate that accepts a JSON element only when its link_type string is non-empty.
 */
package com.dratalin.app.homesection.viewmodels

import com.google.gson.JsonElement

 object CircleCategoryFilter : (JsonElement) -> Boolean {



    override fun invoke(x: JsonElement): Boolean {
        var ln_Type = x.asJsonObject.get("link_type").asString


        return ln_Type.length > 0
    }
}
