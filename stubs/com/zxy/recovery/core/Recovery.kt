// Stand-in for the Recovery crash handler: a main-thread crash is reported to the callback and mainPage is restarted.
package com.zxy.recovery.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.util.Log
import com.zxy.recovery.callback.RecoveryCallback

class Recovery private constructor() {
    enum class SilentMode { RESTART, RECOVER_ACTIVITY_STACK, RECOVER_TOP_ACTIVITY, RESTART_AND_CLEAR }

    private var mainPage: Class<out Activity>? = null
    private var enabled = false
    private var callback: RecoveryCallback? = null

    /**
     * debug, recoverInBackground, recoverStack and silent are ignored here, so a crash always
     * restarts mainPage directly, whereas the Recovery library uses them and shows its recovery
     * screen unless silent.
     */
    fun debug(debug: Boolean) = this
    fun recoverInBackground(recoverInBackground: Boolean) = this
    fun recoverStack(recoverStack: Boolean) = this
    fun mainPage(page: Class<out Activity>) = apply { mainPage = page }
    fun recoverEnabled(enabled: Boolean) = apply { this.enabled = enabled }
    fun callback(callback: RecoveryCallback) = apply { this.callback = callback }
    fun silent(silent: Boolean, mode: SilentMode) = this

    fun init(context: Context) {
        val app = context.applicationContext
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            val page = mainPage
            if (enabled && page != null && thread === Looper.getMainLooper().thread) {
                report(e)
                app.startActivity(Intent(app, page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                // The main looper is gone: end this process so the system starts mainPage in a fresh one.
                Process.killProcess(Process.myPid())
            } else {
                previous?.uncaughtException(thread, e)
            }
        }
    }

    private fun report(e: Throwable) {
        val cb = callback ?: return
        var root = e
        while (root.cause != null && root.cause !== root) root = root.cause!!
        val frame = root.stackTrace.firstOrNull()
        cb.stackTrace(e.message ?: "", Log.getStackTraceString(e))
        cb.cause(e.javaClass.name, root.javaClass.name)
        cb.exception(root.message ?: "", frame?.className ?: "", frame?.methodName ?: "", frame?.lineNumber ?: -1)
    }

    companion object {
        private val instance = Recovery()

        @JvmStatic
        fun getInstance() = instance
    }
}
