package com.ralretia.vn.ads

import android.app.Activity

/** App-open ads: none is ever shown. */
class AppOpenManager {
    val isShowingAd = false

    fun showAdIfAvailable(activity: Activity) {}
}
