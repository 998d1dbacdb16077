package privitor.littleones.api

import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import privitor.littleones.LessonsTabHarness
import privitor.littleones.LessonsTabHarness.waitFor
import privitor.littleones.interfaces.ActionCallback
import privitor.littleones.interfaces.ProgramArticleActionCallback
import privitor.littleones.interfaces.ScheduleCallback
import privitor.littleones.interfaces.UserCallback
import privitor.littleones.model.Action
import privitor.littleones.model.LastRead
import privitor.littleones.model.LessonArticle
import privitor.littleones.model.Schedule
import privitor.littleones.model.User
import privitor.littleones.utils.Load
import privitor.littleones.utils.Save
import privitor.littleones.utils.ScheduleException
import privitor.littleones.utils.Utility

/** The data jobs through the app's own client against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    private fun lessons(ageRange: String, sort: String): Pair<LessonArticle?, Exception?> {
        var answer: Pair<LessonArticle?, Exception?>? = null
        ApiLessons().getLessons(ageRange, sort) { article, e -> answer = Pair(article, e) }
        waitFor { answer != null }
        return answer!!
    }

    private fun LessonArticle.shown() = topics!!.map { topic -> topic.name + ": " + topic.lessons!!.joinToString { it.id!! } }

    @Test
    fun lessonsAreFilteredByAgeRangeAndOrderedBySort() {
        LessonsTabHarness.signIn("anna")
        val newborn = lessons("newborn", "recommended").first!!
        assertEquals(listOf("Sleep: newborn-sleep, swaddling", "Feeding: newborn-feeds"), newborn.shown())
        assertEquals("newborn-sleep", newborn.firstLesson!!.id)

        val newest = lessons("baby", "newest").first!!
        assertEquals(
            listOf("Sleep: day-naps, settling-basics", "Feeding: starting-solids", "Routines: bedtime-routine"),
            newest.shown()
        )
        assertEquals(true, newest.topics!![2].locked)
        // The lesson to start with does not follow the sort.
        assertEquals("settling-basics", newest.firstLesson!!.id)
        assertEquals("Day naps", lessons("baby", "title").first!!.topics!![0].lessons!![0].title)

        var content: String? = null
        ApiLessons().getLesson("swaddling") { lesson, _ -> content = lesson?.content }
        waitFor { content != null }
        assertEquals("Wrap firmly around the chest and loosely around the hips.", content)
    }

    private fun actions(uid: String): List<String?> {
        var result: ArrayList<Action>? = null
        ApiRequest().getUserAction(uid, object : ActionCallback {
            override fun onResult(actionList: ArrayList<Action>) { result = actionList }
            override fun onSelect(action: Action) {}
            override fun onFail(e: Exception) {}
        })
        waitFor { result != null }
        return result!!.map { it.articleId }
    }

    private fun favourite(uid: String, articleId: String, isChecked: Boolean): Exception? {
        var done = false
        var failure: Exception? = null
        ApiRequest().setFavoriteArticle(uid, articleId, isChecked, object : ProgramArticleActionCallback {
            override fun onSuccess() { done = true }
            override fun onFail(e: Exception) { failure = e; done = true }
        })
        waitFor { done }
        return failure
    }

    @Test
    fun aFavouriteSetThenClearedShowsInTheActions() {
        LessonsTabHarness.signIn("ben")
        assertEquals(emptyList<String>(), actions("ben"))
        assertNull(favourite("ben", "fussy-eating", true))
        assertEquals(listOf("fussy-eating"), actions("ben"))
        assertNull(favourite("ben", "fussy-eating", false))
        assertEquals(emptyList<String>(), actions("ben"))
        assertTrue(favourite("ben", "no-such-lesson", true)!!.message!!.startsWith("HTTP 404"))
    }

    @Test
    fun refusedRequestsReachTheCallbackAsFailures() {
        LessonsTabHarness.signIn("anna")
        assertEquals("HTTP 400: Unknown age range preschool", lessons("preschool", "recommended").second!!.message)
        assertEquals("HTTP 400: Unknown sort oldest", lessons("baby", "oldest").second!!.message)

        var ownsFailure: Exception? = null
        ApiRequest().getUserOwns("nobody", object : UserCallback {
            override fun onSuccess() {}
            override fun onSuccess(user: User) {}
            override fun onFail(exception: Exception?) { ownsFailure = exception }
        })
        waitFor { ownsFailure != null }
        assertEquals("HTTP 404: No user nobody", ownsFailure!!.message)

        // Schedules belong to the signed-in user: with nobody signed in there is nothing to ask for.
        FirebaseAuth.getInstance().signOut()
        var scheduleFailure: ScheduleException? = null
        ApiRequest().getSchedule(object : ScheduleCallback {
            override fun onResult(schedules: ArrayList<Schedule>) {}
            override fun onSelect(schedule: Schedule) {}
            override fun onFail(e: ScheduleException) { scheduleFailure = e }
        })
        assertEquals("No user is signed in", scheduleFailure!!.message)
    }

    @Test
    @Config(qualifiers = "night")
    fun storedValuesBelongToTheirUserAndDarkModeFollowsTheConfiguration() {
        val context = RuntimeEnvironment.getApplication()
        Save.lastRead(context, LastRead().apply { lessonId = "day-naps"; topicName = "Sleep" }, "anna")
        Save.lastBaby(context, "anna", "leo")
        assertEquals("day-naps", Load.lastRead(context, "anna")!!.lessonId)
        assertEquals("leo", Load.lastBaby(context, "anna"))
        assertNull(Load.lastRead(context, "ben"))
        assertNull(Load.lastBaby(context, "ben"))
        assertNull(Utility.loadUserOwns(context, "anna"))
        assertTrue(Utility.isDarkMode(context))
        assertFalse(Utility.isDarkMode(context.createConfigurationContext(
            android.content.res.Configuration(context.resources.configuration).apply {
                uiMode = android.content.res.Configuration.UI_MODE_NIGHT_NO
            })))
    }
}
