// Stand-in for the maker's ad library controller: records its settings and never shows an ad.
package com.ralretia.ads

import android.app.Activity
import androidx.lifecycle.Lifecycle
import java.lang.ref.WeakReference

class AdsController private constructor() {
    private var activity: WeakReference<Activity>? = null
    private var premium = false

    fun setActivity(activity: Activity) {
        this.activity = WeakReference(activity)
    }

    fun setPremium(isPremium: Boolean) {
        premium = isPremium
    }

    companion object {
        private val instance = AdsController()
        private var initialised = false
        private var topActivity: WeakReference<Activity>? = null

        fun checkInit(): Boolean = initialised

        fun getInstance(): AdsController = instance

        fun setMTopActivity(activity: Activity) {
            topActivity = WeakReference(activity)
        }

        fun init(
            activity: Activity,
            isDebug: Boolean,
            appIds: ArrayList<String>,
            packageName: String,
            idFiles: ArrayList<String>,
            lifecycle: Lifecycle
        ) {
            instance.setActivity(activity)
            initialised = true
        }
    }
}
