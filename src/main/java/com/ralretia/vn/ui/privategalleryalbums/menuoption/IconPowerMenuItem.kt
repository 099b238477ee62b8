/*
 * One menu row: an optional icon and its label.
 */
package com.ralretia.vn.ui.privategalleryalbums.menuoption

import android.graphics.drawable.Drawable

data class IconPowerMenuItem(val icon: Drawable?, val title: String)
