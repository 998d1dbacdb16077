/*
 * Binds one row per topic: its title, a locked panel whose button opens the plans screen, and a
 * last-read badge when one of its lessons matches lastRead. Each row also has a toggle that shows
 * or hides a nested list of the topic's lessons. That list gets a new inner LessonAdapter, which
 * reads the shared actions and icons and the darkMode flag to draw stars and type icons.
 * updateActions swaps lastRead and rebinds every row.
 */
package privitor.littleones.adapter

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import privitor.littleones.activity.billing.SelectPurchaseActivity
import privitor.littleones.databinding.LessonItemLayoutBinding
import privitor.littleones.databinding.TopicItemLayoutBinding
import privitor.littleones.model.Action
import privitor.littleones.model.Icon
import privitor.littleones.model.LastRead
import privitor.littleones.model.Topic
import privitor.littleones.model.TopicLesson

/**
 * The topics of an age range, each with its lessons. A tap on a lesson calls back with a null
 * isChecked; its star calls back with the new starred state.
 */
class TopicAdapter(
    private val context: Context,
    private val topics: ArrayList<Topic>,
    private val actions: ArrayList<Action>,
    private val icons: ArrayList<Icon>,
    private val darkMode: Boolean,
    private var lastRead: LastRead?,
    ageRange: String,
    private val callback: (TopicLesson, Topic, Boolean?) -> Unit,
) : RecyclerView.Adapter<TopicAdapter.TopicHolder>() {

    class TopicHolder(val binding: TopicItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    class LessonHolder(val binding: LessonItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    /** Marks a newly read lesson without waiting for the list to reload. */
    fun updateActions(lastRead: LastRead) {
        /**
         * Redraws every topic, since the old badge may sit in one row and the new one in another.
         */
        this.lastRead = lastRead
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TopicHolder(TopicItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = topics.size

    override fun onBindViewHolder(holder: TopicHolder, position: Int) {
        val topic = topics[position]
        // A topic with null lessons is treated as having none.
        val lessons = topic.lessons ?: arrayListOf()
        // The id check stops a lesson with no id from matching when lastRead or its lessonId is
        // null, since null == null would be true. Example: lessonId "a7" badges this topic only if
        // one of its lessons has id "a7".
        val readLesson = lessons.find { it.id != null && it.id == lastRead?.lessonId }
        holder.binding.apply {
            tvTitle.text = topic.name
            llLockedParent.visibility = if (topic.locked == true) View.VISIBLE else View.GONE
            btnShow.setOnClickListener { context.startActivity(Intent(context, SelectPurchaseActivity::class.java)) }
            vReadBadge.visibility = if (readLesson != null) View.VISIBLE else View.GONE
            tvReadItem.visibility = if (readLesson != null) View.VISIBLE else View.GONE
            tvReadItem.text = readLesson?.let { "Last read: ${it.title}" }
            tbShow.setOnCheckedChangeListener { _, checked ->
                rvLessons.visibility = if (checked) View.VISIBLE else View.GONE
            }
            rvLessons.layoutManager = LinearLayoutManager(context)
            rvLessons.adapter = LessonAdapter(topic, lessons)
        }
    }

    private inner class LessonAdapter(val topic: Topic, val lessons: ArrayList<TopicLesson>) :
        RecyclerView.Adapter<LessonHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            LessonHolder(LessonItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = lessons.size

        override fun onBindViewHolder(holder: LessonHolder, position: Int) {
            val lesson = lessons[position]
            holder.binding.apply {
                tvName.text = lesson.title
                // Locked if either the lesson or its topic is locked; a null flag counts as
                // unlocked.
                ivLock.visibility = if (lesson.locked == true || topic.locked == true) View.VISIBLE else View.GONE
                // Set on every bind so that a recycled row never keeps the previous lesson's star.
                tbStar.isChecked = actions.any { it.type == Action.FAVORITE && it.articleId == lesson.id }
                // Matched by id "article-type-" plus the lesson type; with no match, ivIcon is
                // left as it was. Dark mode loads the dark image, sets a fixed background and
                // tints with the icon's colour; light mode uses that colour as the background with
                // a white tint. backgroundColor must be a string that Color.parseColor accepts, or
                // binding throws.
                icons.find { it.id == "article-type-${lesson.type}" }?.let { icon ->
                    Glide.with(context).asBitmap().load(if (darkMode) icon.styles?.dark else icon.styles?.light)
                        .into(ivIcon)
                    icon.backgroundColor?.let {
                        ivIcon.setBackgroundColor(Color.parseColor(if (darkMode) "#1A1A1A" else it))
                        ivIcon.imageTintList = ColorStateList.valueOf(Color.parseColor(if (darkMode) it else "#ffffff"))
                    }
                }
                clParent.setOnClickListener { callback(lesson, topic, null) }
                // The click fires after the toggle flips, so isChecked is already the new state:
                // true means just starred.
                tbStar.setOnClickListener { callback(lesson, topic, tbStar.isChecked) }
            }
        }
    }
}
