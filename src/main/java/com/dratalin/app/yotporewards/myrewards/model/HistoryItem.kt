package com.dratalin.app.yotporewards.myrewards.model

/** One line of the customer's Yotpo history: what earned or spent points, when, and its state. */
data class HistoryItem(
    val action: String? = null,
    val date: String? = null,
    val status: String? = null,
    val points: Int? = null
)
