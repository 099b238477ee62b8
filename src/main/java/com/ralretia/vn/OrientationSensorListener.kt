package com.ralretia.vn

import android.content.Intent
import android.view.OrientationEventListener

class OrientationSensorListener(private val app: RalretiaApplication) : OrientationEventListener(app) {

    override fun onOrientationChanged(orientation: Int) {
        // A phone laid face down leaves for the launcher, so the lock applies on return.
        if (app.isPhoneFaceDown) {
            app.startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
