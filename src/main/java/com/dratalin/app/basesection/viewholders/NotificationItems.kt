/*
 * Keeps an MNotificationlistingBinding for a RecyclerView row built on its root view.
 */
package com.dratalin.app.basesection.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.databinding.MNotificationlistingBinding

class NotificationItems(binding: MNotificationlistingBinding) : RecyclerView.ViewHolder(binding.root) {
    lateinit var binding: MNotificationlistingBinding

    /**
     * The binding is set during construction, so later reads of it cannot throw.
     */
    init {
        this.binding = binding
    }
}
