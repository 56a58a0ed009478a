/*
 * Gson type token that keeps the nullable-banner list type for deserialization.
 */
package com.dratalin.app.homesection.viewmodels

import com.dratalin.app.homesection.models.MageBanner
import com.google.gson.reflect.TypeToken

class BannerListType : TypeToken<List<MageBanner?>?>()
