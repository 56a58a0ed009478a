/*
 * Listens to one Firebase value and copies it into the static NewBaseActivity.textColor, which
 * every screen shares. After every change it sets notifyfeature to "themecolor" so observers read
 * that field again. The field is written before the notice, so an observer that reacts to it
 * already sees the new color.
 */
package com.dratalin.app.homesection.viewmodels

import android.util.Log

import com.dratalin.app.basesection.activities.NewBaseActivity
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

/**
 * Reads the theme text color from Firebase into NewBaseActivity.textColor, then notifies
 * observers.
 */
class TextColorListener(private val viewModel: HomePageViewModel) :
    ValueEventListener {
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // White is the color every fallback branch below ends with.
        var textcolor = "#FFFFFF"
        if (dataSnapshot.exists()) {
            // A missing node or non-string value falls back to white.
            if (dataSnapshot.getValue(String::class.java) != null) {
                textcolor = dataSnapshot.getValue(String::class.java)!!
                // Adds the leading "#" when missing, e.g. "FF0000" becomes "#FF0000".
                if (!textcolor.contains("#")) {
                    textcolor = "#$textcolor"
                }
                NewBaseActivity.textColor = textcolor
            } else {
                NewBaseActivity.textColor = "#FFFFFF"
            }
        } else {
            NewBaseActivity.textColor = "#FFFFFF"
        }
        // Fired on every data change, including fallbacks, so observers always get a "themecolor"
        // notice.
        viewModel.notifyfeature.value = "themecolor"
        // Logs the color now in effect, fallback included.
        Log.i("FirebaseData_Robin:", "TextColor" + NewBaseActivity.textColor)
    }

    /**
     * A cancelled read leaves textColor unchanged and sends no notification.
     */
    override fun onCancelled(databaseError: DatabaseError) {}
}
