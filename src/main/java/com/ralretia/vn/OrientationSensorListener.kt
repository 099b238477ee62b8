package com.ralretia.vn

import android.content.Intent
import android.view.OrientationEventListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

class OrientationSensorListener(private val app: RalretiaApplication) : OrientationEventListener(app) {

    override fun onOrientationChanged(orientation: Int) {
        // A phone laid face down leaves for the launcher, so the lock applies on return; only while
        // the app is in front, as the flag is not cleared in the background.
        if (app.isPhoneFaceDown && ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            app.startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
