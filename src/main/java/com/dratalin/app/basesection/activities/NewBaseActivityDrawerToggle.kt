/*
 * Drawer toggle that binds a NewBaseActivity's drawer to its toolbar, using the drawer_open and
 * drawer_close strings for accessibility. Each open or close logs a message and invalidates the
 * activity's options menu, so the menu is rebuilt to suit the drawer's state.
 */
package com.dratalin.app.basesection.activities

import android.util.Log
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import com.dratalin.app.R

internal class NewBaseActivityDrawerToggle(
    private val activity: NewBaseActivity,
    layout: DrawerLayout,
    toolbar: Toolbar
) : ActionBarDrawerToggle(
    activity,
    layout,
    toolbar,
    R.string.drawer_open,
    R.string.drawer_close
) {
    override fun onDrawerOpened(drawerView: View) {
        super.onDrawerOpened(drawerView)
        Log.i("MageNativeSaif", "DrawerOPen")
        activity.invalidateOptionsMenu()
    }

    override fun onDrawerClosed(drawerView: View) {
        super.onDrawerClosed(drawerView)
        Log.i("MageNativeSaif", "DrawerClose")
        activity.invalidateOptionsMenu()
    }
}
