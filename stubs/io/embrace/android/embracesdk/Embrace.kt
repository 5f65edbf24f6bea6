// Stand-in for the Embrace SDK's Embrace client (io.embrace:embrace-android-sdk 5.x, not served here): records each
// moment it starts (name, start time) in startedMoments and logs it under the tag "Embrace".
package io.embrace.android.embracesdk

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

class Embrace private constructor() {
    data class Moment(val name: String, val startTime: Long)

    val startedMoments: MutableList<Moment> = CopyOnWriteArrayList()

    fun startEvent(name: String) {
        val moment = Moment(name, System.currentTimeMillis())
        startedMoments += moment
        Log.i("Embrace", "start moment ${moment.name} at ${moment.startTime}")
    }

    companion object {
        private val instance = Embrace()

        @JvmStatic
        fun getInstance() = instance
    }
}
