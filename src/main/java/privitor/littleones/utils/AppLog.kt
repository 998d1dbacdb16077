/*
 * Writes screen views, events and starred articles as info lines under one log tag.
 */
package privitor.littleones.utils

import android.os.Bundle
import android.util.Log

/** Screen views and events go to the device log. */
object AppLog {
    private const val TAG = "AppLog"

    fun logScreen(screen: String) {
        Log.i(TAG, "screen $screen")
    }

    fun logEvent(name: String, category: String, params: Bundle, screen: String) {
        // Turns the bundle into a key-to-value map so every parameter prints on one line.
        Log.i(TAG, "event $name [$category] on $screen: ${params.keySet().associateWith { params.get(it) }}")
    }

    fun articleStarred(articleId: String) {
        Log.i(TAG, "starred $articleId")
    }
}
