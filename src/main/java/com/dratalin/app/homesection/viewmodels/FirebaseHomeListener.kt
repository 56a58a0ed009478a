/*
 * Reacts to the Firebase entry that points to the home page JSON and starts its download through
 * the view model. The value is either one link string, used for the stored language, or a map
 * keyed by language code; both replace HomePage's list of available languages before the download.
 * Cancellation only logs the error.
 */
package com.dratalin.app.homesection.viewmodels

import android.util.Log
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.sharedprefsection.MagePrefs
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

class FirebaseHomeListener(
    private val model: HomePageViewModel,
    private val context: HomePage,
) : ValueEventListener {
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        Log.i("FirebaseData_Robin", "2" + dataSnapshot.exists())
        Log.i("FirebaseData_Robin", "2" + dataSnapshot.value)
        if (dataSnapshot.exists() && dataSnapshot.value != null) {
            val valueObj = dataSnapshot.value
            // A plain string is a single download link for the current language
            if (valueObj is String) {
                Log.i("MageNative", "DownloadLink " + valueObj)
                val lang_array = JSONArray()
                // Makes the current language the only available one; the !! throws if no language
                // is stored.
                lang_array.put(MagePrefs.getLanguage()!!)
                HomePage.available_language = lang_array
                Log.i("FirebaseData_Robin", "2")
                model.dowloadJson(valueObj, context)
            }
            // A map holds one download link per language code
            if (valueObj is HashMap<*, *>) {
                // Converts the map to a JSON string so org.json can list its keys as language
                // codes.
                val json = Gson().toJson(valueObj)
                Log.i("MageNative", "DownloadLink " + json)
                val `object` = JSONObject(json)
                HomePage.available_language = `object`.names() as JSONArray
                // Without a link for the current language nothing is downloaded, though the
                // language list is already updated.
                if (`object`.has(MagePrefs.getLanguage())) {
                    Log.i("FirebaseData_Robin", "2")
                    Log.i("PullToRefresh", "5")
                    model.dowloadJson(`object`.getString(MagePrefs.getLanguage()!!), context)
                }
            }
        }
    }

    override fun onCancelled(databaseError: DatabaseError) {
        Log.i("DBConnectionError", "" + databaseError.details)
        Log.i("DBConnectionError", "" + databaseError.message)
        Log.i("DBConnectionError", "" + databaseError.code)
    }
}
