package privitor.littleones.api

import privitor.littleones.model.LessonArticle
import privitor.littleones.model.TopicLesson

/** Lesson requests of the backend that ApiRequest talks to. */
class ApiLessons {
    /** The topics and lessons of [ageRange] in the order of [sort]. */
    fun getLessons(ageRange: String, sort: String, result: (LessonArticle?, Exception?) -> Unit) {
        // Both values are URL-encoded, so spaces or '&' in an age range stay inside the query
        // value.
        ApiRequest.call(
            "GET",
            "/lessons?ageRange=${ApiRequest.encode(ageRange)}&sort=${ApiRequest.encode(sort)}",
            LessonArticle::class.java,
            result
        )
    }

    /** One lesson with its content. */
    fun getLesson(lessonId: String, result: (TopicLesson?, Exception?) -> Unit) {
        // The id is encoded, so a '/' in it stays inside one path segment.
        ApiRequest.call("GET", "/lessons/${ApiRequest.encode(lessonId)}", TopicLesson::class.java, result)
    }
}
