package privitor.littleones

import android.view.View
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import privitor.littleones.utils.Utility

/**
 * The start: signs in the user given by -Duid (default anna) with the session stored in
 * stubs/data/sessions/<uid>.json, opens DashboardActivity against the backend replacement and
 * prints what the Lessons tab shows. Not a test: surefire runs it only when asked (-Dtest=Start).
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val uid = System.getProperty("uid", "anna")
        LessonsTabHarness.signIn(uid)
        val activity = LessonsTabHarness.launch().get()
        LessonsTabHarness.waitFor { Utility.loadUserOwns(RuntimeEnvironment.getApplication(), uid) != null }
        fun text(id: Int) = LessonsTabHarness.view<TextView>(activity, id).let { if (it.isShown) it.text.toString().trim() else null }
        println("Lessons tab of $uid")
        println("  Little one: " + (text(R.id.tv_name)?.let { "$it, ${text(R.id.tv_age)}" } ?: "none, add one"))
        println("  Age range:  " + text(R.id.btn_age_range))
        println("  Sort:       " + text(R.id.btn_sort))
        text(R.id.tv_banner_message)?.let { println("  Banner:     $it [${text(R.id.btn_view_plan)}]") }
        println("  Start here: " + (text(R.id.tv_title) ?: "-"))
        LessonsTabHarness.topics(activity).forEach { println("  $it") }
    }
}
