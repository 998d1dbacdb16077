/*
 * Runs DashboardActivity under Robolectric against the test server. Each test signs a user in
 * through LessonsTabHarness, sets the stored purchases or little ones before launch, and then
 * reads the Lessons tab's views. The tests fix which age range is chosen from age and purchases,
 * check that a locked lesson is not saved as last read, and check how the header prints name and
 * age for due, overdue, corrected and unknown ages.
 */
package privitor.littleones

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import privitor.littleones.LessonsTabHarness.dialogLabels
import privitor.littleones.LessonsTabHarness.item
import privitor.littleones.LessonsTabHarness.launch
import privitor.littleones.LessonsTabHarness.lessonRow
import privitor.littleones.LessonsTabHarness.signIn
import privitor.littleones.LessonsTabHarness.text
import privitor.littleones.LessonsTabHarness.texts
import privitor.littleones.LessonsTabHarness.waitFor
import privitor.littleones.activity.DashboardActivity
import privitor.littleones.fragment.lesson.LessonArticleFragment
import privitor.littleones.model.LittleOne
import privitor.littleones.model.LittleOneExtra
import privitor.littleones.model.UserOwns
import privitor.littleones.utils.Load
import privitor.littleones.utils.Save
import privitor.littleones.utils.Utility

/** The rules the Lessons tab rests on: the range chosen, what purchases show, last read, the header. */
@RunWith(RobolectricTestRunner::class)
class LessonRulesTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        // reloadLessons is a shared flag that a resume acts on; clearing it stops one test's value
        // from causing a reload in the next.
        reloadLessons = false
    }

    /**
     * Writes the user's owns under their uid before launch, so the tab reads the given type and
     * subscription ids.
     */
    private fun owns(uid: String, type: String, vararg ids: String) =
        Utility.saveUserOwns(UserOwns().apply { this.type = type; subscriptionIDs = arrayListOf(*ids) }, context, uid)

    @Test
    fun theRangeFollowsAgeAndPurchasesAndFallsBackToTheLastAllowed() {
        // Leo, 200 weeks, is older than every range; the toddler range needs a purchase Anna lacks.
        signIn("anna")
        owns("anna", "freemium")
        // The stored last little one decides which child the tab opens on.
        Save.lastBaby(context, "anna", "leo")
        // launch returns once the topics are shown and no refresh is running.
        var activity = launch().get()
        assertEquals("Leo", activity.text(R.id.tv_name))
        assertEquals("4–12 months", activity.text(R.id.btn_age_range))

        // Ben bought the toddler program: Ivy, 70 weeks, gets it, and no upgrade banner shows.
        signIn("ben")
        // The toddler-program subscription unlocks the toddler range that the freemium user was
        // refused.
        owns("ben", "premium", "toddler-program")
        activity = launch().get()
        assertEquals("1–3 years", activity.text(R.id.btn_age_range))
        assertEquals("16 months (Corrected)", activity.text(R.id.tv_age))
        // createdFromResId names the drawable resource the photo background was built from.
        assertEquals(R.drawable.circle_unknown_bg, shadowOf(LessonsTabHarness.view<View>(activity, R.id.ci_photo).background).createdFromResId)
        activity.findViewById<View>(R.id.btn_age_range).performClick()
        // With the purchase, all three ranges are offered.
        assertEquals(listOf("0–16 weeks", "4–12 months", "1–3 years"), dialogLabels())
        // The upgrade banner stays hidden for a premium owner.
        assertEquals(View.GONE, LessonsTabHarness.view<View>(activity, R.id.rl_view_plan_parent).visibility)
    }

    @Test
    fun aLockedLessonOpensButIsNotSavedAsLastRead() {
        signIn("anna")
        val activity = launch().get()
        LessonsTabHarness.topics(activity)
        lessonRow(activity, "A bedtime routine").performClick()
        // The lesson fragment must be open before last read is checked; otherwise the null below
        // would prove nothing.
        waitFor { LessonsTabHarness.lessonFragment(activity).childFragmentManager.fragments.singleOrNull() is LessonArticleFragment }
        assertNull(Load.lastRead(context, "anna"))
    }

    /**
     * Builds a little one whose extra is set up by the lambda, so every age field the lambda does
     * not set stays null.
     */
    private fun littleOne(id: String, name: String, pregnant: Boolean, extra: LittleOneExtra.() -> Unit) = LittleOne().apply {
        this.id = id
        this.name = name
        isPregnant = pregnant
        this.extra = LittleOneExtra().apply(extra)
    }

    @Test
    fun theHeaderAgeLine() {
        // Four cases: a pregnancy 20 days before the due date, one 3 days past it, a corrected
        // newborn, and a blank name with only weeks known.
        val littleOnes = arrayListOf(
            littleOne("due", "Bean", true) { ageDays = -20; isAgeCorrected = false },
            littleOne("late", "Pip", true) { ageDays = 3; isAgeCorrected = false },
            littleOne("young", "Kit", false) { ageDays = 5; ageScheduleAvailable = "too-young"; isAgeCorrected = true },
            littleOne("unknown", "  ", false) { ageWeeks = 30; isAgeCorrected = false },
        )
        // The session lists exactly these four, replacing the stored ones, so the picker offers
        // only them.
        signIn("anna", LessonsTabHarness.session("anna").apply { userMetadata!!.littleOnes = littleOnes })
        // Extras cached for the user stand in for the schedules.
        Save.loExtras(context, "anna", littleOnes)
        val activity = launch().get()
        val lines = littleOnes.map { littleOne ->
            activity.findViewById<View>(R.id.tv_name).performClick()
            // Rows are found by the name they show, using the same blank-name rule as the picker.
            item(ShadowDialog.getLatestDialog().findViewById(R.id.rv_los), R.id.tv_baby_name, littleOne.name.trim().ifEmpty { "Baby" })
                .performClick()
            activity.text(R.id.tv_name) + " | " + activity.text(R.id.tv_age)
        }
        // No short age text would print "null": the line is left blank instead.
        assertEquals(listOf("Bean | 20 days until due ", "Pip | 3 days overdue ", "Kit | 5 days (Corrected)", "Baby | "), lines)
        // The picker still lists all four in session order, with the blank name shown as Baby.
        assertEquals(listOf("Bean", "Pip", "Kit", "Baby"), texts(ShadowDialog.getLatestDialog().window!!.decorView, R.id.tv_baby_name))
    }
}
