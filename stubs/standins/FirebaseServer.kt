/*
 * Stand-in for the app's Firebase Realtime Database (https://dratalin-app.firebaseio.com, read by the
 * client stand-in in stubs/com/google/firebase/database over the REST interface): the JSON tree is
 * held in memory, seeded from /standins/firebase.json; GET /<path>.json answers the subtree at that
 * path, or null when there is none. The store's start-up configuration lives under the merchant id
 * node (MyApplication.dataBaseReference): features, default_language, theme_color, text_color,
 * dark_mode, homepage_json, notifications, additional_info/login.
 */
package standins

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

class FirebaseServer : Dispatcher() {
    private val tree: JsonObject = StandIns.seed("/standins/firebase.json")

    /** The paths read so far, in order (without ".json"). */
    val reads = mutableListOf<String>()

    override fun dispatch(request: RecordedRequest): MockResponse {
        // Query parameters such as shallow or orderBy are ignored here, unlike Firebase REST,
        // which applies them.
        val path = request.requestUrl!!.encodedPath.removeSuffix(".json").trim('/')
        // Writes get 405 here, while Firebase REST accepts PUT, PATCH, POST and DELETE.
        if (request.method != "GET") return MockResponse().setResponseCode(405)
        synchronized(this) { reads.add(path) }
        return MockResponse().setHeader("Content-Type", "application/json").setBody(get(path).toString())
    }

    /** The subtree at a slash-separated path ("" is the root), JsonNull when absent. */
    @Synchronized
    fun get(path: String): JsonElement {
        var node: JsonElement = tree
        for (part in path.split('/').filter { it.isNotEmpty() }) {
            node = (node as? JsonObject)?.get(part) ?: return JsonNull.INSTANCE
        }
        return node
    }

    /** Replaces the value at a path (a JSON text; "null" removes it), as the console would. */
    @Synchronized
    fun set(path: String, json: String) {
        val parts = path.split('/').filter { it.isNotEmpty() }
        var node = tree
        for (part in parts.dropLast(1)) {
            node = node.get(part) as? JsonObject ?: JsonObject().also { node.add(part, it) }
        }
        val value = JsonParser.parseString(json)
        if (value.isJsonNull) node.remove(parts.last()) else node.add(parts.last(), value)
    }

    companion object {
        const val HOST = "dratalin-app.firebaseio.com"
    }
}
