/*
 * Each read takes the current string from the Firebase Remote Config singleton and parses it with
 * Gson again. Nothing is cached, so callers always get the values that were last activated.
 */
package privitor.littleones.utils

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import privitor.littleones.model.FreemiumBanner
import privitor.littleones.model.HelpOptions
import privitor.littleones.model.LessonAgeRange
import privitor.littleones.model.LessonSorting

/** Typed views of the remote config values, each held as JSON; a missing value is null. */
object RemoteConfigUtils {
    /**
     * Blank strings become null here, so Gson never parses them.
     */
    private inline fun <reified T> value(key: String): T? =
        FirebaseRemoteConfig.getInstance().getString(key).takeIf { it.isNotBlank() }
            ?.let { parse<T>(it) }

    val lessonAgeRanges: ArrayList<LessonAgeRange>?
        get() = value("lesson_age_ranges")

    val lessonSorting: ArrayList<LessonSorting>?
        get() = value("lesson_sorting")

    fun getLessonsFreemiumBanner(): FreemiumBanner? = value("lessons_freemium_banner")

    fun getHelpOptions(): HelpOptions? = value("help_options")
}
