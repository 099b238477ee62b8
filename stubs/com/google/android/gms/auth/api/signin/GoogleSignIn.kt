// Stand-in for Google Sign-In: one local account, its email kept in the "signin_stub" preferences.
package com.google.android.gms.auth.api.signin

import android.accounts.Account
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.common.api.Scope

internal fun Context.signInPrefs() = getSharedPreferences("signin_stub", Context.MODE_PRIVATE)

object GoogleSignIn {
    fun getLastSignedInAccount(context: Context): GoogleSignInAccount? =
        context.signInPrefs().getString("email", null)?.let { GoogleSignInAccount(it) }

    fun getClient(context: Context, options: GoogleSignInOptions) = GoogleSignInClient(context, options)
}

class GoogleSignInAccount(val email: String) {
    /**
     * Always null here, unlike the real account, which gives the profile photo when one is
     * available.
     */
    val photoUrl: Uri? get() = null
    val account: Account get() = Account(email, "com.google")
}

class GoogleSignInOptions internal constructor(val scopes: List<Scope>) {
    class Builder(options: GoogleSignInOptions) {
        private val scopes = options.scopes.toMutableList()
        /**
         * requestEmail and requestProfile add nothing here, while the real builder asks for the
         * email and the profile.
         */
        fun requestEmail() = this
        fun requestProfile() = this
        fun requestScopes(scope: Scope, vararg scopes: Scope) = apply { this.scopes += scope; this.scopes += scopes }
        fun build() = GoogleSignInOptions(scopes)
    }

    companion object {
        @JvmField
        val DEFAULT_SIGN_IN = GoogleSignInOptions(emptyList())
    }
}

class GoogleSignInClient(private val context: Context, options: GoogleSignInOptions) {
    val signInIntent: Intent get() = Intent(context, SignInHubActivity::class.java)

    /**
     * Only clears the stored email and returns nothing, unlike the real client, which returns a
     * Task.
     */
    fun signOut() {
        context.signInPrefs().edit().remove("email").apply()
    }
}
