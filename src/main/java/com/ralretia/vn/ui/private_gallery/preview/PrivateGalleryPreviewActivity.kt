/*
 * Plays one local video file full screen with its sound muted, and shows a controller that hides
 * itself five seconds after the last tap. The file path arrives as an intent extra and is handed
 * to the player wrapper as a file URI. A registered position callback then updates the
 * elapsed-time label, the seek bar and the duration label. Taps on the seek bar, play/pause,
 * full-screen and close controls go back through the same wrapper or change the requested
 * orientation. In onDestroy the player is released and the callback removed.
 */
package com.ralretia.vn.ui.private_gallery.preview

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import com.google.android.exoplayer2.Player
import com.ralretia.utils.TimeUtils
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.Tracking
import com.ralretia.vn.base.BaseActivity
import com.ralretia.vn.databinding.ActivityPrivateGalleryPreviewBinding
import com.ralretia.vn.exoplayer.CurrentPositionCallback
import com.ralretia.vn.exoplayer.ExoPlayer
import java.io.File

class PrivateGalleryPreviewActivity : BaseActivity() {
    private lateinit var binding: ActivityPrivateGalleryPreviewBinding
    /**
     * The player is built during field initialisation. Its listener rewinds to zero and pauses
     * when playback reaches STATE_ENDED, and copies each playing-state change into the layout's
     * isPlay flag, so it depends on binding having been inflated in onCreate.
     */
    private val player = ExoPlayer(this, true, 200L,
        object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_ENDED) {
                    seekToStart()
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                binding.isPlay = isPlaying
            }
        })
    private var positionCallback: CurrentPositionCallback? = null
    private val handler = Handler(Looper.getMainLooper())
    private val runnableHideController = Runnable { hideControllerSafely() }
    private var lastPosition: Long = 0

    /**
     * Called from the delayed runnable; any exception thrown while clearing the controller flag or
     * hiding the system bars is caught and dropped.
     */
    private fun hideControllerSafely() {
        runCatching {
            binding.isShowController = false; hideSystemBars()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrivateGalleryPreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setClickListener()
        setupProgressListener()
        setUpExo()
        setUpOrientationView()
        showController()
        hideSystemBars()

        Tracking.logEvent("PlayVideo_Show")
        Tracking.logScreen("PlayVideo_View")
    }

    private fun seekToStart() {
        player.onSeekChanged(0)
        player.onPause()
    }

    private fun hideSystemBars() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        actionBar?.hide()
    }

    /**
     * In landscape, back first returns the screen to portrait; only a back pressed in portrait
     * finishes the activity.
     */
    private fun clickBack() {
        Tracking.logEvent("PlayVideo_Back_tap")
        if (isPortrait()) {
            finish()
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * The default handling is replaced entirely, so back is routed through clickBack and nothing
     * else.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        clickBack()
    }


    /**
     * Keeps the layout's portrait flag in step with the orientation after each configuration
     * change.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setUpOrientationView()
    }

    private fun setClickListener() {
        binding.imgFullScreen.setPreventDoubleClick {
            // Requests the opposite of the current orientation and logs which way the user
            // switched.
            requestedOrientation = if (isPortrait()) {
                Tracking.logEvent("PlayVideo_horizontal_tap")
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                Tracking.logEvent("PlayVideo_vertical_tap")
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        binding.playerView.setPreventDoubleClick {
            showController()
        }

        binding.imgClose.setPreventDoubleClick {
            clickBack()
        }

        binding.imgPlayPause.setPreventDoubleClick {
            if (player.isPlaying()) {
                Tracking.logEvent("PlayVideo_Pause_tap")
                player.onPause()
            } else {
                Tracking.logEvent("PlayVideo_Play_tap")
                player.onPlay()
            }
        }
    }

    /**
     * Removing any pending hide before posting again restarts the 5000 ms timer, so repeated taps
     * keep the controller visible until five seconds after the last one.
     */
    private fun showController() {
        binding.isShowController = true
        handler.removeCallbacks(runnableHideController)
        handler.postDelayed(runnableHideController, 5000)
    }

    private fun setupProgressListener() {
        binding.sbTime.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?, progress: Int,
                fromUser: Boolean
            ) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                Tracking.logEvent("PlayVideo_Seekbar_tap")
            }

            // The seek bar value is read as a percentage of the duration, and seeking happens only
            // when the drag ends: progress 25 with a duration of 80000 ms seeks to 25 * 80000 /
            // 100 = 20000 ms.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seekBar?.progress?.times(player.getDuration())?.div(100)
                    ?.let { player.onSeekChanged(it) }
            }
        })
    }

    private fun setUpOrientationView() {
        binding.isPortrait = isPortrait()
    }

    private fun isPortrait() = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

    private fun setUpExo() {
        player.setPreview(binding.playerView)

        positionCallback = object : CurrentPositionCallback {
            override fun onCurrentPositionChanged(currentPosition: Long) {
                binding.tvTime.text = TimeUtils.formatMillisToTimeProgress(currentPosition)
                // The progress and the duration label are written only once the duration is positive.
                if (player.getDuration() > 0) {
                    // Converts the position to a percentage for the seek bar: 30000 ms of a 120000
                    // ms video gives 30000 * 100 / 120000 = 25.
                    binding.sbTime.progress = (currentPosition * 100 / player.getDuration()).toInt()
                    binding.tvDuration.text =
                        TimeUtils.formatMillisToTimeProgress(player.getDuration())
                }
            }
        }
        positionCallback?.let { player.registerCurrentPositionChanged(it) }

        // The path comes from the KEY_PATH_MEDIA extra. The player volume is then set to zero, so
        // the preview always plays muted.
        player.setSingleSong(Uri.fromFile(intent?.getStringExtra(KEY_PATH_MEDIA)?.let { File(it) }), true, false)
        player.getPlayer().volume = 0f
    }

    /**
     * Pauses playback whenever the activity leaves the foreground and records the position it
     * reached.
     */
    override fun onPause() {
        super.onPause()
        player.onPause()
        lastPosition = player.getCurrentPosition()
    }

    override fun onDestroy() {
        player.release()
        positionCallback?.let { player.unregisterCurrentPositionChanged(it) }
        super.onDestroy()
    }

    companion object {
        /**
         * Intent extra key under which callers pass the media file path as a string.
         */
        const val KEY_PATH_MEDIA = "KEY_PATH_MEDIA"
    }
}
