// Stand-in for Google Mobile Ads: initialising loads nothing and no ad is ever shown.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /**
     * Ignores the context, which the real SDK initialises from.
     */
    fun initialize(context: Context) = Unit
}
