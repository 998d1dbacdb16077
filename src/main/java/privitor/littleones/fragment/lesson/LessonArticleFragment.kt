/*
 * newInstance packs the age range, lesson id, title and title flag into arguments, and
 * onCreateView reads them back. Hosted inside LessonFragment, the viewer covers and locks the
 * dashboard navigation and closes through that parent. With a lesson id it requests the lesson and
 * adds one text view holding the content or the error message. Without an id it only hides the
 * spinner.
 */
package privitor.littleones.fragment.lesson

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import privitor.littleones.activity.DashboardActivity
import privitor.littleones.api.ApiLessons
import privitor.littleones.databinding.FragmentLessonArticleBinding

/** The lesson viewer: fetches one lesson by id and shows its title and content. */
class LessonArticleFragment : Fragment() {
    private lateinit var binding: FragmentLessonArticleBinding

    companion object {
        @JvmStatic
        fun newInstance(ageRange: String, lessonId: String?, title: String?, showTitle: Boolean) =
            LessonArticleFragment().apply {
                arguments = Bundle().apply {
                    putString("ageRange", ageRange)
                    putString("lessonId", lessonId)
                    putString("title", title)
                    putBoolean("showTitle", showTitle)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLessonArticleBinding.inflate(inflater, container, false)
        val args = requireArguments()
        // The header row is hidden unless showTitle was passed as true; a missing flag reads as
        // false.
        binding.llHeader.visibility = if (args.getBoolean("showTitle")) View.VISIBLE else View.GONE
        binding.tvTitle.text = args.getString("title")
        // Inside the Lessons tab the dashboard's navigation waits until the viewer closes, and back
        // closes the viewer; on its own screen back closes the screen.
        if (parentFragment is LessonFragment) (requireActivity() as DashboardActivity).enableHomeNavigator(true, true)
        binding.btnBack.setOnClickListener {
            (parentFragment as? LessonFragment)?.closeViewer() ?: requireActivity().finish()
        }
        // The answer arrives on the main thread, possibly after this fragment has been removed.
        args.getString("lessonId")?.let { lessonId ->
            ApiLessons().getLesson(lessonId) { lesson, exception ->
                if (!isAdded) return@getLesson
                binding.pbLoading.visibility = View.GONE
                // A fetched title replaces the one from the arguments; a missing title keeps it.
                lesson?.title?.let { binding.tvTitle.text = it }
                binding.llContent.addView(TextView(requireContext()).apply {
                    text = lesson?.content ?: exception?.message
                })
            }
        } ?: run { binding.pbLoading.visibility = View.GONE }
        return binding.root
    }
}
