/*
 * Shows the lessons screen: a header for the selected little one, an age-range picker, a sort
 * picker and a list of lesson topics for the chosen range and sort. Startup runs as a chain. init
 * reads remote config and saved settings, loadView wires the controls, and getIcons fills the icon
 * list before loadExtras fetches each little one's extras. loadLO then picks a little one and
 * calls loadLessons, whose result passes through getActions before the topic list is built.
 * mSelectedAgeRange and mSort feed every lesson request, and mLoadComplete records whether the
 * chain finished so checkRequests can restart it.
 */
package privitor.littleones.fragment.lesson

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import privitor.littleones.R
import privitor.littleones.reloadLessons
import privitor.littleones.activity.AddLittleOnesActivity
import privitor.littleones.activity.ArticleActivity
import privitor.littleones.activity.DashboardActivity
import privitor.littleones.activity.SearchActivity
import privitor.littleones.activity.billing.SelectPurchaseActivity
import privitor.littleones.adapter.TopicAdapter
import privitor.littleones.api.ApiLessons
import privitor.littleones.api.ApiRequest
import privitor.littleones.databinding.FragmentLessonBinding
import privitor.littleones.enum_.SelectLoEvent
import privitor.littleones.interfaces.ActionCallback
import privitor.littleones.interfaces.IconCallback
import privitor.littleones.interfaces.ProgramArticleActionCallback
import privitor.littleones.interfaces.ScheduleCallback
import privitor.littleones.interfaces.UserCallback
import privitor.littleones.model.Action
import privitor.littleones.model.HelpOption
import privitor.littleones.model.Icon
import privitor.littleones.model.LastRead
import privitor.littleones.model.LessonAgeRange
import privitor.littleones.model.LessonArticle
import privitor.littleones.model.LessonSorting
import privitor.littleones.model.LittleOne
import privitor.littleones.model.Schedule
import privitor.littleones.model.User
import privitor.littleones.utils.AppLog
import privitor.littleones.utils.Image
import privitor.littleones.utils.Load
import privitor.littleones.utils.RemoteConfigUtils
import privitor.littleones.utils.Save
import privitor.littleones.utils.ScheduleException
import privitor.littleones.utils.Utility
import privitor.littleones.viewmodel.FullScreenVideoPlayerModel
import privitor.littleones.viewmodel.SelectLoViewModel
import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import java.util.Collections

class LessonFragment : Fragment() {
    private lateinit var binding: FragmentLessonBinding
    private var mTopicAdapter: TopicAdapter? = null
    /**
     * The article fragment currently placed in fragment_container, or null when none is shown;
     * showArticleViewer uses it to choose between add and replace.
     */
    private var mTempFragment: Fragment? = null
    /**
     * User actions handed to each new TopicAdapter. getActions and updateActions reassign this
     * field, and a new list only reaches the screen when loadLessons(LessonArticle) builds a new
     * adapter.
     */
    private var mActionList = ArrayList<Action>()
    /**
     * Read once when the fragment is constructed; every per-user cache and request below uses its
     * uid and is skipped when it is null.
     */
    private val currentUser: FirebaseUser? = FirebaseAuth.getInstance().currentUser
    /**
     * The last lesson result that was displayed, kept so updateActions can rebuild the list
     * without a new lesson request.
     */
    private var mTempLesson: LessonArticle? = null
    private var mSelectedLittleOne: LittleOne? = null
    private var mLittleOnes: ArrayList<LittleOne>? = null
    /**
     * Set true when a lesson request starts and false only when that request fails, so after a
     * successful load it stays true and checkRequests reloads lessons.
     */
    private var mLoadLesson = false
    /**
     * Null until init first runs, false while the startup chain is in progress, and true once a
     * lesson result is shown or the lesson request fails.
     */
    private var mLoadComplete: Boolean? = null
    /**
     * Age range id sent with every lesson request; it starts from the session's age range and is
     * later changed by the little one's age, the fallback or the picker.
     */
    private var mSelectedAgeRange = ""
    /**
     * Id of the chosen sorting option, sent with every lesson request and persisted through
     * Save.lessonSortId.
     */
    private var mSort = ""
    private var lessonAgeRange: ArrayList<LessonAgeRange>? = null
    private var lessonSorting: ArrayList<LessonSorting>? = null
    /**
     * True until the first onResume, because the first load is already started from onCreateView
     * through init.
     */
    private var mInit = true
    /**
     * Filled by getIcons with addAll, so icons are appended rather than replaced; TopicAdapter and
     * the first-lesson icon lookup read it.
     */
    private val mIconList = ArrayList<Icon>()

