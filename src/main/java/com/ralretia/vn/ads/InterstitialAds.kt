package com.ralretia.vn.ads

/** Interstitial ads: none is shown, the action goes on at once. */
object InterstitialAds {
    fun showInterstitialAd(callback: (() -> Unit)? = null, onDone: () -> Unit) {
        callback?.invoke()
        onDone()
    }
}
