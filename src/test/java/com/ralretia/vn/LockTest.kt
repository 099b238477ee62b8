/*
 * Checks the lock flow from a first start. An empty password is rejected, and "2468" opens
 * MainActivity and stores HAS_PASSWORD in MMKV. After that, every return from home shows
 * LoginActivity until the right password is typed.
 */
package com.ralretia.vn

import android.widget.TextView
import com.ralretia.vn.ui.MainActivity
import com.ralretia.vn.ui.login.LoginActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LockTest {
    @After
    fun close() = AppHost.close()

    private fun message() = AppHost.top.findViewById<TextView>(R.id.tvMessage)!!.text.toString()

    @Test
    fun passwordIsSetThenTheAppLocksOnEveryReturn() {
        AppHost.start()
        assertTrue(AppHost.top is LoginActivity)
        AppHost.type("")
        assertEquals("The password must not be empty", message())
        assertTrue(AppHost.top is LoginActivity)
        AppHost.type("2468")
        assertTrue(AppHost.top is MainActivity)
        assertTrue(MMKV.defaultMMKV().decodeBool("HAS_PASSWORD"))

        AppHost.goHome()
        AppHost.returnToApp()
        assertTrue(AppHost.top is LoginActivity)
        assertTrue("Enter your password" in AppHost.texts())
        AppHost.type("1111")
        assertEquals("Wrong password", message())
        // Back does not take the app off LoginActivity.
        AppHost.back()
        assertTrue(AppHost.top is LoginActivity)
        AppHost.type("2468")
        assertTrue(AppHost.top is MainActivity)

        // A screen the app opens itself (camera, settings, sign-in) does not lock on its return.
        Constants.NOT_SHOW_CALCULATOR = true
        AppHost.goHome()
        AppHost.returnToApp()
        assertTrue(AppHost.top is MainActivity)
        // The flag spares a single return; the next trip home locks again.
        AppHost.goHome()
        AppHost.returnToApp()
        assertTrue(AppHost.top is LoginActivity)
    }
}