    companion object {

        @JvmStatic
        fun newInstance() = LessonFragment().apply { arguments = Bundle() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding must exist before init, which checks isInitialized and does nothing without
        // it.
        binding = FragmentLessonBinding.inflate(inflater, container, false)
        init()
        return binding.root
    }

    /**
     * Public entry point for callers outside the fragment. If mLoadComplete is null, init has not
     * run and nothing happens. If it is false, the whole startup chain runs again. If it is true
     * and mLoadLesson is set, only the lessons reload, keeping the current age range.
     */
    fun checkRequests() {
        if (mLoadComplete != null) {
            if (!mLoadComplete!!) init() else if (mLoadLesson) loadLessons(true)
        }
    }

    /**
     * Runs only while attached and bound. Clearing mSelectedLittleOne makes loadLO treat whichever
     * little one it picks as a new selection and load lessons for it.
     */
    private fun init() {
        if (isAdded && this::binding.isInitialized) {
            mSelectedLittleOne = null
            mLoadComplete = false
            lessonAgeRange = RemoteConfigUtils.lessonAgeRanges
            lessonSorting = RemoteConfigUtils.lessonSorting
            // A saved sort id wins. Without one, the first remote sorting option's id is used and
            // saved, so later visits reuse it.
            if (lessonSorting != null) {
                Load.lessonSortId(requireContext())?.let {
                    mSort = it
                } ?: run {
                    lessonSorting!![0].id?.let {
                        mSort = it
                        Save.lessonSortId(requireContext(), it)
                    }
                }
            }
            // The session's age range is the starting selection; loadLessons(false) may replace it
            // later with a range matching the little one's age.
            Utility.loadSession(requireContext())?.userMetadata?.ageRange?.let {
                mSelectedAgeRange = it
                AppLog.logScreen("/programs/$it")
            }
            // Controls and listeners are wired before getIcons starts the data chain that ends in
            // a lesson load.
            loadView()
            getIcons()
        }
    }

    /**
     * The first resume is skipped because init has already started loading. Later resumes refresh
     * icons and extras through getIcons. If the global reloadLessons flag is set, it is cleared
     * first and the lessons reload once with the current age range.
     */
    override fun onResume() {
        super.onResume()
        if (!mInit) {
            getIcons()
            if (reloadLessons) {
                reloadLessons = false
                loadLessons(true)
            }
        }
        mInit = false
    }

    /**
     * Cached extras for the uid are used when present and non-empty. Otherwise a schedule request
     * merges each schedule's extras into the session little one with the same id, keeps only the
     * matched ones, caches them and passes them to loadLO.
     */
    private fun loadExtras() {
        val loExtras = currentUser?.uid?.let { Load.loExtras(requireContext(), it) }
        val tempLos = ArrayList<LittleOne>()

        mLittleOnes = Utility.loadSession(requireContext())?.userMetadata?.littleOnes
        if (loExtras != null && loExtras.isNotEmpty()) {
            loadLO(loExtras)
        } else {
            ApiRequest().getSchedule(object : ScheduleCallback {
                override fun onResult(schedules: ArrayList<Schedule>) {
                    if (isAdded) {
                        // Example: the session holds little ones A and B but only B has a
                        // schedule, so mLittleOnes becomes [B] and only B is cached with extras.
                        schedules.forEach { schedule ->
                            mLittleOnes?.forEach { littleOne ->
                                if (littleOne.id == schedule.littleOne?.id) {
                                    littleOne.extra = schedule.extras
                                    tempLos.add(littleOne)
                                }
                            }
                        }
                        mLittleOnes = tempLos
                        currentUser?.uid?.let { Save.loExtras(requireContext(), it, mLittleOnes!!) }
                        loadLO(tempLos)
                    }
                }

                override fun onSelect(schedule: Schedule) {}

                // Without schedules, the session's little ones are shown without their extras.
                override fun onFail(e: ScheduleException) {
                    if (isAdded) loadLO(mLittleOnes ?: ArrayList())
                }
            })
        }
    }

    /**
     * Re-reads the session list and copies extras from loList onto the session entries with
     * matching ids, in loList order. When at least one matches, a little one is selected. When
     * none match, the header shows the add prompt and lessons load for a default range. Nothing
     * happens when the session has no little ones, apart from showing the content.
     */
    private fun loadLO(loList: ArrayList<LittleOne>) {
        val littleOnes = Utility.loadSession(requireContext())?.userMetadata?.littleOnes
        mLittleOnes = littleOnes

        if (littleOnes != null) {
            val tempLittleOnes = ArrayList<LittleOne>()
            loList.forEach { lo ->
                mLittleOnes?.forEach {
                    if (it.id == lo.id) {
                        it.extra = lo.extra
                        tempLittleOnes.add(it)
                    }
                }
            }

            if (tempLittleOnes.isNotEmpty()) {
                mLittleOnes = tempLittleOnes

                // The last selected little one is reused only while it still exists in the
                // session. Otherwise the first session entry is chosen, for example when the saved
                // id belongs to a removed little one.
                val lastLittleOne = currentUser?.uid?.let { Load.lastBaby(requireContext(), it) }
                val babyId =
                    if (lastLittleOne != null && littleOnes.firstOrNull { it.id == lastLittleOne } != null) lastLittleOne
                    else littleOnes[0].id

                // Lessons reload only when the selection changes. After init clears the selection
                // the first pass always loads, while a later onResume pass with the same little
                // one does not.
                if (babyId != mSelectedLittleOne?.id) {
                    for (littleOne in littleOnes) {
                        if (littleOne.id == babyId) {
                            mSelectedLittleOne = littleOne
                            // loadLO can be reached from a network callback, so the header and
                            // lesson load are posted to the UI thread.
                            requireActivity().runOnUiThread {
                                setLODetails(littleOne)
                                loadLessons(false)
                            }
                            break
                        }
                    }
                }
            } else {
                binding.lHeader.ciPhoto.visibility = View.INVISIBLE
                binding.lHeader.rlLoDetailParent.visibility = View.GONE
                binding.lHeader.llAddLoParent.visibility = View.VISIBLE
                binding.lHeader.llAddLoParent.setOnClickListener {
                    startActivity(Intent(requireContext(), AddLittleOnesActivity::class.java))
                }

                // With no little one to match by age, the first age range is taken only if none is
                // selected yet, and the button shows the label of whichever range is selected.
                if (lessonAgeRange != null) {
                    lessonAgeRange!![0].id?.let {
                        if (mSelectedAgeRange.trim().isEmpty()) {
                            mSelectedAgeRange = it
                            AppLog.logScreen("/programs/$it")
                        }
                    }

                    lessonAgeRange?.forEach {
                        if (it.id == mSelectedAgeRange) it.label?.let { label ->
                            binding.btnAgeRange.text = label
                        }
                    }
                }

                loadLessons(false)
            }
        }

        // Content is revealed after either branch, so the loading spinner disappears even when no
        // lessons are requested.
        binding.llContentParent.visibility = View.VISIBLE
        binding.pbLoading.visibility = View.GONE
    }

    /**
     * A range with no visibleToPurchases list is always allowed. A range with a list is allowed
     * when the user's subscription ids share at least one entry with it, or when ownership or its
     * ids are unknown. Example: a list of ["a"] with ids ["b"] hides the range, while null ids
     * show it.
     */
    private fun getAllowedRanges(): ArrayList<LessonAgeRange> {
        val ranges = ArrayList<LessonAgeRange>()
        val owns = currentUser?.uid?.let { Utility.loadUserOwns(requireContext(), it) }

        lessonAgeRange?.forEach {
            val show =
                if (!it.visibleToPurchases.isNullOrEmpty()) {
                    owns?.subscriptionIDs?.let { ids ->
                        it.visibleToPurchases?.let { visible -> !Collections.disjoint(ids, visible) }
                    } ?: true
                } else true

            if (show) ranges.add(it)
        }

        return ranges
    }


    /**
     * With skip false, the age range is chosen from the selected little one's ageWeeks against
     * each allowed range's inclusive min..max. With skip true, the current mSelectedAgeRange is
     * kept, as refresh, sorting, switching and the picker need. The loop does not stop at a match,
     * so the last matching range wins. Example: at 10 weeks with ranges 0..12 and 8..26, the
     * second range is chosen.
     */
    private fun loadLessons(skip: Boolean) {
        mLoadLesson = true

        var found = false
        val ranges = getAllowedRanges()
        for (i in ranges.indices) {
            // Without a selected little one or its extras, every iteration continues, found stays
            // false and the fallback below applies.
            val ageWeeks = mSelectedLittleOne?.extra?.ageWeeks ?: continue
            val min = ranges[i].ageWeeksMin ?: continue
            val max = ranges[i].ageWeeksMax ?: continue

            if (ageWeeks in min..max && !skip) {
                ranges[i].id?.let {
                    mSelectedAgeRange = it
                    AppLog.logScreen("/programs/$it")
                }

                binding.btnAgeRange.text = ranges[i].label

                found = true
            }
        }

        // When no range matches the age, the last allowed range is selected.
        if (!found && ranges.size > 0 && !skip) {
            val index = ranges.size - 1
            ranges[index].id?.let {
                mSelectedAgeRange = it
                AppLog.logScreen("/programs/$it")
            }

            binding.btnAgeRange.text = ranges[index].label
        }

        // The list and first-lesson card stay hidden while the request runs, and the refresh
        // spinner shows progress.
        binding.srRefresh.isRefreshing = true
        binding.rvTopics.visibility = View.GONE
        binding.vLine.visibility = View.GONE
        binding.rlFirstLessonParent.visibility = View.GONE

        // Results are ignored once the fragment is detached. A failure ends the chain with
        // mLoadComplete true and shows the error, and a result goes on to getActions before the
        // list is built.
        ApiLessons().getLessons(
            mSelectedAgeRange,
            mSort) { lessonArticle, exception -> if (isAdded && this::binding.isInitialized) if (exception != null) {
            mLoadLesson = false
            mLoadComplete = true
            binding.srRefresh.isRefreshing = false
            Snackbar.make(binding.clParent, exception.toString(), Snackbar.LENGTH_SHORT)
                .show()
        } else if (lessonArticle != null) getActions(lessonArticle) }
    }

    /**
     * Builds a new TopicAdapter on each call from the current actions, icons, last read and age
     * range. The adapter callback treats a non-null isChecked on a lesson with an id as a star
     * toggle; any other tap opens the lesson.
     */
    private fun loadLessons(lessonArticle: LessonArticle) {
        mTempLesson = lessonArticle
        mLoadComplete = true
        binding.srRefresh.isRefreshing = false
        binding.rvTopics.visibility = View.VISIBLE
        binding.vLine.visibility = View.VISIBLE

        val lastRead = currentUser?.uid?.let { Load.lastRead(requireContext(), it) }
        val darkMode = Utility.isDarkMode(requireContext())

        mTopicAdapter = lessonArticle.topics?.let {
            TopicAdapter(
                requireContext(),
                it,
                mActionList,
                mIconList,
                darkMode,
                lastRead,
                mSelectedAgeRange
            ) { topicLesson, topic, isChecked ->
                if (isChecked != null && topicLesson.id != null) executeFavourite(
                    topicLesson.id!!,
                    isChecked
                )
                else {
                    val read = LastRead().apply {
                        lessonId = topicLesson.id
                        topicName = topic.name
                    }

                    // The lesson is remembered as last read only when neither the lesson nor its
                    // topic is locked. The viewer opens either way, and the adapter is updated
                    // with the new read.
                    val topicLocked = topicLesson.locked == true || topic.locked == true
                    currentUser?.uid?.let { uid ->
                        if (!topicLocked) Save.lastRead(
                            requireContext(),
                            read,
                            uid
                        )
                    }

                    showArticleViewer(
                        LessonArticleFragment.newInstance(
                            mSelectedAgeRange, topicLesson.id, topicLesson.title, true
                        )
                    )

                    mTopicAdapter?.updateActions(read)
                }
            }
        }

        binding.rvTopics.apply {
            adapter = mTopicAdapter
            layoutManager = LinearLayoutManager(this@LessonFragment.context, LinearLayoutManager.VERTICAL, false)
        }

        binding.rlFirstLessonParent.visibility =
            if (lessonArticle.firstLesson != null) View.VISIBLE else View.GONE

        if (lessonArticle.firstLesson != null) {
            lessonArticle.firstLesson!!.title?.let { binding.tvTitle.text = it }

            // An icon applies when its id is "article-type-" followed by the first lesson's type
            // as text. For example, an id of "article-type-X" matches a type whose toString is
            // "X". Only the first match is used.
            for (icon in mIconList) {
                if (icon.id != null && icon.id!!.contains("article-type-") && icon.id!!.replace(
                        "article-type-", ""
                    ) == lessonArticle.firstLesson!!.type.toString()
                ) {
                    Glide.with(requireContext()).asBitmap()
                        .load(if (darkMode) icon.styles?.dark else icon.styles?.light)
                        .into(binding.ivIcon)

                    // In light mode the icon's colour fills the rounded background and the image
                    // is tinted white. In dark mode the background is a fixed dark colour and the
                    // image is tinted with the icon's colour.
                    if (icon.backgroundColor != null) {
                        val shape = GradientDrawable()
                        shape.cornerRadius = 10f
                        shape.setColor(
                            Color.parseColor(
                                if (!darkMode) icon.backgroundColor!! else "#1A1A1A"
                            )
                        )
                        binding.ivIcon.background = shape

                        binding.ivIcon.imageTintList =
                            ColorStateList.valueOf(
                                Color.parseColor(
                                    if (!darkMode) "#ffffff" else icon.backgroundColor!!
                                )
                            )
                    }
                    break
                }
            }

            // The click opens the first lesson with the same viewer and age range as a topic tap,
            // but without recording it as last read.
            binding.rlFirstLessonParent.setOnClickListener {
                showArticleViewer(
                    LessonArticleFragment.newInstance(
                        mSelectedAgeRange,
                        lessonArticle.firstLesson!!.id,
                        lessonArticle.firstLesson!!.title,
                        true
                    )
                )
            }
        }
    }

    /**
     * The first article is added to the container and later ones replace it while mTempFragment is
     * set, so at most one article fragment is tracked at a time.
     */
    private fun showArticleViewer(fragment: Fragment) {
        binding.fragmentContainer.visibility = View.VISIBLE

        if (mTempFragment != null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment).commit()
        } else childFragmentManager.beginTransaction().add(R.id.fragment_container, fragment)
            .commit()

        mTempFragment = fragment
    }

