/*
 * Walks a JSON array of submenu entries and copies each entry's optional id, handle, title, type
 * and url strings into a fresh MenuData. updateMenuItemView then inflates and appends that entry's
 * row on the main dispatcher. The try sits inside the loop, so a malformed entry is printed and
 * skipped while the rest are still added. runBlocking waits for each row before moving on, which
 * keeps rows in array order.
 */
package com.dratalin.app.basesection.fragments

import androidx.appcompat.widget.LinearLayoutCompat
import com.dratalin.app.basesection.models.MenuData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray

fun updateMenuItems(menuitems: JSONArray, menulist: LinearLayoutCompat) {
    if (menuitems.length() > 0) {
        var i = 0
        while (i < menuitems.length()) {
            try {
                // Keys absent from the entry leave MenuData's default values in place.
                var menuData = MenuData()
                if (menuitems.getJSONObject(i).has("id")) {
                    menuData.id = menuitems.getJSONObject(i).getString("id")
                }
                if (menuitems.getJSONObject(i).has("handle")) {
                    menuData.handle = menuitems.getJSONObject(i).getString("handle")
                }
                if (menuitems.getJSONObject(i).has("title")) {
                    menuData.title = menuitems.getJSONObject(i).getString("title")
                }
                if (menuitems.getJSONObject(i).has("type")) {
                    menuData.type = menuitems.getJSONObject(i).getString("type")
                }
                if (menuitems.getJSONObject(i).has("url")) {
                    menuData.url = menuitems.getJSONObject(i).getString("url")
                }
                runBlocking(Dispatchers.Main) {
                    updateMenuItemView(menuData, menuitems,i, menulist)
                }
            } catch (e: Exception) {
                e.printStackTrace();
            }
            i++
        }
    }
}
