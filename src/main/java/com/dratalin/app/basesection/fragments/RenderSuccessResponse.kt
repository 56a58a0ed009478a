/*
 * Parses a JSON menu response and, for each entry of its data array, fills a MenuData from the
 * optional id, handle, type, title and url keys. It then hands the entry to
 * renderSuccessResponseItem on the main dispatcher along with the array and index. runBlocking
 * waits for each row before the next entry is read, so rows are added in array order. One try
 * wraps the whole loop, so the first failure is printed and every later entry is skipped.
 */
package com.dratalin.app.basesection.fragments

import com.dratalin.app.basesection.models.MenuData
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

fun renderSuccessResponse(data: JsonElement?) {
    try {
        var i = 0
        // A null data becomes the text "null", which JSONObject rejects, so that case ends in the
        // catch.
        val `object` = JSONObject(data.toString())
        // A missing success key throws and is caught; a false one renders nothing.
        if (`object`.getBoolean("success") && `object`.has("data")) {
            val array = `object`.getJSONArray("data")
            if (array.length() > 0) {
                i = 0
                while (i < array.length()) {
                    val menuData = MenuData()
                    if (array.getJSONObject(i).has("id")) {
                        menuData.id = array.getJSONObject(i).getString("id")
                    }
                    if (array.getJSONObject(i).has("handle")) {
                        menuData.handle = array.getJSONObject(i).getString("handle")
                    }
                    if (array.getJSONObject(i).has("type")) {
                        menuData.type = array.getJSONObject(i).getString("type")
                    }
                    if (array.getJSONObject(i).has("title")) {
                        menuData.title = array.getJSONObject(i).getString("title")
                    }
                    if (array.getJSONObject(i).has("url")) {
                        menuData.url = array.getJSONObject(i).getString("url")
                    }
                    runBlocking(Dispatchers.Main) {
                        renderSuccessResponseItem(array,i,menuData)
                    }
                    i++
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
