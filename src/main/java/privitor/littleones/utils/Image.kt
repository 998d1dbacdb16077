package privitor.littleones.utils

import android.content.Context
import android.widget.ImageView
import privitor.littleones.R

object Image {
    /** A little one without a photo shows the icon of its gender. */
    fun setLoDrawableIcon(context: Context, gender: String, imageView: ImageView) {
        // Matching ignores case; any other gender, blank included, gets the baby icon.
        imageView.setImageDrawable(
            context.getDrawable(
                when (gender.lowercase()) {
                    "female" -> R.drawable.ic_girl
                    "male" -> R.drawable.ic_boy
                    else -> R.drawable.ic_baby
                }
            )
        )
    }
}
