/*
 * Lets a screen freeze paging. While swipeLocked is true, both touch hooks return false without
 * consulting ViewPager, so the pager neither takes touches from its children nor scrolls.
 */
package privitor.littleones.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A ViewPager whose swiping between pages can be switched off. */
class SwipeLockableViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {
    /**
     * Checked on every touch event, so a change also takes effect in the middle of a gesture.
     */
    var swipeLocked = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = !swipeLocked && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = !swipeLocked && super.onTouchEvent(ev)
}
