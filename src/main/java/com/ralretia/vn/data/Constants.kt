/*
 * Holds the fixed API base addresses and the HTTP success status code.
 */
package com.ralretia.vn.data

object Constants {
    const val API_DOMAIN = "https://api.sampleapis.com/"
    const val API_HIDE_PHOTO = "https://mobile.photovault.example/hide-photo/api/v1.0/"

    const val STATUS_200 = 200

}
