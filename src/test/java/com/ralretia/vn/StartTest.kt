/*
 * Covers launch. The app gets its album and file use cases, LoginActivity comes first, and a
 * password leads to HomeFragment with its four entries. From home, the gallery, sync and policy
 * entries each open their screen. "Syncing…" shows only while the sync flag is true.
 */
package com.ralretia.vn

import androidx.fragment.app.FragmentActivity
import com.ralretia.vn.data.SyncDriveWithDatabaseImpl
import com.ralretia.vn.ui.home.HomeFragment
import com.ralretia.vn.ui.login.LoginActivity
import com.ralretia.vn.ui.policy.PolicyActivity
import com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsFragment
import com.ralretia.vn.ui.sync.SyncFragment
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    @After
    fun close() = AppHost.close()

    /**
     * The fragment now in the container of the top activity, or null when there is none.
     */
    private fun screen() = (AppHost.top as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container)

    private fun open(entry: String) {
        AppHost.click(AppHost.top.window.decorView.findViewById<android.view.View>(
            when (entry) { "gallery" -> R.id.btnPrivateGallery; "sync" -> R.id.btnSync; else -> R.id.btnPolicy })!!)
    }

    @Test
    fun startsWithInjectedDataAndTheLockScreenThenHome() {
        AppHost.start()
        assertTrue(AppHost.app.albumUseCase != null && AppHost.app.hideFileUseCase != null)
        assertTrue(AppHost.top is LoginActivity)
        AppHost.type("1234")
        assertTrue(screen() is HomeFragment)
        assertTrue(AppHost.texts().containsAll(listOf("Private gallery", "Documents", "Sync with Google Drive", "Privacy policy")))
    }

    @Test
    fun homeOpensItsEntriesAndShowsTheSyncState() {
        AppHost.startWithPassword()
        assertTrue("Syncing…" !in AppHost.texts())
        // isSyncUpping is read straight off the class, so it is set back to false before the test
        // moves on.
        SyncDriveWithDatabaseImpl.isSyncUpping.value = true
        AppHost.settle()
        assertTrue("Syncing…" in AppHost.texts())
        SyncDriveWithDatabaseImpl.isSyncUpping.value = false
        open("gallery")
        assertTrue(screen() is PrivateGalleryAlbumsFragment)
        (screen() as PrivateGalleryAlbumsFragment).onBackPressed()
        AppHost.settle()
        assertTrue(screen() is HomeFragment)
        open("sync")
        assertTrue(screen() is SyncFragment)
        AppHost.back()
        open("policy")
        assertTrue(AppHost.top is PolicyActivity)
    }
}
