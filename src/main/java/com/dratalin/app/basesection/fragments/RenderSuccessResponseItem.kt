/*
 * Builds one top-level left-menu row from a MenuData and adds it to LeftMenu.menuList unless a row
 * with the same title tag is already there. When the entry has a non-empty menus array, the row
 * shows its expand/collapse control. Its children then go to LeftMenu.updateMenu along with the
 * row's submenus container. Errors are logged and swallowed here, so the caller's loop goes on to
 * the next entry.
 */
package com.dratalin.app.basesection.fragments

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratalin.app.R
import com.dratalin.app.basesection.models.MenuData
import com.dratalin.app.databinding.MDynamicmenuBinding
import org.json.JSONArray

fun renderSuccessResponseItem(array: JSONArray,i : Int, menuData: MenuData) {
    try {
        val inflater = LeftMenu.currentcontext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = DataBindingUtil.inflate<MDynamicmenuBinding>(inflater, R.layout.m_dynamicmenu, null, false)
        if(array.getJSONObject(i).has("title")) {
            // The title becomes the view tag, which the lookup below matches with findViewWithTag.
            binding.root.tag = array.getJSONObject(i).getString("title")
        }
        binding.menudata = menuData
        binding.clickdata = LeftMenu().ClickHandlers(LeftMenu.currentcontext)
        if (array.getJSONObject(i).has("menus") && array.getJSONObject(i).getJSONArray("menus").length() > 0) {
            binding.root.findViewById<View>(R.id.expand_collapse)!!.visibility = View.VISIBLE
            binding.root.findViewById<View>(R.id.expand_collapse)!!.tag = "expand";
            LeftMenu.updateMenu(array.getJSONObject(i).getJSONArray("menus"), binding.root.findViewById(R.id.submenus))
        }
        // A menu already present under the same title tag is not added again
        var itemview: View? = null
        // binding.root is not attached yet, so the lookup can only match rows added earlier; with
        // one child or none, any title is added.
        if (array.getJSONObject(i).has("title") && LeftMenu.menuList.childCount > 1) {
            itemview = LeftMenu.menuList.findViewWithTag(array.getJSONObject(i).getString("title"))
        }
        if (itemview == null) {
            LeftMenu.menuList.addView(binding.root)
        }
    } catch (e: Exception) {
        Log.i("MageNative", "Error" + e.message)
        Log.i("MageNative", "Error" + e.cause)
        e.printStackTrace()
    }
}
