/*
 * Inflates one submenu row for the JSON entry at index i, binds its MenuData and click handlers,
 * and appends it to the given container. If that entry has a non-empty menus array, the row shows
 * its expand/collapse control. LeftMenu.updateMenu then fills the row's own submenus container, so
 * nesting follows the JSON to any depth. There is no title-tag duplicate check here.
 */
package com.dratalin.app.basesection.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratalin.app.R
import com.dratalin.app.basesection.models.MenuData
import com.dratalin.app.databinding.MDynamicsubmenuBinding
import org.json.JSONArray

fun updateMenuItemView(menuData: MenuData, menuitems: JSONArray, i : Int, menulist: androidx.appcompat.widget.LinearLayoutCompat) {
    val inflater = LeftMenu.currentcontext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val binding = DataBindingUtil.inflate<MDynamicsubmenuBinding>(inflater, R.layout.m_dynamicsubmenu, null, false)
    binding.menudata = menuData
    binding.clickdata = LeftMenu().ClickHandlers(LeftMenu.currentcontext)
    if (menuitems.getJSONObject(i).has("menus") && menuitems.getJSONObject(i).getJSONArray("menus").length() > 0) {
        binding.root.findViewById<View>(R.id.expand_collapse)!!.visibility = View.VISIBLE
        binding.root.findViewById<View>(R.id.expand_collapse)!!.tag = "expand";
        LeftMenu.updateMenu(menuitems.getJSONObject(i).getJSONArray("menus"), binding.root.findViewById(R.id.submenus))
    }
    menulist.addView(binding.root)
}
