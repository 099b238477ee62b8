/*
 * Test harness that plays the system's part for Robolectric tests. It keeps its own stack of
 * activity controllers as a task, pumps the paused main looper, launches the activities the app
 * asks for and tears down the ones it finishes. Tests call start or startWithPassword first, then
 * act through click, type, back and the home helpers, which all end in settle. They call close
 * afterwards so static state tied to one test's Application does not reach the next.
 */
package com.ralretia.vn

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.ralretia.stubs.MediaStoreProvider
import com.ralretia.vn.ui.CopyFile
import com.ralretia.vn.ui.MainActivity
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The host's part under Robolectric: providers, the activity stack, the clock and the screen. */
object AppHost {
    val app: RalretiaApplication get() = ApplicationProvider.getApplicationContext()
    val stack = mutableListOf<ActivityController<out Activity>>()
    val top: Activity get() = stack.last().get()
    var wentHome = false

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls on wall-clock time because Room and IO coroutines run on real threads that idling the
     * main looper does not wait for. Each round settles the UI, tests the condition, then sleeps
     * 20 ms, and the wait fails after timeoutMs.
     */
    fun waitFor(timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            settle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            Thread.sleep(20)
        }
    }

    /** Starts the app as the launcher does: providers, then the manifest's launcher activity. */
    fun start(): Activity {
        stack.clear()
        Constants.NOT_SHOW_CALCULATOR = false
        Constants.IS_AFTER_SHARE_FILE = false
        // Registering InitializationProvider runs the androidx startup initializers, and
        // MediaStoreProvider answers the media authority, both before the activity is built.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.ralretia.vn.androidx-startup")
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        stack += Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return top
    }

    /** First start: creates the password on the lock screen, then returns the home screen. */
    fun startWithPassword(password: String = "1234"): Activity {
        start()
        type(password)
        return top
    }

    fun type(password: String) {
        top.findViewById<TextView>(R.id.edtPassword)!!.setText(password)
        click(top.findViewById(R.id.btnOk)!!)
    }

    fun back() {
        (top as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }

    fun click(view: View) {
        // Moving the looper clock forward 600 ms first lets delayed posts from the previous step
        // run before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        settle()
    }

    /** Launches what the app started and closes what it finished, like the system's task stack. */
    fun settle() {
        idle()
        while (true) {
            // Each started intent is returned only once, so the loop keeps going until no intent
            // is pending and the top activity is not finishing.
            val next = shadowOf(app).nextStartedActivity
            if (next != null) {
                if (next.hasCategory(Intent.CATEGORY_HOME)) goHome() else launch(next)
            } else if (stack.isNotEmpty() && top.isFinishing) {
                // A finished top activity is taken through pause, stop and destroy, and the one
                // below is restarted and resumed, as when a task's top activity closes.
                stack.removeAt(stack.size - 1).pause().stop().destroy()
                stack.lastOrNull()?.restart()?.resume()
            } else return
            idle()
        }
    }

    private fun launch(intent: Intent) {
        // Intents without an explicit component, such as a chooser, are dropped here.
        val component = intent.component ?: return
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<Activity>
        // This follows the lifecycle order of a real launch: the old top pauses, the new one is
        // created and resumed, then the old one stops.
        stack.lastOrNull()?.pause()
        val controller = Robolectric.buildActivity(type, intent).setup()
        stack.lastOrNull()?.stop()
        stack += controller
    }

    /** The user leaves for the launcher: the top activity stops and the process goes to the background. */
    fun goHome() {
        wentHome = true
        stack.last().pause().stop()
        // ProcessLifecycleOwner reports the app as stopped only after a delay, so the clock moves
        // forward 2 s to let that happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    /** The user comes back to the app from the launcher. */
    fun returnToApp() {
        stack.last().restart().resume()
        settle()
    }

    /** Closes every screen so the next test's process starts in the background, as a new process would;
     *  androidx and CopyFile keep the old Application in statics. */
    fun close() {
        stack.asReversed().forEach {
            val state = (it.get() as ComponentActivity).lifecycle.currentState
            if (state.isAtLeast(Lifecycle.State.RESUMED)) it.pause()
            if (state.isAtLeast(Lifecycle.State.STARTED)) it.stop()
            it.destroy()
        }
        stack.clear()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // ProcessLifecycleOwner and the view model factory are process-wide, so the old
        // Application is detached from both; clearing sInstance makes the next factory be built
        // for the new one.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(app)
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        CopyFile.removeCallback(app)
    }

    /**
     * Walks the view tree depth-first, skipping whole subtrees that are not VISIBLE and keeping
     * only non-blank TextView texts, which include buttons and edit fields.
     */
    fun texts(view: View = top.window.decorView): List<String> =
        if (view.visibility != View.VISIBLE) emptyList()
        else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() })

    fun screenshot(file: File) {
        val view = top.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