    /**
     * Requires the host activity to be a DashboardActivity, since the context is cast to it. The
     * home navigator call runs even when no article is open, while removal and hiding happen only
     * when one is tracked.
     */
    fun closeViewer() {
        (context as DashboardActivity).enableHomeNavigator(false, false)
        mTempFragment?.let {
            childFragmentManager.beginTransaction().remove(it).commit()
            mTempFragment = null
            binding.fragmentContainer.visibility = View.GONE
            binding.fragmentContainer.removeAllViews()
        }
    }

    /**
     * programId and lessonTitle are taken from the age range selected when loadView runs. The
     * search button and the logged event keep those values even if the range changes later.
     */
    private fun loadView() {
        var programId: String? = null
        var lessonTitle: String? = null
        lessonAgeRange?.forEach {
            if (mSelectedAgeRange == it.id) {
                programId = it.purchaseId
                lessonTitle = it.label
            }
        }

        binding.srRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorAccent
            )
        )
        binding.lHeader.btnFunction.icon = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.ic_search
        )
        binding.lHeader.btnFunction.setOnClickListener {
            startActivity(Intent(requireContext(), SearchActivity::class.java).apply {
                putExtra("program_id", programId)
                putExtra("lesson_label", lessonTitle)
            }
            )
        }

        loadHelpOptions()

        // The sort button shows the label of the saved or default sort id, if that id is among the
        // options.
        lessonSorting?.let { option ->
            option.find { it.id == mSort }?.let { binding.btnSort.text = it.label }
        }

        // Uses the same purchase rule as getAllowedRanges but also drops ranges without a label.
        // Because of this, shownRanges stays index-aligned with the dialog items.
        binding.btnAgeRange.setOnClickListener {
            val rangeLabels = ArrayList<CharSequence>()
            val shownRanges = ArrayList<LessonAgeRange>()
            val owns = currentUser?.uid?.let { Utility.loadUserOwns(requireContext(), it) }

            lessonAgeRange?.forEach {
                val show =
                    if (!it.visibleToPurchases.isNullOrEmpty()) {
                        owns?.subscriptionIDs?.let { ids ->
                            it.visibleToPurchases?.let { visible -> !Collections.disjoint(ids, visible) }
                        } ?: true
                    } else true

                if (show) it.label?.let { label ->
                    rangeLabels.add(label)
                    shownRanges.add(it)
                }
            }

            val alertDialog = MaterialAlertDialogBuilder(
                requireContext(), R.style.DarkModeTheme
            )

            alertDialog.setNegativeButton("Cancel") { _, _ -> }
            alertDialog.setItems(rangeLabels.toTypedArray()) { _, index ->
                shownRanges[index].let { range ->
                    range.id?.let {
                        mSelectedAgeRange = it
                        AppLog.logScreen("/programs/$it")
                    }
                    range.label?.let { binding.btnAgeRange.text = it }
                    // Skip is true so a manual choice is not overridden by the little one's age.
                    loadLessons(true)
                }
            }
            alertDialog.show()
        }

        binding.btnSort.setOnClickListener {
            val sortLabels = ArrayList<CharSequence>()

            lessonSorting?.forEach { it.label?.let { sortLabels.add(it) } }
            val alertDialog = MaterialAlertDialogBuilder(
                requireContext(),
                R.style.DarkModeTheme
            )

            alertDialog.setNegativeButton("Cancel") { _, _ -> }
            alertDialog.setItems(sortLabels.toTypedArray()) { _, index ->
                // Options without a label are not listed, so the index maps to the labelled ones.
                lessonSorting?.filter { it.label != null }?.let {
                    it[index].label?.let { binding.btnSort.text = it }
                    it[index].id?.let { mSort = it }
                    // The chosen sort is persisted so init restores it on the next visit.
                    Save.lessonSortId(requireContext(), mSort)

                    loadLessons(true)
                }
            }
            alertDialog.show()
        }



        // Pull-to-refresh reloads lessons with the current age range and sort.
        binding.srRefresh.setOnRefreshListener { loadLessons(true) }

        binding.lHeader.tvName.setOnClickListener { selectLittleOne() }
        binding.lHeader.ivSelectLo.setOnClickListener { selectLittleOne() }
        binding.lHeader.ciPhoto.setOnClickListener { selectLittleOne() }

        // Runs on every loadView, so the freemium banner and cached ownership refresh with each
        // init.
        checkUserType()

        val params = Bundle().apply {
            putString("program_id", programId)
            putString("article_title", lessonTitle)
        }
        AppLog.logEvent("program_article_open", "Article", params, this::class.java.simpleName)
    }

    /**
     * Fetches what the user owns and caches it, which is the data getAllowedRanges and the age
     * range dialog filter by. The plan banner is shown only when the remote banner is enabled and
     * the owns type is "freemium". The view-plan listener is set even without a signed-in user.
     */
    private fun checkUserType() {
        currentUser?.uid?.let { uid ->
            ApiRequest().getUserOwns(uid, object : UserCallback {
                override fun onSuccess() {}

                override fun onSuccess(user: User) {
                    if (isAdded) {
                        user.userOwns?.let { userOwns ->
                            Utility.saveUserOwns(userOwns, requireContext(), uid)
                            userOwns.type?.let { type ->
                                RemoteConfigUtils.getLessonsFreemiumBanner()?.let {
                                    it.buttonLabel?.let { binding.btnViewPlan.text = it }
                                    it.message?.let { binding.tvBannerMessage.text = it }
                                    binding.rlViewPlanParent.visibility =
                                        if (it.enabled == true && type == "freemium") View.VISIBLE
                                        else View.GONE
                                }
                            }
                        }
                    }
                }

                override fun onFail(exception: Exception?) {}
            })
        }

        binding.btnViewPlan.setOnClickListener {
            val intent = Intent(requireContext(), SelectPurchaseActivity::class.java)
            requireContext().startActivity(intent)
        }
    }

    /**
     * Fills the header for one little one: the name falls back to "Baby", and the photo is used
     * when a URL is present, otherwise a gender icon.
     */
    private fun setLODetails(littleOne: LittleOne) {
        binding.lHeader.ciPhoto.visibility = View.VISIBLE
        binding.lHeader.rlLoDetailParent.visibility = View.VISIBLE
        binding.lHeader.llAddLoParent.visibility = View.GONE

        val name = littleOne.name.trim().ifEmpty { "Baby" }
        // The suffix applies only to pregnancies with known ageDays: negative days read "until
        // due", and zero or more read "overdue".
        val pregnancySuffix =
            if (littleOne.extra?.ageDays != null && littleOne.isPregnant) if (littleOne.extra?.ageDays!! < 0) " until due" else " overdue"
            else ""
        // Pregnancies and too-young little ones show absolute days, for example ageDays -14 while
        // pregnant gives "14 days until due". Others show ageTextShort.
        val age =
            if (littleOne.extra?.ageScheduleAvailable == "too-young" || littleOne.isPregnant) "${
                Math.abs(
                    littleOne.extra?.ageDays ?: 0
                )
            } days$pregnancySuffix" else littleOne.extra?.ageTextShort.toString()
        binding.lHeader.tvName.text = name
        // When isAgeCorrected is null, the second argument is null and formats as "null", as does
        // a null ageTextShort. The check below then empties the text, so "3 months null" becomes
        // "".
        binding.lHeader.tvAge.text = String.format(
            "%s %s",
            age,
            if (littleOne.extra?.isAgeCorrected != null) (if (littleOne.extra?.isAgeCorrected!!) "(Corrected)" else "") else null
        )

        if (binding.lHeader.tvAge.text.toString().contains("null")) binding.lHeader.tvAge.text = ""

        if (littleOne.pictureUrl.trim().isNotEmpty()) Glide.with(requireContext()).asBitmap()
            .load(littleOne.pictureUrl).into(binding.lHeader.ciPhoto) else Image.setLoDrawableIcon(
            requireContext(), littleOne.gender, binding.lHeader.ciPhoto
        )

        // The placeholder icon gets 20 px padding inside the circle, while a photo fills it with
        // none.
        val imagePadding =
            if (littleOne.pictureUrl.trim().isNotEmpty()) 0 else 20

        binding.lHeader.ciPhoto.setPadding(
            imagePadding,
            imagePadding,
            imagePadding,
            imagePadding
        )

        // The circle background follows the gender case-insensitively; any value other than female
        // or male uses the unknown background.
        binding.lHeader.ciPhoto.background = ContextCompat.getDrawable(
            requireContext(),
            when (littleOne.gender.lowercase()) {
                "female" -> R.drawable.circle_girl_bg
                "male" -> R.drawable.circle_boy_bg
                else -> R.drawable.circle_unknown_bg
            }
        )
    }

    /**
     * Needs both the little ones and a selection, so it does nothing before loadLO has chosen one.
     * SWITCH saves the choice as the last little one for loadLO and reloads lessons with the
     * current age range rather than matching the new age. ADD opens the add screen.
     */
    private fun selectLittleOne() {
        if (mLittleOnes != null && mSelectedLittleOne != null) {
            SelectLoViewModel(requireContext(), mLittleOnes!!, mSelectedLittleOne!!) { littleOne, selectLoEvent ->
                when (selectLoEvent) {
                    SelectLoEvent.SWITCH -> {
                        if (littleOne != null) {
                            currentUser?.uid?.let { Save.lastBaby(requireContext(), it, littleOne.id) }

                            mSelectedLittleOne = littleOne
                            setLODetails(littleOne)
                            loadLessons(true)
                        }
                    }

                    SelectLoEvent.ADD -> startActivity(
                        Intent(
                            requireContext(),
                            AddLittleOnesActivity::class.java
                        )
                    )

                    else -> {
                    }
                }
            }.show()
        }
    }

    /**
     * After a successful toggle, the cached actions are refreshed without rebuilding the list, and
     * only starring is logged. Failures are ignored.
     */
    private fun executeFavourite(articleId: String, isChecked: Boolean) {
        currentUser?.uid?.let { uid ->
            ApiRequest().setFavoriteArticle(uid, articleId, isChecked, object : ProgramArticleActionCallback {
                override fun onSuccess() {
                    updateActions(false)
                    if (isChecked) AppLog.articleStarred(articleId)
                }

                override fun onFail(e: Exception) {}
            })
        }
    }

    private fun getIcons() {
        val iconList = currentUser?.uid?.let { Utility.loadIcons(requireContext(), it) }

        // Cached icons for the user are used first. Either way, little one extras load only after
        // the icons are in place, since lessons need the icons; a failed request loads them without.
        if (iconList != null && iconList.isNotEmpty()) {
            mIconList.addAll(iconList)
            loadExtras()
        } else ApiRequest().getIcons(object : IconCallback {
            override fun onResult(iconList: ArrayList<Icon>) {
                if (!isAdded) return
                currentUser?.uid?.let { uid ->
                    Utility.saveIcons(
                        iconList,
                        requireContext(),
                        uid
                    )
                }
                mIconList.addAll(iconList)
                loadExtras()
            }

            override fun onFail(e: Exception) {
                if (isAdded) loadExtras()
            }
        })
    }

    /**
     * Runs between the lesson request and building the list, so the adapter always receives an
     * action list, even if it is empty.
     */
    private fun getActions(lessonArticle: LessonArticle) {
        val actionList = currentUser?.uid?.let { Utility.loadUserAction(requireContext(), it) }
        // Cached actions replace the shared list. The network is asked only when the cache is
        // missing or empty.
        mActionList = actionList ?: ArrayList()

        if (actionList != null && actionList.isNotEmpty()) loadLessons(lessonArticle) else {
            currentUser?.uid?.let { uid ->
                ApiRequest().getUserAction(uid, object : ActionCallback {
                    override fun onResult(actionList: ArrayList<Action>) {
                        if (!isAdded) return
                        mActionList.addAll(actionList)
                        Utility.saveUserAction(
                            actionList,
                            requireContext(),
                            uid
                        )
                        loadLessons(lessonArticle)
                    }

                    override fun onSelect(action: Action) {}

                    // Without actions, the lessons are shown with no stars.
                    override fun onFail(e: Exception) {
                        if (isAdded) loadLessons(lessonArticle)
                    }
                })
            }
        }
    }

    /**
     * The help button appears only when remote config has options for the lessons screen. A chosen
     * label maps back to the first option with that label.
     */
    private fun loadHelpOptions() {
        val options =
            RemoteConfigUtils.getHelpOptions()?.screens?.find { it.id == HelpOption.Id.lessons }?.options
        binding.lHeader.btnHelp.visibility = if (options != null) View.VISIBLE else View.GONE

        options?.let { optionList ->
            val labels = ArrayList<String>()
            optionList.forEach { it.label?.let { labels.add(it) } }
            binding.ttvHelp.setItems(labels) { selectedItem: String ->
                binding.ttvHelp.visibility = View.GONE
                binding.lHeader.btnHelp.iconTint = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )

                optionList.find { it.label == selectedItem }?.let { option ->
                    when (option.type) {
                        // A lesson option opens the article by id with its title shown, and a
                        // video option plays its URL full screen; a guided tour does nothing here.
                        HelpOption.Type.lesson -> {
                            val intent =
                                Intent(requireContext(), ArticleActivity::class.java)
                            intent.putExtra("articleId", option.lessonId)
                            intent.putExtra("showTitle", true)
                            requireContext().startActivity(intent)
                        }

                        HelpOption.Type.guidedTour -> {

                        }

                        HelpOption.Type.video -> {
                            val player = FullScreenVideoPlayerModel(requireContext())
                            option.url?.let { player.show(it) }
                        }

                        else -> {}
                    }
                }
            }
        }

        // Toggles the help list and tints the button with the accent colour while the list is
        // open.
        binding.lHeader.btnHelp.setOnClickListener {
            val show = binding.ttvHelp.visibility != View.VISIBLE
            binding.ttvHelp.visibility = if (show) View.VISIBLE else View.GONE
            binding.lHeader.btnHelp.iconTint = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    if (show) R.color.colorAccent else R.color.white
                )
            )
        }
    }

    /**
     * Public. It always replaces and caches the action list on success, but rebuilds the topic
     * list only when updateList is true and a lesson result has already been shown. Failures leave
     * the current actions unchanged.
     */
    fun updateActions(updateList: Boolean) {
        currentUser?.uid?.let { uid ->
            ApiRequest().getUserAction(uid, object : ActionCallback {
                override fun onResult(actionList: ArrayList<Action>) {
                    if (!isAdded) return
                    mActionList = actionList
                    Utility.saveUserAction(actionList, requireContext(), uid)
                    if (updateList) mTempLesson?.let { loadLessons(it) }
                }

                override fun onSelect(action: Action) {}

                override fun onFail(e: Exception) {}
            })
        }
    }
}
