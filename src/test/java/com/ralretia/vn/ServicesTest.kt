/*
 * Exercises app-wide listeners. An accelerometer reading with z at -9.8 marks the phone face down;
 * an orientation of 180 then sends the app home, 0 starts nothing, and the return lands on the
 * lock screen. The default uncaught-exception handler starts MainActivity, and the full-storage
 * action shows a dialog.
 */
package com.ralretia.vn

import android.hardware.Sensor
import android.os.Looper
import com.ralretia.vn.ui.MainActivity
import com.ralretia.vn.ui.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ServicesTest {
    @After
    fun close() = AppHost.close()

    @Test
    fun faceDownSendsTheAppHomeAndCrashesRestartTheMainScreen() {
        AppHost.startWithPassword()
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        AppHost.app.accelerometerSensorListener.onSensorChanged(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(0f, 0f, -9.8f)).build())
        assertTrue(AppHost.app.isPhoneFaceDown)
        // A new listener object each time, so the face-down state it acts on has to live on the
        // app rather than on the listener.
        OrientationSensorListener(AppHost.app).onOrientationChanged(180)
        AppHost.settle()
        assertTrue(AppHost.wentHome)
        OrientationSensorListener(AppHost.app).onOrientationChanged(0)
        assertNull(shadowOf(AppHost.app).nextStartedActivity)
        AppHost.returnToApp()
        assertTrue(AppHost.top is LoginActivity)

        // Invokes the handler the app installed as if the main thread had thrown.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Looper.getMainLooper().thread, IllegalStateException("boom"))
        assertEquals(MainActivity::class.java.name, shadowOf(AppHost.app).nextStartedActivity.component!!.className)

        AppHost.app.listenerStorageFull("ACTION_DRIVE_FULL_STORAGE")
        AppHost.settle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
