package privitor.littleones.model

/** The lessons of one age range: its topics and the lesson to start with. */
class LessonArticle {
    var topics: ArrayList<Topic>? = null
    /**
     * The lesson shown at the top of the tab, apart from the topic lists.
     */
    var firstLesson: TopicLesson? = null
}

class Topic {
    var name: String? = null
    var locked: Boolean? = null
    var lessons: ArrayList<TopicLesson>? = null
}

/** A lesson; content is sent only when one lesson is fetched by id. */
class TopicLesson {
    var id: String? = null
    var title: String? = null
    var type: Int? = null
    var locked: Boolean? = null
    var content: String? = null
}
