// Stand-in for the Freshpaint Android SDK (io.freshpaint.android:freshpaint, not served here): each call becomes
// the payload the SDK would send, delivered as one JSON line to the Android log under the tag "Freshpaint".
package io.freshpaint.android

import android.content.Context
import android.util.Log
import org.json.JSONObject
import java.time.Instant
import java.util.UUID

class Properties : LinkedHashMap<String, Any?>() {
    fun putValue(key: String, value: Any?) = apply { put(key, value) }
}

class Traits : LinkedHashMap<String, Any?>() {
    fun putValue(key: String, value: Any?) = apply { put(key, value) }
}

class Options

class Freshpaint private constructor(val context: Context, val writeKey: String) {
    private val anonymousId = UUID.randomUUID().toString()
    @Volatile var userId: String? = null
        private set

    class Builder(private val context: Context, private val writeKey: String) {
        fun build(): Freshpaint {
            require(writeKey.isNotBlank()) { "writeKey must not be blank" }
            return Freshpaint(context.applicationContext, writeKey)
        }
    }

    fun track(event: String, properties: Properties) = send("track", "event" to event, "properties" to JSONObject(properties))

    fun identify(userId: String, traits: Traits, options: Options?) {
        this.userId = userId
        send("identify", "traits" to JSONObject(traits))
    }

    private fun send(type: String, vararg fields: Pair<String, Any>) {
        val payload = JSONObject().put("type", type).put("anonymousId", anonymousId).put("userId", userId ?: JSONObject.NULL)
        fields.forEach { payload.put(it.first, it.second) }
        payload.put("messageId", UUID.randomUUID().toString()).put("timestamp", Instant.now().toString())
        Log.i("Freshpaint", payload.toString())
    }
}
