package com.ralretia.vn

import java.io.File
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
        AppHost.start()
        AppHost.screenshot(File("target/screen.png"))
        println("Screen: " + AppHost.top.javaClass.simpleName)
        AppHost.texts().forEach { println("  " + it) }
    }
}
