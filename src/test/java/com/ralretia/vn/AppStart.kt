/*
 * Single smoke test: points the app's Drive address at a local server rooted in a temporary
 * directory, starts the app, saves a screenshot to target/screen.png, and prints the top
 * activity's class and its visible texts.
 */
package com.ralretia.vn

import com.ralretia.stubs.drive.LocalDriveServer
import java.io.File
import java.nio.file.Files
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Starts the app as a phone would and saves its first screen: mvn -B test -Dtest=AppStart */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        // The app's Drive client talks to the local Drive stand-in, not to Google.
        System.setProperty("drive.root.url", LocalDriveServer(Files.createTempDirectory("drive").toFile()).start())
        AppHost.start()
        AppHost.screenshot(File("target/screen.png"))
        println("Screen: " + AppHost.top.javaClass.simpleName)
        // Only visible, non-blank texts are printed, in view-tree order.
        AppHost.texts().forEach { println("  " + it) }
    }
}
