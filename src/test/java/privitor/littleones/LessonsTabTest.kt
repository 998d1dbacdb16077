/*
 * Drives the Lessons tab of DashboardActivity under Robolectric, mostly against the test server
 * that LessonsTabHarness starts, with anna signed in before each test. Each test launches the
 * activity, waits until the topics are shown and idle, then acts on views under the lesson
 * fragment and checks the screen, the stored preferences and the started intents. Two tests point
 * ApiRequest.baseUrl elsewhere: one at a local server that answers late, the other at a port
 * nothing listens on, to cover a late answer and failed requests.
 */
package privitor.littleones

import android.app.Activity
import android.net.ConnectivityManager
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import privitor.littleones.LessonsTabHarness.dialogLabels
import privitor.littleones.LessonsTabHarness.item
import privitor.littleones.LessonsTabHarness.launch
import privitor.littleones.LessonsTabHarness.lessonRow
import privitor.littleones.LessonsTabHarness.pick
import privitor.littleones.LessonsTabHarness.signIn
import privitor.littleones.LessonsTabHarness.text
import privitor.littleones.LessonsTabHarness.topics
import privitor.littleones.LessonsTabHarness.texts
import privitor.littleones.LessonsTabHarness.waitFor
import privitor.littleones.activity.AddLittleOnesActivity
import privitor.littleones.activity.ArticleActivity
import privitor.littleones.activity.DashboardActivity
import privitor.littleones.activity.SearchActivity
import privitor.littleones.activity.billing.SelectPurchaseActivity
import privitor.littleones.api.ApiRequest
import privitor.littleones.fragment.lesson.LessonArticleFragment
import privitor.littleones.model.UserOwns
import privitor.littleones.utils.Load
import privitor.littleones.utils.Save
import privitor.littleones.utils.SwipeLockableViewPager
import privitor.littleones.utils.Utility
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/** One test a job of the Lessons tab, through DashboardActivity against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class LessonsTabTest {
    /**
     * A getter, so preferences are read from the current test's application.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun signInAnna() {
        // Cleared before each test, because the resume test sets it and no test should start with
        // a reload pending.
        reloadLessons = false
        // Tests that need another user or session call signIn again, which overwrites this one.
        signIn("anna")
    }

    /**
     * Looks the id up under the Lessons fragment's view rather than the whole activity.
     */
    private fun DashboardActivity.click(id: Int) = LessonsTabHarness.view<View>(this, id).performClick()

    /**
     * A reload installs a new adapter, so comparing adapters by identity shows whether a reload
     * happened.
     */
    private fun DashboardActivity.topicsAdapter() = LessonsTabHarness.view<RecyclerView>(this, R.id.rv_topics).adapter

    /**
     * Robolectric returns the next started intent and removes it from its list, so each call sees
     * a new one.
     */
    private fun Activity.nextStarted() = shadowOf(this).nextStartedActivity

    @Test
    fun openingTheTabShowsTheSelectedLittleOnesLessons() {
        val activity = launch().get()
        assertEquals("Mia", activity.text(R.id.tv_name))
        // The age text ends in a space, exactly as the header prints it.
        assertEquals("16 weeks ", activity.text(R.id.tv_age))
        val photo = LessonsTabHarness.view<View>(activity, R.id.ci_photo)
        assertEquals(R.drawable.circle_girl_bg, shadowOf(photo.background).createdFromResId)
        // 16 weeks lies in 0–16 weeks and in 4–12 months; the later range wins.
        assertEquals("4–12 months", activity.text(R.id.btn_age_range))
        // No sort id is saved yet; the label shown matches the first option the sort dialog
        // offers.
        assertEquals("Recommended", activity.text(R.id.btn_sort))
        // Each topic with its lessons in the order shown, written as "Topic: lesson, lesson".
        assertEquals(
            listOf("Sleep: Settling basics, Day naps", "Feeding: Starting solids", "Routines: A bedtime routine"),
            topics(activity)
        )
        assertEquals(View.VISIBLE, LessonsTabHarness.view<View>(activity, R.id.rl_first_lesson_parent).visibility)
        // The first-lesson card is visible and titled with the range's first lesson.
        assertEquals("Settling basics", activity.text(R.id.tv_title))
    }

    @Test
    fun theTabStillOpensWhenTheUsersSchedulesAndActionsFail() {
        // The backend knows no "stranger", so its schedules, owns and actions requests fail.
        signIn("stranger", LessonsTabHarness.session("anna"))
        // The header still comes from the stored session, which belongs to anna.
        val activity = launch().get()
        assertEquals("Mia", activity.text(R.id.tv_name))
        // With no age known, the last range is taken.
        assertEquals("1–3 years", activity.text(R.id.btn_age_range))
        assertTrue(topics(activity).isNotEmpty())
        // The spinner must be hidden even though those requests failed.
        assertEquals(View.GONE, LessonsTabHarness.view<View>(activity, R.id.pb_loading).visibility)
    }

    @Test
    fun leavingTheTabBeforeTheIconsArriveIsNoCrash() {
        // Holds back the icons answer until the activity has been destroyed.
        val gate = CountDownLatch(1)
        // Set by the server thread once the late answer has been written.
        val answered = AtomicBoolean()
        val slow = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/icons") { exchange ->
                gate.await()
                // A content length of 2 matches the two bytes of the empty JSON array.
                exchange.sendResponseHeaders(200, 2)
                exchange.responseBody.use { it.write("[]".toByteArray()) }
                answered.set(true)
            }
            // A pool thread per exchange, so the blocked handler does not hold up other requests.
            executor = Executors.newCachedThreadPool()
            start()
        }
        try {
            ApiRequest.baseUrl = "http://${InetAddress.getLoopbackAddress().hostAddress}:${slow.address.port}"
            // Runs the whole lifecycle through to destroy while the icons request is still
            // waiting.
            Robolectric.buildActivity(DashboardActivity::class.java).setup().pause().stop().destroy()
            gate.countDown()
            // waitFor keeps running the main looper while the server thread finishes.
            waitFor { answered.get() }
            // The answer reaches the main thread after the fragment has gone.
            repeat(25) { waitFor { true }; Thread.sleep(20) }
        } finally {
            // Counting down again does nothing after success, and it frees the handler if the body
            // threw before the first count.
            gate.countDown()
            // A zero delay closes the server without waiting for open exchanges.
            slow.stop(0)
        }
    }

    @Test
    fun theAgeRangeDialogOffersTheRangesTheUserMaySeeAndReloadsThePick() {
        // A freemium owner with no subscriptions, stored before launch.
        Utility.saveUserOwns(UserOwns().apply { type = "freemium"; subscriptionIDs = arrayListOf() }, context, "anna")
        val activity = launch().get()
        activity.click(R.id.btn_age_range)
        // Only the two ranges this user may see are offered; the toddler range is left out.
        assertEquals(listOf("0–16 weeks", "4–12 months"), dialogLabels())
        pick("0–16 weeks")
        // Picking a range reloads the lessons, so the test waits for the tab to settle again.
        waitFor { LessonsTabHarness.loaded(activity) }
        assertEquals("0–16 weeks", activity.text(R.id.btn_age_range))
        assertEquals(listOf("Sleep: How newborns sleep, Swaddling safely", "Feeding: Feeding on demand"), topics(activity))
    }

    @Test
    fun aPickedSortIsSavedAndReloadsTheLessons() {
        val activity = launch().get()
        activity.click(R.id.btn_sort)
        assertEquals(listOf("Recommended", "Newest first", "A to Z"), dialogLabels())
        pick("Newest first")
        waitFor { LessonsTabHarness.loaded(activity) }
        // The pick is saved by its id, not by its label.
        assertEquals("newest", Load.lessonSortId(context))
        assertEquals("Newest first", activity.text(R.id.btn_sort))
        // "Newest first" puts Day naps before Settling basics in the Sleep topic.
        assertEquals("Sleep: Day naps, Settling basics", topics(activity)[0])
    }

    @Test
    fun refreshResumeWithTheFlagAndAReturningConnectionReloadTheLessons() {
        val controller = launch()
        val activity = controller.get()
        var before = activity.topicsAdapter()
        // The refresh listener sits in SwipeRefreshLayout's private mListener field; it is read by
        // reflection and called the way a pull gesture would call it.
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (refresh.get(LessonsTabHarness.view(activity, R.id.sr_refresh)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitFor { LessonsTabHarness.loaded(activity) }
        assertNotSame(before, activity.topicsAdapter())

        before = activity.topicsAdapter()
        // With the flag set, a pause and resume must reload the lessons and clear the flag.
        reloadLessons = true
        controller.pause().resume()
        waitFor { LessonsTabHarness.loaded(activity) }
        assertFalse(reloadLessons)
        assertNotSame(before, activity.topicsAdapter())

        before = activity.topicsAdapter()
        // The network callbacks the app registered, as Robolectric records them.
        val callbacks = shadowOf(activity.getSystemService(ConnectivityManager::class.java)).networkCallbacks
        // Losing the network shows the connection message; getting it back hides the message and
        // reloads the lessons.
        callbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        waitFor { activity.findViewById<View>(R.id.tv_connection_message).visibility == View.VISIBLE }
        callbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        waitFor { activity.findViewById<View>(R.id.tv_connection_message).visibility == View.GONE }
        waitFor { LessonsTabHarness.loaded(activity) }
        assertNotSame(before, activity.topicsAdapter())
    }

    @Test
    fun thePickerSwitchesLittleOneOrGoesToAddOne() {
        val activity = launch().get()
        // Tapping the name opens the little one picker.
        activity.click(R.id.tv_name)
        var picker = ShadowDialog.getLatestDialog()
        item(picker.findViewById(R.id.rv_los), R.id.tv_baby_name, "Leo").performClick()
        waitFor { LessonsTabHarness.loaded(activity) }
        // The switch is stored as the last little one, by id.
        assertEquals("leo", Load.lastBaby(context, "anna"))
        assertEquals("Leo", activity.text(R.id.tv_name))
        // The switch keeps the range on show rather than picking one by age.
        assertEquals("4–12 months", activity.text(R.id.btn_age_range))

        // iv_select_lo opens the same picker, whose add button starts AddLittleOnesActivity.
        activity.click(R.id.iv_select_lo)
        picker = ShadowDialog.getLatestDialog()
        picker.findViewById<View>(R.id.btn_add_lo).performClick()
        assertEquals(AddLittleOnesActivity::class.java.name, activity.nextStarted().component!!.className)
    }

    @Test
    fun aLessonOpensInTheViewerIsSavedAsLastReadAndTheViewerCloses() {
        val activity = launch().get()
        // Opening a lesson shows it inside the tab's fragment container.
        lessonRow(activity, "Day naps").performClick()
        val container = LessonsTabHarness.view<View>(activity, R.id.fragment_container)
        assertEquals(View.VISIBLE, container.visibility)
        // While a lesson is open, a cover sits over the tabs and the pager cannot be swiped.
        val tabCover = activity.findViewById<View>(R.id.v_tab_cover)
        val pager = activity.findViewById<SwipeLockableViewPager>(R.id.vp_contents)
        // Passing View.NO_ID collects every TextView that has no id, which includes the lesson
        // text.
        waitFor { texts(container, View.NO_ID).contains("Most babies of this age take three naps a day.") }
        assertEquals(View.VISIBLE, tabCover.visibility)
        assertTrue(pager.swipeLocked)
        // An unlocked lesson is saved as last read together with its topic.
        assertEquals("day-naps", Load.lastRead(context, "anna")!!.lessonId)
        assertEquals("Sleep", Load.lastRead(context, "anna")!!.topicName)
        assertTrue(topics(activity).isNotEmpty())
        val sleep = item(LessonsTabHarness.view(activity, R.id.rv_topics), R.id.tv_name, "Day naps")
        // The Sleep topic row now shows the lesson that was last read.
        assertEquals(listOf("Last read: Day naps"), texts(sleep, R.id.tv_read_item))

        // The back button closes the viewer and removes both the cover and the swipe lock.
        container.findViewById<View>(R.id.btn_back).performClick()
        waitFor { LessonsTabHarness.lessonFragment(activity).childFragmentManager.fragments.isEmpty() }
        assertEquals(View.GONE, container.visibility)
        assertEquals(View.GONE, tabCover.visibility)
        assertFalse(pager.swipeLocked)

        // The first-lesson card opens its lesson in the same viewer.
        activity.click(R.id.rl_first_lesson_parent)
        waitFor { texts(container, View.NO_ID).contains("Settle your baby in the cot while drowsy but awake.") }
        assertTrue(LessonsTabHarness.lessonFragment(activity).childFragmentManager.fragments.single() is LessonArticleFragment)
    }

    @Test
    fun aStarIsSentAndTheActionsFetchedAgain() {
        val activity = launch().get()
        // Settling basics is already starred when the tab opens, from the actions fetched at
        // launch.
        assertTrue(lessonRow(activity, "Settling basics").findViewById<android.widget.CompoundButton>(R.id.tb_star).isChecked)
        val star = lessonRow(activity, "Day naps").findViewById<View>(R.id.tb_star)
        // Reads the cached actions, which the app fetches again after each star request.
        fun starred() = Utility.loadUserAction(context, "anna")!!.map { it.articleId }
        star.performClick()
        // Starring sends the action, and the list fetched afterwards includes day-naps.
        waitFor { starred().contains("day-naps") }
        // A second click removes the star.
        star.performClick()
        waitFor { !starred().contains("day-naps") }
        assertEquals(listOf("settling-basics"), starred())
    }

    @Test
    fun helpOffersALessonAndAVideo() {
        val activity = launch().get()
        // Help opens the tooltip list; choosing an option hides it.
        activity.click(R.id.btn_help)
        val help = LessonsTabHarness.view<View>(activity, R.id.ttv_help)
        assertEquals(View.VISIBLE, help.visibility)
        item(help.findViewById(R.id.rv_items), View.NO_ID, "How lessons work").performClick()
        assertEquals(View.GONE, help.visibility)
        val intent = activity.nextStarted()
        // The lesson option opens ArticleActivity on that lesson, with its title shown.
        assertEquals(ArticleActivity::class.java.name, intent.component!!.className)
        assertEquals("settling-basics", intent.getStringExtra("articleId"))
        assertTrue(intent.getBooleanExtra("showTitle", false))
        // The started intent is run to check that the article loads its text and title.
        val article = Robolectric.buildActivity(ArticleActivity::class.java, intent).setup().get()
        waitFor { texts(article.window.decorView, View.NO_ID).contains("Settle your baby in the cot while drowsy but awake.") }
        assertTrue(texts(article.window.decorView, R.id.tv_title).contains("Settling basics"))

        activity.click(R.id.btn_help)
        // The video option opens the full-screen player on the tour url.
        item(help.findViewById(R.id.rv_items), View.NO_ID, "Watch the lessons tour").performClick()
        val player = ShadowDialog.getLatestDialog().findViewById<WebView>(R.id.vv_player)
        assertEquals("https://videos.example.com/lessons-tour.mp4", shadowOf(player).lastLoadedUrl)
    }

    @Test
    fun aFreemiumUserSeesTheBannerThatOpensThePlans() {
        val activity = launch().get()
        // The banner can appear after launch returns, so the test waits for it.
        waitFor { LessonsTabHarness.view<View>(activity, R.id.rl_view_plan_parent).visibility == View.VISIBLE }
        assertEquals("You are on the free plan: unlock every lesson.", activity.text(R.id.tv_banner_message))
        assertEquals("View plans", activity.text(R.id.btn_view_plan))
        // View plans opens the purchase screen.
        activity.click(R.id.btn_view_plan)
        assertEquals(SelectPurchaseActivity::class.java.name, activity.nextStarted().component!!.className)
        val routines = item(LessonsTabHarness.view(activity, R.id.rv_topics), R.id.tv_name, "A bedtime routine")
        // So does the show button on the locked routines lesson.
        routines.findViewById<View>(R.id.btn_show).performClick()
        assertEquals(SelectPurchaseActivity::class.java.name, activity.nextStarted().component!!.className)
    }

    @Test
    fun searchOpensForTheRangeOnShow() {
        val activity = launch().get()
        // btn_function opens search for the range on show.
        activity.click(R.id.btn_function)
        val intent = activity.nextStarted()
        assertEquals(SearchActivity::class.java.name, intent.component!!.className)
        // Search receives the range's program id and its label.
        assertEquals("baby-program", intent.getStringExtra("program_id"))
        assertEquals("4–12 months", intent.getStringExtra("lesson_label"))
    }

    @Test
    fun withNoMatchingLittleOneTheHeaderAsksToAddOne() {
        signIn("anna", LessonsTabHarness.session("anna").apply {
            // Every session little one gets an id that nothing else refers to.
            userMetadata!!.littleOnes!!.forEach { it.id = "unknown-" + it.id }
        })
        val activity = launch().get()
        assertEquals(View.VISIBLE, LessonsTabHarness.view<View>(activity, R.id.ll_add_lo_parent).visibility)
        assertEquals(View.GONE, LessonsTabHarness.view<View>(activity, R.id.rl_lo_detail_parent).visibility)
        // INVISIBLE rather than GONE, so the photo keeps its space in the layout.
        assertEquals(View.INVISIBLE, LessonsTabHarness.view<View>(activity, R.id.ci_photo).visibility)
        // A range is still chosen when no little one matches.
        assertEquals("4–12 months", activity.text(R.id.btn_age_range))
        activity.click(R.id.ll_add_lo_parent)
        assertEquals(AddLittleOnesActivity::class.java.name, activity.nextStarted().component!!.className)
    }

    @Test
    fun aFailedLessonRequestShowsItsError() {
        val snackbar = com.google.android.material.R.id.snackbar_text
        // With the backend out of reach, the icons and schedules fail before the lessons do.
        ApiRequest.baseUrl = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { "http://${it.inetAddress.hostAddress}:${it.localPort}" }
        // Built directly, because launch would wait for lessons that never arrive.
        val offline = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        waitFor { texts(offline.window.decorView, snackbar).isNotEmpty() }
        // The snackbar shows the exception's text, which starts with its class name.
        assertTrue(texts(offline.window.decorView, snackbar)[0].startsWith("java.net.ConnectException"))
        // The spinner is hidden after the failure.
        assertEquals(View.GONE, LessonsTabHarness.view<View>(offline, R.id.pb_loading).visibility)

        // Back to the test server for the second case.
        signIn("anna")
        // A sort id the backend no longer knows.
        Save.lessonSortId(context, "oldest")
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        waitFor { texts(activity.window.decorView, snackbar).isNotEmpty() }
        // The server's 400 answer reaches the snackbar as an IOException carrying the server's
        // message.
        assertEquals(listOf("java.io.IOException: HTTP 400: Unknown sort oldest"), texts(activity.window.decorView, snackbar))
        // The refresh indicator is stopped after the failed request.
        assertFalse(LessonsTabHarness.view<SwipeRefreshLayout>(activity, R.id.sr_refresh).isRefreshing)
    }
}
