package com.ralretia.vn

import android.os.Bundle
import android.util.Log

/** Analytics facade: events are only logged. */
object Tracking {
    private const val TAG = "Tracking"

    fun logEvent(name: String) {
        Log.d(TAG, name)
    }

    fun logScreen(name: String) {
        Log.d(TAG, "screen: $name")
    }

    fun logParams(name: String, params: Bundle.() -> Unit) {
        Log.d(TAG, "$name ${Bundle().apply(params)}")
    }
}
