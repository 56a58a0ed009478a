/*
 * Shows the shop's notifications from the Realtime Database as a live list. A listener on the
 * notifications node turns each snapshot into JSON objects and passes them to show, which fills
 * the adapter and switches between the list and the empty text. The listener stays until onDestroy
 * removes it.
 */
package com.dratalin.app.basesection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.adapters.NotificationListAdapter
import com.dratalin.app.databinding.MNotificationBinding
import com.dratalin.app.utils.ViewModelFactory
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import javax.inject.Inject

/** The shop's notifications, newest first, as the Firebase node "notifications" lists them. */
class NotificationActivity : NewBaseActivity() {
    @Inject lateinit var factory: ViewModelFactory
    @Inject lateinit var notificationlistAdapter: NotificationListAdapter
    lateinit var binding: MNotificationBinding
    /**
     * Kept together with the listener so that onDestroy can remove the same registration.
     */
    private var notificationsRef: DatabaseReference? = null
    private var notificationsListener: ValueEventListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_notification, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doNotificationInjection(this)
        showBackButton()
        showTittle(getString(R.string.menu_notifications))
        binding.notificationrecycler.layoutManager = LinearLayoutManager(this)
        binding.notificationrecycler.adapter = notificationlistAdapter
        binding.nonotificationtext.text = getString(R.string.no_notifications)
        notificationsRef = MyApplication.dataBaseReference?.child("notifications")
        // addValueEventListener returns the listener it was given, which is stored here for
        // removal.
        notificationsListener = notificationsRef?.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // Firebase returns a node with sequential integer keys as a list, so only that
                // shape is shown, and a keyed map gives an empty list. Gaps come back as nulls,
                // which the filter drops: [a, null, b] becomes [b, a].
                val list = if (snapshot.exists()) Gson().toJsonTree(snapshot.value).let {
                    if (it.isJsonArray) (it as JsonArray).filter { n -> n.isJsonObject }.map { n -> n as JsonObject }.reversed() else emptyList()
                } else emptyList()
                show(list)
            }

            // A cancelled read shows the empty text rather than leaving the shimmer up.
            override fun onCancelled(error: DatabaseError) = show(emptyList())
        })
    }

    override fun onDestroy() {
        // Removing the listener before super.onDestroy stops callbacks into a screen whose views
        // are gone.
        notificationsListener?.let { notificationsRef?.removeEventListener(it) }
        notificationsListener = null
        super.onDestroy()
    }

    private fun show(list: List<JsonObject>) {
        // The shimmer is hidden on the first result and stays hidden for later updates.
        binding.cartshimmer.root.visibility = View.GONE
        notificationlistAdapter.setData(list)
        binding.nonotificationsection.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        binding.notificationrecycler.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }
}
