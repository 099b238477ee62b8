// Stand-in for Play services auth as GoogleAccountCredential calls it: local tokens and the exceptions it catches.
package com.google.android.gms.auth

import android.content.Context
import android.content.Intent
import java.io.IOException

object GoogleAuthUtil {
    @JvmStatic
    @Throws(IOException::class, GoogleAuthException::class)
    fun getToken(context: Context, accountName: String, scope: String): String = "local-token-$accountName"

    @JvmStatic
    fun clearToken(context: Context, token: String) = Unit
}

open class GoogleAuthException(message: String?) : Exception(message)

open class UserRecoverableAuthException(message: String?, val intent: Intent?) : GoogleAuthException(message)

class GooglePlayServicesAvailabilityException(val connectionStatusCode: Int, message: String?, intent: Intent?) :
    UserRecoverableAuthException(message, intent)
