// Stand-in for the maker's utils library: playback time text ("mm:ss", or "h:mm:ss" from one hour).
package com.ralretia.utils

import java.util.Locale

object TimeUtils {
    fun formatMillisToTimeProgress(millis: Long): String {
        val s = millis.coerceAtLeast(0) / 1000
        val h = s / 3600
        return if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, s / 60 % 60, s % 60)
        else String.format(Locale.US, "%02d:%02d", s / 60, s % 60)
    }
}
