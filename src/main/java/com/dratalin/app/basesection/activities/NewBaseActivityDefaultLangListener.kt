/*
 * Firebase listener that stores the default language read from the database in MagePrefs. When
 * MagePrefs then reports "ar", it turns on right-to-left support in the shared features model.
 */
package com.dratalin.app.basesection.activities

import android.util.Log
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.sharedprefsection.MagePrefs
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import java.util.Locale

//------------------------------------------------------------------------------------------------
class NewBaseActivityDefaultLangListener : ValueEventListener {
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // This method is called once with the initial value and again
        // whenever the data changes.
        if (dataSnapshot.exists()) {
            // Skips a snapshot whose value is null, so an empty node leaves the stored language
            // untouched.
            if (dataSnapshot.getValue<String>(String::class.java) != null) {
                Log.i(
                    "FirebaseData_Saif:",
                    "DefaultLang" + dataSnapshot.getValue<String>(String::class.java)
                )

                // The language is stored with "#panel" appended, so a value of "en" is saved as
                // "en#panel".
                MagePrefs.setLanguage(dataSnapshot.getValue<String>(String::class.java) + "#panel")
                // The check reads the value back through MagePrefs rather than the snapshot, and
                // the match on "ar" ignores case. No other value turns right-to-left support off
                // here.
                if (MagePrefs.getLanguage()?.lowercase(Locale.ROOT).equals("ar")) {
                    SplashViewModel.featuresModel.rtl_support = true
                }

            }
        }
    }

    /**
     * Failures are only logged, so language and layout direction keep their previous values.
     */
    override fun onCancelled(databaseError: DatabaseError) {
        Log.i("DBConnectionError", "" + databaseError.details)
        Log.i("DBConnectionError", "" + databaseError.message)
        Log.i("DBConnectionError", "" + databaseError.code)
        // Failed to read value
    }
    //--------------------------------------------------------------------------------------------
}
