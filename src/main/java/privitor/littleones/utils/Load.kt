/*
 * Reads back the values Save writes, using the same keys: the sort id and last little one as plain
 * strings, and the rest parsed from JSON.
 */
package privitor.littleones.utils

import android.content.Context
import privitor.littleones.model.LastRead
import privitor.littleones.model.LittleOne

/**
 * A missing key gives null without calling parse.
 */
internal inline fun <reified T> get(context: Context, key: String): T? =
    prefs(context).getString(key, null)?.let { parse<T>(it) }

object Load {
    fun lessonSortId(context: Context): String? = prefs(context).getString("lessonSortId", null)

    fun loExtras(context: Context, uid: String): ArrayList<LittleOne>? = get(context, "loExtras_$uid")

    fun lastBaby(context: Context, uid: String): String? = prefs(context).getString("lastBaby_$uid", null)

    fun lastRead(context: Context, uid: String): LastRead? = get(context, "lastRead_$uid")
}
