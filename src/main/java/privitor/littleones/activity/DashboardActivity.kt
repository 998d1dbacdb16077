/*
 * Initialises Firebase and the remote config defaults, then shows a pager whose single page is the
 * LessonFragment created with the activity, tied to the tab bar. A default-network callback is
 * registered in onCreate and removed in onDestroy. When the network drops it shows the connection
 * banner; when the network returns it hides the banner and has the lesson page retry its requests.
 */
package privitor.littleones.activity

import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import privitor.littleones.R
import privitor.littleones.databinding.ActivityDashboardBinding
import privitor.littleones.fragment.lesson.LessonFragment

/** The app's start: the tabbed dashboard, whose page is the Lessons tab. */
class DashboardActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDashboardBinding
    /**
     * Created with the activity; the pager's getItem and the network callback both use this one
     * instance.
     */
    private val lessonFragment = LessonFragment.newInstance()
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // Network callbacks arrive on a system thread, so view changes are posted to the UI
        // thread. A retry happens only if the banner was showing, so an onAvailable right after
        // registration does not trigger one.
        override fun onAvailable(network: Network) = runOnUiThread {
            // Requests that failed while offline are made again once the connection returns.
            if (binding.tvConnectionMessage.visibility == View.VISIBLE) {
                binding.tvConnectionMessage.visibility = View.GONE
                lessonFragment.checkRequests()
            }
        }

        override fun onLost(network: Network) = runOnUiThread {
            binding.tvConnectionMessage.visibility = View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Firebase is initialised before the remote config instance is fetched on the next line.
        FirebaseApp.initializeApp(this)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.vpContents.adapter =
            object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = 1
                override fun getItem(position: Int): Fragment = lessonFragment
                override fun getPageTitle(position: Int) = getString(R.string.lessons)
            }
        binding.tMain.setupWithViewPager(binding.vpContents)
        // If the service is unavailable, nothing is registered and the banner never changes.
        getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onDestroy() {
        getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(networkCallback)
        super.onDestroy()
    }

    /**
     * While a page shows its own navigation, [coverTabs] blocks the tab bar and [lockSwipe] the
     * swipe between pages; (false, false) gives the dashboard its navigation back.
     */
    fun enableHomeNavigator(coverTabs: Boolean, lockSwipe: Boolean) {
        binding.vTabCover.visibility = if (coverTabs) View.VISIBLE else View.GONE
        binding.vpContents.swipeLocked = lockSwipe
    }
}
