/*
 * Process-wide mutable flags plus one shared day/month/year date formatter.
 */
package com.ralretia.vn

import java.text.SimpleDateFormat

object Constants {
    /** Set before the app opens an outside screen, so the return does not lock once. */
    var NOT_SHOW_CALCULATOR = false
    var IS_AFTER_SHARE_FILE = false
    val formatter = SimpleDateFormat("dd/MM/yyyy")
}
