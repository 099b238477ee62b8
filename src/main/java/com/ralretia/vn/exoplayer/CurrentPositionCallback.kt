/*
 * Receives the playback position in milliseconds from ExoPlayer, both from its polling loop and
 * after a seek.
 */
package com.ralretia.vn.exoplayer

interface CurrentPositionCallback {
    fun onCurrentPositionChanged(currentPosition: Long)
}
