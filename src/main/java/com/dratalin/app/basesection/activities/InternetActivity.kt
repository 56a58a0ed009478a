/*
 * Shows the no-connection layout and clears the shared `internet` flag on creation. Back sets the
 * flag true again and closes every activity in the task rather than returning to the previous
 * screen.
 */
package com.dratalin.app.basesection.activities

import android.os.Bundle
import android.view.Menu
import androidx.activity.OnBackPressedCallback
import com.dratalin.app.R

class InternetActivity : NewBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_internet_connection)
        internet = false
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                internet = true
                finishAffinity()
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning false means no options menu is shown on this screen.
        return false
    }
}
