/*
 * Binds notification JSON objects to rows and wires two actions through a Product handler set as a
 * binding variable. setData replaces the list and redraws all rows. Each bind collapses the
 * message to two lines and hides the image when the URL is null or empty. productClick opens the
 * link via Home.open, and notificationClick expands or collapses the text.
 */
package com.dratalin.app.basesection.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.basesection.viewholders.NotificationItems
import com.dratalin.app.homesection.models.Home
import com.google.gson.JsonObject
import javax.inject.Inject

/**
 * The shop's notifications (title, message, image_url, link_type, link_value): a tap on the
 * arrow shows the whole message, a tap on the notification opens what it links to.
 */
class NotificationListAdapter @Inject constructor() : RecyclerView.Adapter<NotificationItems>() {
    private var notifications: List<JsonObject> = emptyList()

    fun setData(notifications: List<JsonObject>) {
        this.notifications = notifications
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationItems =
        NotificationItems(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_notificationlisting, parent, false))

    override fun onBindViewHolder(holder: NotificationItems, position: Int) {
        val item = notifications[position]
        holder.binding.titlesection.text = item.get("title")?.asString
        holder.binding.messagesection.text = item.get("message")?.asString
        // This is reset on every bind because a recycled row may still be expanded from the item
        // it showed before.
        holder.binding.messagesection.maxLines = 2
        val common = CommanModel()
        common.imageurl = item.get("image_url")?.asString
        holder.binding.imagesection.visibility = if (common.imageurl.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.binding.commondata = common
        // A new handler per bind ties both click methods to this holder and this item.
        holder.binding.clickproduct = Product(holder, item)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = notifications.size

    inner class Product(private val holder: NotificationItems, private val item: JsonObject) {
        fun productClick() {
            Home.open(holder.itemView.context, item.get("link_type")?.asString, item.get("link_value")?.asString,
                item.get("title")?.asString)
        }

        fun notificationClick() {
            val message = holder.binding.messagesection
            // Two lines is the collapsed state and any other value counts as expanded, so each tap
            // flips between 2 and Int.MAX_VALUE.
            message.maxLines = if (message.maxLines == 2) Int.MAX_VALUE else 2
            // The arrow follows the new line count: 0 degrees when collapsed, 180 when expanded.
            holder.binding.expandCollapse.rotation = if (message.maxLines == 2) 0f else 180f
        }
    }
}
