package com.dratalin.app.yotporewards.earnrewards.model

import com.google.gson.annotations.SerializedName

/** One of the Yotpo programme's campaigns: a way to earn points and what it gives. */
data class EarnRewardModelItem(
    val title: String? = null,
    val type: String? = null,
    @SerializedName("reward_text") val rewardText: String? = null
)
