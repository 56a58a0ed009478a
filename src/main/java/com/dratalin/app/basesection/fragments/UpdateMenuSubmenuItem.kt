/*
 * Inflates a submenu row for the Storefront menu item at index it, binds the supplied MenuData and
 * click handlers, and appends the row to menulist. The new binding is written into the caller's
 * shared ObjectRef, replacing whatever row the previous call left there. Items with child items
 * show the expand/collapse control and pass those children to LeftMenu.updateMenu for the row's
 * submenus container.
 */
package com.dratalin.app.basesection.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratalin.app.R
import com.dratalin.app.basesection.models.MenuData
import com.dratalin.app.databinding.MDynamicsubmenuBinding
import com.shopify.buy3.Storefront
import kotlin.jvm.internal.Ref

fun updateMenuSubmenuItem(binding: Ref.ObjectRef<MDynamicsubmenuBinding>, menudata: MenuData, menus: List<Storefront.MenuItem>, it: Int , menulist: androidx.appcompat.widget.LinearLayoutCompat?) {
    val inflater = LeftMenu.currentcontext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    binding.element = DataBindingUtil.inflate<MDynamicsubmenuBinding>(inflater, R.layout.m_dynamicsubmenu, null, false)
    binding.element?.menudata = menudata
    binding.element?.clickdata = LeftMenu().ClickHandlers(LeftMenu.currentcontext)
    if (menus[it].items.size > 0) {
        binding.element?.root?.findViewById<View>(R.id.expand_collapse)?.visibility = View.VISIBLE
        binding.element?.root?.findViewById<View>(R.id.expand_collapse)?.tag = "expand";
        LeftMenu.updateMenu(menus[it].items, binding.element?.root?.findViewById(R.id.submenus))
    }
    // With a null menulist the row is built but not added anywhere.
    menulist?.addView(binding.element!!.root)
}
