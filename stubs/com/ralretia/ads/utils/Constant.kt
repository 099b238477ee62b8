// Stand-in for the maker's ad library settings: the debug-toast switch.
package com.ralretia.ads.utils

object Constant {
    var showToastDebug = false
}
