/*
 * Hosts LessonArticleFragment in a bare container and passes it the intent's lesson id and title
 * flag; the title is null, so the viewer takes it from the fetched lesson.
 */
package privitor.littleones.activity

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import privitor.littleones.R
import privitor.littleones.fragment.lesson.LessonArticleFragment

/** Shows the lesson given by the extra "articleId" in the lesson viewer. */
class ArticleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
        // Only on first creation: after recreation the fragment manager restores the viewer, and
        // adding it again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(
                R.id.fragment_container,
                LessonArticleFragment.newInstance(
                    "", intent.getStringExtra("articleId"), null, intent.getBooleanExtra("showTitle", false)
                )
            ).commit()
        }
    }
}
