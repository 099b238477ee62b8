// Stand-in for the maker's utils library: click guard against double taps and a main-thread delay.
package com.ralretia.utils

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View

fun View.setPreventDoubleClick(delayMs: Long = 500, callback: () -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= delayMs) {
            last = now
            callback()
        }
    }
}

fun delay(timeMillis: Long, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({ block() }, timeMillis)
}
