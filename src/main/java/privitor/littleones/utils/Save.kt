/*
 * Writes app-wide and per-user values into one private preferences file, either as raw strings or
 * as Gson JSON. Load and Utility read them back using the same keys and the shared parse helper.
 */
package privitor.littleones.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import privitor.littleones.model.LastRead
import privitor.littleones.model.LittleOne

/**
 * One Gson instance serves every writer and parse.
 */
internal val gson = Gson()

/** Reads JSON into [T], generic types included. */
internal inline fun <reified T> parse(json: String): T = gson.fromJson(json, object : TypeToken<T>() {}.type)

/** The app's one preferences file; keys that end in a uid belong to that user. */
internal fun prefs(context: Context): SharedPreferences =
    context.getSharedPreferences("littleones", Context.MODE_PRIVATE)

/**
 * Serialises value to JSON; apply updates memory at once and writes to disk in the background.
 */
internal fun put(context: Context, key: String, value: Any) =
    prefs(context).edit().putString(key, gson.toJson(value)).apply()

object Save {
    // Stored as a raw string, like lastBaby, so Load reads both with getString rather than parse.
    fun lessonSortId(context: Context, sortId: String) =
        prefs(context).edit().putString("lessonSortId", sortId).apply()

    fun loExtras(context: Context, uid: String, littleOnes: ArrayList<LittleOne>) =
        put(context, "loExtras_$uid", littleOnes)

    fun lastBaby(context: Context, uid: String, littleOneId: String) =
        prefs(context).edit().putString("lastBaby_$uid", littleOneId).apply()

    fun lastRead(context: Context, lastRead: LastRead, uid: String) =
        put(context, "lastRead_$uid", lastRead)
}
