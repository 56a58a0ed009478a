/*
 * Listens to a Firebase value that holds the dark mode setting, stores it in the shared features
 * model and asks the home view model to apply the theme. Missing or non-string values are ignored,
 * and cancellation only logs the error's details, message and code.
 */
package com.dratalin.app.homesection.viewmodels

import android.util.Log
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class DarkModeListener : ValueEventListener {
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        if (dataSnapshot.exists() && dataSnapshot.getValue(String::class.java) != null) {
            // Reads the value a second time; the check above rules out null.
            SplashViewModel.featuresModel.darkMode = dataSnapshot.getValue(String::class.java)!!
            Log.i("FirebaseData_Robin", "Dark_mode" + SplashViewModel.featuresModel.darkMode)
            HomePageViewModel.performThemeUpdate(SplashViewModel.featuresModel.darkMode)
        }
    }

    override fun onCancelled(databaseError: DatabaseError) {
        Log.i("DBConnectionError", "" + databaseError.details)
        Log.i("DBConnectionError", "" + databaseError.message)
        Log.i("DBConnectionError", "" + databaseError.code)
    }
}
