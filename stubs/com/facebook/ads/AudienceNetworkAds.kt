// Stand-in for Meta Audience Network: initialising loads nothing and no ad is ever shown.
package com.facebook.ads

import android.content.Context

object AudienceNetworkAds {
    /**
     * Ignores the context, which the real SDK initialises from.
     */
    fun initialize(context: Context) = Unit
}
