/*
 * Each show call builds a new full-screen dialog around a WebView and starts loading the url. The
 * WebView is destroyed when the dialog is dismissed, whether by the close button or in any other
 * way.
 */
package privitor.littleones.viewmodel

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import privitor.littleones.databinding.FullscreenVideoLayoutBinding

/** Plays a video url full screen, with a close button. */
class FullScreenVideoPlayerModel(private val context: Context) {
    @SuppressLint("SetJavaScriptEnabled")
    fun show(url: String) {
        val dialog = Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val binding = FullscreenVideoLayoutBinding.inflate(LayoutInflater.from(context))
        binding.vvPlayer.settings.javaScriptEnabled = true
        // Lets the video start playing without a tap.
        binding.vvPlayer.settings.mediaPlaybackRequiresUserGesture = false
        binding.vvPlayer.loadUrl(url)
        binding.btnClose.setOnClickListener { dialog.dismiss() }
        dialog.setOnDismissListener { binding.vvPlayer.destroy() }
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
