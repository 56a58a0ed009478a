/*
 * Opens the app. After the base frame is built, it hides the toolbar and bottom navigation, renews
 * the customer token through SplashViewModel and listens to the database's root node. The first
 * root snapshot sets themeColor and chooses between the maintenance screen and the home page, then
 * Splash finishes.
 */
package com.dratalin.app.basesection.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dratalin.app.MyApplication
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.databinding.MSplashBinding
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.maintenence_section.MaintenenceActivity
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.ViewModelFactory
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import javax.inject.Inject

/**
 * The launcher. Its base starts the feature list and default language; Splash reads the rest of the
 * store's start-up node (theme colour, maintenance), renews a signed-in customer's token and
 * then opens the home page, or the maintenance screen while the store is in maintenance.
 */
class Splash : NewBaseActivity() {
    @Inject
    lateinit var viewModelFactory_spplash: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The splash layout goes into the base frame's container, so super.onCreate must run
        // first.
        MSplashBinding.inflate(layoutInflater, findViewById<ViewGroup>(com.dratalin.app.R.id.container), true)
        supportActionBar?.hide()
        nav_view.visibility = View.GONE
        (application as MyApplication).mageNativeAppComponent!!.doSplashInjection(this)
        val model = ViewModelProvider(this, viewModelFactory_spplash).get(SplashViewModel::class.java)
        model.renewCustomerToken()
        // The listener is never removed; the isFinishing check stops later root changes from
        // opening screens again.
        MyApplication.dataBaseReference?.addValueEventListener(StartConfigListener())
    }

    private inner class StartConfigListener : ValueEventListener {
        override fun onDataChange(dataSnapshot: DataSnapshot) {
            if (isFinishing) return
            val color = dataSnapshot.child("theme_color").getValue(String::class.java)
            if (color != null) {
                // For example, "2E7D32" is stored as "#2E7D32", and a value that already starts
                // with # is kept.
                themeColor = if (color.startsWith("#")) color else "#$color"
            }
            // Only a Boolean true selects maintenance; a string "true" or a missing child leads to
            // HomePage.
            val next = if (dataSnapshot.child("maintenance").getValue() == true) {
                MaintenenceActivity::class.java
            } else {
                HomePage::class.java
            }
            startActivity(Intent(this@Splash, next))
            Constant.activityTransition(this@Splash)
            finish()
        }

        /**
         * On a cancelled read the home page opens, without the transition used on success.
         */
        override fun onCancelled(databaseError: DatabaseError) {
            Log.i("DBConnectionError", "" + databaseError.message)
            startActivity(Intent(this@Splash, HomePage::class.java))
            finish()
        }
    }
}
