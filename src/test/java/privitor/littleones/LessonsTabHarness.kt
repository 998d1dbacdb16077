package privitor.littleones

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import privitor.littleones.activity.DashboardActivity
import privitor.littleones.api.ApiRequest
import privitor.littleones.fragment.lesson.LessonFragment
import privitor.littleones.model.Session
import privitor.littleones.utils.Utility
import stubserver.BackendServer
import java.io.File
import java.time.Duration

/** Starts the backend replacement, signs a user in with a stored session and opens the dashboard. */
object LessonsTabHarness {
    /**
     * Started lazily, the first time its url is needed.
     */
    private val server by lazy { BackendServer(File("stubs/data")).start(0) }

    /**
     * Reads the stored session for uid from the stub data.
     */
    fun session(uid: String): Session = Gson().fromJson(File("stubs/data/sessions/$uid.json").readText(), Session::class.java)

    /** Signs [uid] in with [session] stored, as a sign-in leaves them, and points the app at the server. */
    fun signIn(uid: String, session: Session = session(uid)) {
        // Set before launch so every request the app makes reaches the stub server.
        ApiRequest.baseUrl = server.baseUrl()
        FirebaseAuth.getInstance().signIn(uid)
        // Stored as the sign-in would store it, so the dashboard finds the little ones.
        Utility.saveSession(RuntimeEnvironment.getApplication(), session)
    }

    /**
     * setup runs the activity through create, start and resume; the looper then runs until the
     * lessons show.
     */
    fun launch(): ActivityController<DashboardActivity> =
        Robolectric.buildActivity(DashboardActivity::class.java).setup().also { waitFor { loaded(it.get()) } }

    /**
     * Throws if the dashboard holds no LessonFragment.
     */
    fun lessonFragment(activity: DashboardActivity) = activity.supportFragmentManager.fragments.first { it is LessonFragment } as LessonFragment

    /**
     * Fails at once with !! when the view is missing, rather than later with a vaguer error.
     */
    fun <T : View> view(activity: DashboardActivity, id: Int): T = lessonFragment(activity).requireView().findViewById<T>(id)!!

    fun DashboardActivity.text(id: Int) = view<TextView>(this, id).text.toString()

    /** True once the lessons are shown and no request is under way. */
    fun loaded(activity: DashboardActivity) =
        view<RecyclerView>(activity, R.id.rv_topics).let { it.adapter != null && it.visibility == View.VISIBLE } &&
            !view<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(activity, R.id.sr_refresh).isRefreshing

    /** Runs the main looper, letting background requests answer, until [condition] holds. */
    fun waitFor(condition: () -> Boolean) {
        // Gives up after 15 seconds instead of hanging the run.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            // Runs main-thread work due within 20 ms; the sleep below lets background threads
            // answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "Timed out" }
            Thread.sleep(10)
        }
    }

    /** The texts of every view with [id] under [root], in layout order. */
    fun texts(root: View, id: Int): List<String> =
        if (root.id == id && root is TextView) listOf(root.text.toString())
        else if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it), id) }
        else emptyList()

    /** The items of [list], laid out as on a screen 1080 pixels wide. */
    fun items(list: RecyclerView): List<View> {
        // A RecyclerView has no children until it is measured and laid out; the unbounded height
        // lets every item be laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The item of [list] whose text view [id] shows [text]. */
    fun item(list: RecyclerView, id: Int, text: String): View = items(list).first { texts(it, id).contains(text) }

    /** The Lessons tab as a person sees it: each topic with its lessons. */
    fun topics(activity: DashboardActivity): List<String> = items(view(activity, R.id.rv_topics)).map { topic ->
        texts(topic, R.id.tv_title).first() + ": " + texts(topic, R.id.tv_name).joinToString(", ")
    }

    fun lessonRow(activity: DashboardActivity, title: String): View {
        val topic = item(view(activity, R.id.rv_topics), R.id.tv_name, title)
        // The title finds its topic first, then the row in that topic's own list.
        return item(topic.findViewById(R.id.rv_lessons), R.id.tv_name, title)
    }

    /**
     * The labels of the list dialog opened last, in order.
     */
    fun dialogLabels() = (ShadowDialog.getLatestDialog() as AlertDialog).listView.adapter.let { adapter ->
        (0 until adapter.count).map { adapter.getItem(it).toString() }
    }

    /** Picks [label] in the open list dialog. */
    fun pick(label: String) {
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == label }
        // Clicks through the ListView so the dialog's item listener runs as on a tap.
        list.performItemClick(list.adapter.getView(index, null, list), index, index.toLong())
    }
}
