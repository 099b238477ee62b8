// Stand-in for the Google Mobile Ads screen: it shows no ad and closes at once.
package com.google.android.gms.ads

import android.app.Activity
import android.os.Bundle

class AdActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The real AdActivity shows the ad named in its intent; this one never reads the intent.
        finish()
    }
}
