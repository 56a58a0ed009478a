/*
 * getFeed fetches the media list on an IO coroutine, keeps each item's media_url and publishes the
 * resulting list to images from a Main coroutine. Any network or parse error is printed, and
 * images keeps its previous value.
 */
package com.shopify.instafeeds

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonParser
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The shop's Instagram pictures, read with the feed token from the Instagram Graph API. */
class InstafeedViewModel : ViewModel() {
    val images = MutableLiveData<List<String>>()

    fun getFeed(token: String) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val text = URL("https://graph.instagram.com/me/media?fields=media_url&access_token=$token").readText()
                val list = JsonParser().parse(text).asJsonObject.getAsJsonArray("data")
                    .mapNotNull { it.asJsonObject.get("media_url")?.asString }
                // Assigning value needs the main thread, which is why a second coroutine is
                // launched on Main.
                CoroutineScope(Dispatchers.Main).launch { images.value = list }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
