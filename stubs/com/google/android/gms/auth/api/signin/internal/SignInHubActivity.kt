// Stand-in for the Google Sign-In screen: signs in the local account (system property "signin.email") and returns OK.
package com.google.android.gms.auth.api.signin.internal

import android.app.Activity
import android.os.Bundle
import com.google.android.gms.auth.api.signin.signInPrefs

class SignInHubActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        signInPrefs().edit().putString("email", System.getProperty("signin.email", "user@localhost")).apply()
        // Unlike Play services, no result Intent carries the account.
        setResult(RESULT_OK)
        finish()
    }
}
