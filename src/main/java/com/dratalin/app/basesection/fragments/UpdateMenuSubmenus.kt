/*
 * Converts a list of Storefront menu items into MenuData and renders each one through
 * updateMenuSubmenuItem on the main dispatcher, one at a time in list order. A single ObjectRef is
 * reused for every item, so it holds only the most recently built row binding. A failure inside an
 * iteration is printed and only that item is skipped. A null list throws before the loop starts.
 */
package com.dratalin.app.basesection.fragments

import androidx.appcompat.widget.LinearLayoutCompat
import com.dratalin.app.basesection.models.MenuData
import com.dratalin.app.databinding.MDynamicsubmenuBinding
import com.shopify.buy3.Storefront
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlin.jvm.internal.Ref

fun updateMenuSubmenus(menus: List<Storefront.MenuItem>?, menulist: LinearLayoutCompat?) {
    if (menus!!.isNotEmpty()) {
        val binding = Ref.ObjectRef<MDynamicsubmenuBinding>()
        var it = 0
        while (it < menus.size) {
            try {
                var menudata = MenuData()
                if (menus[it].resourceId != null) {
                    menudata.id = menus[it].resourceId.toString()
                }
                if (menus[it].type != null) {
                    menudata.type = menus[it].type.toString()
                }
                if (menus[it].title != null) {
                    menudata.title = menus[it].title.toString()
                }
                if (menus[it].url != null) {
                    menudata.url = menus[it].url.toString()
                }
                if (menus[it].items.size > 0) {
                    // Children are stored only for items that have them; leaf items keep
                    // MenuData's default menuitems.
                    menudata.menuitems = menus[it].items as ArrayList<Storefront.MenuItem>
                }
                runBlocking(Dispatchers.Main) {
                    updateMenuSubmenuItem(binding,menudata,menus,it,menulist)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            it++
        }
    }
}
