/*
 * Runs every request on a shared cached thread pool. call opens baseUrl plus the path and reads
 * the whole body. A status of 400 or more becomes an IOException; otherwise Gson parses the body
 * into the requested type. The (value, error) pair is then posted to the main thread. The instance
 * methods build per-user paths and map that pair onto the callback interfaces, and getSchedule
 * takes the user id from Firebase Auth itself.
 */
package privitor.littleones.api

import android.os.Handler
import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import privitor.littleones.interfaces.ActionCallback
import privitor.littleones.interfaces.IconCallback
import privitor.littleones.interfaces.ProgramArticleActionCallback
import privitor.littleones.interfaces.ScheduleCallback
import privitor.littleones.interfaces.UserCallback
import privitor.littleones.model.Action
import privitor.littleones.model.Icon
import privitor.littleones.model.Schedule
import privitor.littleones.model.User
import privitor.littleones.utils.ScheduleException
import java.io.IOException
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

/** The app's backend client: JSON over HTTP, off the main thread, answers on the main thread. */
class ApiRequest {
    companion object {
        /** Where the backend lives; a run or test points it at its own server. */
        @JvmStatic
        var baseUrl = "http://127.0.0.1:8086"

        private val executor = Executors.newCachedThreadPool()
        private val gson = Gson()

        /**
         * URLEncoder uses form encoding, where a space becomes "+"; replacing it with "%20" suits
         * URL paths and queries, and a literal plus is already "%2B". Example: "2 to 3" becomes
         * "2%20to%203".
         */
        internal fun encode(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

        /** Runs one request and hands its parsed body, or the failure, to [result] on the main thread. */
        internal fun <T> call(method: String, path: String, type: Type, result: (T?, Exception?) -> Unit) {
            executor.execute {
                val answer: Pair<T?, Exception?> = try {
                    val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
                    try {
                        connection.requestMethod = method
                        connection.connectTimeout = 10_000
                        connection.readTimeout = 10_000
                        val code = connection.responseCode
                        // A status of 400 or more is read from the error stream, which may be
                        // null; a missing stream then yields an empty body.
                        val stream = if (code < 400) connection.inputStream else connection.errorStream
                        val body = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
                        // Prefers the "error" string of a JSON body and falls back to the HTTP
                        // status message on any parse failure. Example: a 404 with body
                        // {"error":"not found"} gives "HTTP 404: not found".
                        if (code >= 400) throw IOException(
                            "HTTP $code: " + (runCatching {
                                JsonParser.parseString(body).asJsonObject.get("error").asString
                            }.getOrNull() ?: connection.responseMessage)
                        )
                        // Gson returns null for an empty body, so result can receive null for both
                        // the value and the error.
                        Pair(gson.fromJson<T>(body, type), null)
                    } finally {
                        connection.disconnect()
                    }
                } catch (e: Exception) {
                    Pair(null, e)
                }
                Handler(Looper.getMainLooper()).post { result(answer.first, answer.second) }
            }
        }

        /**
         * Keeps the full generic type, such as ArrayList<Schedule>, that a class literal would
         * lose, so Gson builds list elements of the right class.
         */
        private inline fun <reified T> typeOf(): Type = object : TypeToken<T>() {}.type
    }

    /** The signed-in user's schedules, each with its little one and that little one's age details. */
    fun getSchedule(callback: ScheduleCallback) {
        // With no signed-in user, onFail is called at once and no request is sent.
        val uid = FirebaseAuth.getInstance().currentUser?.uid
            ?: return callback.onFail(ScheduleException("No user is signed in"))
        call<ArrayList<Schedule>>("GET", "/users/${encode(uid)}/schedules", typeOf<ArrayList<Schedule>>()) { schedules, e ->
            if (schedules != null) callback.onResult(schedules) else callback.onFail(ScheduleException(e?.message, e))
        }
    }

    fun getUserOwns(uid: String, callback: UserCallback) {
        call<User>("GET", "/users/${encode(uid)}/owns", User::class.java) { user, e ->
            if (user != null) callback.onSuccess(user) else callback.onFail(e)
        }
    }

    /** Stars ([isChecked] true) or unstars a lesson for the user. */
    fun setFavoriteArticle(uid: String, articleId: String, isChecked: Boolean, callback: ProgramArticleActionCallback) {
        // The body is not used; success means the call ended without an exception.
        call<Any>(
            if (isChecked) "PUT" else "DELETE",
            "/users/${encode(uid)}/favorites/${encode(articleId)}",
            Any::class.java
        ) { _, e -> if (e == null) callback.onSuccess() else callback.onFail(e) }
    }

    fun getIcons(callback: IconCallback) {
        call<ArrayList<Icon>>("GET", "/icons", typeOf<ArrayList<Icon>>()) { icons, e ->
            if (icons != null) callback.onResult(icons) else callback.onFail(e ?: IOException("No icons"))
        }
    }

    fun getUserAction(uid: String, callback: ActionCallback) {
        call<ArrayList<Action>>("GET", "/users/${encode(uid)}/actions", typeOf<ArrayList<Action>>()) { actions, e ->
            if (actions != null) callback.onResult(actions) else callback.onFail(e ?: IOException("No actions"))
        }
    }
}
