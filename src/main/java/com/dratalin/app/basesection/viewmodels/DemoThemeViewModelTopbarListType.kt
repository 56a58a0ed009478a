/*
 * Lets Gson turn a JSON array into a List<MageBanner> with the element type kept.
 */
package com.dratalin.app.basesection.viewmodels

import com.dratalin.app.homesection.models.MageBanner
import com.google.gson.reflect.TypeToken

internal class DemoThemeViewModelTopbarListType : TypeToken<List<MageBanner>>()
