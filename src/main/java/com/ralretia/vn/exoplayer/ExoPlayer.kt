/*
 * Wraps one library ExoPlayer instance and adds a main-thread loop that pushes the position to
 * registered callbacks. getPlayer builds the instance and attaches both the caller's listener and
 * pollingListener; later calls reuse it until release sets it to null. Each change in playing
 * state reposts the polling runnable. The runnable reports once and reschedules itself only while
 * playing, so a pause gives one last report and then stops. The read-only getters return 0 or
 * false when no player exists, and they do not build one.
 */
package com.ralretia.vn.exoplayer

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.ExoPlayer as Exo

/**
 * The player is built on first use, so this can be constructed before the context is attached.
 * While playing, the position is reported every interval ms once the duration is known.
 */
class ExoPlayer(
    private val context: Context,
    private val handleAudioBecomingNoisy: Boolean,
    private val interval: Long,
    private val listener: Player.Listener
) {
    private var player: Exo? = null
    private val callbacks = mutableListOf<CurrentPositionCallback>()
    /**
     * Bound to the main looper, so position callbacks always run on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val polling = object : Runnable {
        override fun run() {
            reportPosition()
            // Reschedules only while playing. With an interval of 500, for example, a report comes
            // about every 500 ms.
            if (isPlaying()) handler.postDelayed(this, interval)
        }
    }
    private val pollingListener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // Removing the queued run first keeps a single loop alive when playing toggles
            // quickly.
            handler.removeCallbacks(polling)
            handler.post(polling)
        }
    }

    /**
     * Builds the player on first use and caches it; both listeners are attached only to that new
     * instance.
     */
    fun getPlayer(): Exo = player ?: Exo.Builder(context)
        .setHandleAudioBecomingNoisy(handleAudioBecomingNoisy).build().also {
            it.addListener(listener)
            it.addListener(pollingListener)
            player = it
        }

    private fun reportPosition() {
        // Iterates a copy so a callback can unregister itself mid-loop. Nothing is sent until the
        // duration is known to be above 0.
        if (getDuration() > 0) callbacks.toList().forEach { it.onCurrentPositionChanged(getCurrentPosition()) }
    }

    fun setPreview(view: StyledPlayerView) {
        view.player = getPlayer()
    }

    fun setSingleSong(uri: Uri, playWhenReady: Boolean, repeat: Boolean) {
        getPlayer().apply {
            setMediaItem(MediaItem.fromUri(uri))
            repeatMode = if (repeat) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
            this.playWhenReady = playWhenReady
            prepare()
        }
    }

    fun registerCurrentPositionChanged(cb: CurrentPositionCallback) {
        callbacks.add(cb)
    }

    fun unregisterCurrentPositionChanged(cb: CurrentPositionCallback) {
        callbacks.remove(cb)
    }

    /**
     * C.TIME_UNSET marks an unknown duration. It and any non-positive value become 0, which
     * reportPosition treats as "not ready".
     */
    fun getDuration(): Long = player?.duration?.takeIf { it != C.TIME_UNSET && it > 0 } ?: 0L

    fun getCurrentPosition(): Long = player?.currentPosition ?: 0L

    fun isPlaying(): Boolean = player?.isPlaying == true

    fun onSeekChanged(positionMs: Long) {
        getPlayer().seekTo(positionMs)
        // Reports at once so listeners see the new position even while paused, when no poll is
        // running.
        reportPosition()
    }

    fun onPause() {
        // pause does nothing without a player, whereas play builds one.
        player?.pause()
    }

    fun onPlay() {
        getPlayer().play()
    }

    fun release() {
        // Cancels any queued poll and drops the instance, so the next getPlayer builds a fresh
        // player with both listeners.
        handler.removeCallbacks(polling)
        player?.release()
        player = null
    }
}
