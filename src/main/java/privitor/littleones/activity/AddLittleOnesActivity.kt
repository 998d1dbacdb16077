/*
 * Sets a single TextView holding the add_little_one string as the whole screen; it takes no input
 * and saves nothing.
 */
package privitor.littleones.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import privitor.littleones.R

/** The screen for adding a little one. */
class AddLittleOnesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { setText(R.string.add_little_one) })
    }
}
