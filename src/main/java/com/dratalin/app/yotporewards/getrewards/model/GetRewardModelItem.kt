package com.dratalin.app.yotporewards.getrewards.model

import com.google.gson.annotations.SerializedName

/** One of the Yotpo programme's redemption options (a row of the get-rewards list). */
data class GetRewardModelItem(
    val id: Int? = null,
    val name: String? = null,
    @SerializedName("cost_text") val costText: String? = null,
    @SerializedName("cost_in_points") val costInPoints: Int? = null
)
