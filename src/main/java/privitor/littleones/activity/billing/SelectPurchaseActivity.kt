package privitor.littleones.activity.billing

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import privitor.littleones.databinding.ActivitySelectPurchaseBinding

/** The plans screen; buying is not part of this project, so nothing here changes what a user owns. */
class SelectPurchaseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only inflates the layout. No listeners are attached, so nothing on this screen acts on a
        // tap.
        setContentView(ActivitySelectPurchaseBinding.inflate(layoutInflater).root)
    }
}
