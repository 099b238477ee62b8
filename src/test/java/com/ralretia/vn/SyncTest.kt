/*
 * Runs the sync screen against LocalDriveServer, a local HTTP server answering Drive v3 requests,
 * whose root URL is published as the drive.root.url system property. SyncScreen starts the server
 * as each test instance is built and stops it in close. openSync signs in from home with two
 * hidden files and waits for the upload count. The subclasses then cover upload and download, a
 * full Drive, copies already in Drive, and files missing on either side.
 */
package com.ralretia.vn

import android.net.ConnectivityManager
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.ralretia.stubs.drive.LocalDriveServer
import com.ralretia.vn.AppHost.app
import com.ralretia.vn.AppHost.click
import com.ralretia.vn.AppHost.waitFor
import com.ralretia.vn.data.SyncDriveWithDatabaseImpl
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast

/** The sync screen from the app's start against the Drive stand-in; each test class runs in its own process. */
abstract class SyncScreen {
    val server = LocalDriveServer(Files.createTempDirectory("drive").toFile())
    /**
     * Set while the test instance is built, before the app starts, so the property is in place for
     * the whole test.
     */
    val root: String = server.start().also { System.setProperty("drive.root.url", it) }

    @After
    fun close() {
        AppHost.close()
        server.stop()
    }

    fun view(id: Int) = (AppHost.top as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.container)!!.requireView().findViewById<View>(id)!!

    fun shows(text: String) = text in AppHost.texts()
    /**
     * Drive folders are left out, so the counts are of files only.
     */
    fun remote() = server.listFiles().filter { it["mimeType"] != "application/vnd.google-apps.folder" }
    fun rows() = app.albums.value.orEmpty().flatMap { it.second.listFile }

    // From the start: two hidden files in an album, the network up, then home -> sync -> sign in.
    fun openSync(before: (List<HideModel>) -> Unit = {}): List<HideModel> {
        AppHost.startWithPassword()
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // Reports a network to every callback the app registered, so the app sees itself online.
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        AppHost.settle()
        val items = listOf("a.jpg" to 0, "b.mp4" to 1).map { (name, type) ->
            val f = File(app.filesDir, name).apply { writeBytes(ByteArray(1000 + type) { type.toByte() }) }
            HideModel(title = name, path = f.path, size = f.length(), typeHide = type, originPath = "/sdcard/DCIM/$name", nameAlbum = "Trip")
        }
        // before sees the items ahead of their rows being inserted, so a test can fill Drive or
        // delete a file first.
        before(items)
        runBlocking {
            app.albumUseCase.addAlbum(FolderModel(1, "Trip"))
            app.hideFileUseCase.insertFilesHide(items)
        }
        waitFor { rows().size == 2 }
        click(AppHost.top.findViewById<View>(R.id.btnSync)!!)
        click(view(R.id.lEmail))
        waitFor(30000) { shows("2 items to upload") }
        return items
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SyncTest : SyncScreen() {
    @Test
    fun syncUpThenDownIntoFreshData() {
        val items = openSync()
        click(view(R.id.btnSyncFromAppToDrive))
        waitFor(30000) { remote().size == 2 && ShadowToast.getTextOfLatestToast() == "Synchronization is completed" }
        waitFor { shows("0 items to upload") }
        // Clears the toast so that the wait below sees the download's completion message, not the
        // upload's.
        ShadowToast.reset()
        // withRemote = false drops only the rows and local files, leaving the Drive copies to
        // download.
        runBlocking { app.hideFileUseCase.deleteFilesHide(items, withRemote = false) }
        waitFor(30000) { rows().isEmpty() && shows("2 items to download") }
        items.forEach { assert(!File(it.path).exists()) }
        click(view(R.id.btnSyncFromDriveToApp))
        waitFor(30000) { rows().size == 2 && ShadowToast.getTextOfLatestToast() == "Synchronization is completed" }
        assertEquals(items.map { it.path }.toSet(), rows().map { it.path }.toSet())
        items.forEach { assertEquals(it.size, File(it.path).length()) }
        waitFor { shows("0 items to download") }
        // A recount from the rows as they were before the download brings nothing back.
        runBlocking { SyncDriveWithDatabaseImpl.checkNumberItemNeedToSync(emptyList()) }
        AppHost.settle()
        assert(shows("0 items to download"))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SyncDriveFullTest : SyncScreen() {
    // Drive with 100 MB or less free: the dialog, nothing uploaded; a file gone from Drive drops its row.
    @Test
    fun driveFullStopsUploadAndMissingRemoteDropsItem() {
        // 200L shl 20 is 200 MiB and 100L shl 20 is 100 MiB, the 100 MB named above; 15L shl 30
        // later is 15 GiB, paired with 0.
        server.setQuota(200L shl 20, 100L shl 20)
        val items = openSync()
        click(view(R.id.btnSyncFromAppToDrive))
        waitFor(30000) { ShadowDialog.getLatestDialog()?.let { "Google Drive is full" in AppHost.texts(it.window!!.decorView) } == true }
        assertEquals(0, remote().size)
        assert(shows("2 items to upload"))
        ShadowDialog.getLatestDialog().dismiss()
        server.setQuota(15L shl 30, 0)
        click(view(R.id.btnSyncFromAppToDrive))
        waitFor(30000) { remote().size == 2 }
        runBlocking { app.hideFileUseCase.deleteFilesHide(items, withRemote = false) }
        waitFor(30000) { shows("2 items to download") }
        (URL(root + "drive/v3/files/" + remote()[0]["id"]).openConnection() as HttpURLConnection)
            .apply { requestMethod = "DELETE" }.responseCode
        click(view(R.id.btnSyncFromDriveToApp))
        waitFor(30000) { shows("0 items to download") && rows().size == 1 }
        assertNotNull(ShadowToast.getTextOfLatestToast())
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SyncRulesTest : SyncScreen() {
    private fun post(json: String) = (URL(root + "drive/v3/files").openConnection() as HttpURLConnection).run {
        requestMethod = "POST"
        doOutput = true
        setRequestProperty("Content-Type", "application/json")
        outputStream.use { it.write(json.toByteArray()) }
        // Reading responseCode sends the request and waits for the server's answer.
        responseCode
    }

    // A copy already in Drive (found on the second page of a search) only gets its description updated;
    // a hidden file gone from the device drops its row instead of being uploaded.
    @Test
    fun existingRemoteOnlyUpdatedAndMissingLocalDropped() {
        // With one file per page, x.jpg fills the first page and a.jpg only appears on the next.
        server.setPageSize(1)
        openSync { items ->
            post("""{"name":"x.jpg","mimeType":"image/jpeg","description":"{}"}""")
            post(Gson().toJson(mapOf("name" to "a.jpg", "mimeType" to "image/jpeg", "description" to Gson().toJson(items[0].copy(nameAlbum = "Old")))))
            // Only the file is deleted; its row is still inserted afterwards, so the sync meets a
            // row with no file.
            File(items[1].path).delete()
        }
        click(view(R.id.btnSyncFromAppToDrive))
        waitFor(30000) { rows().map { it.title } == listOf("a.jpg") }
        waitFor { "Trip" in remote()[1]["description"].toString() }
        assertEquals(2, remote().size)
        // The updated copy still has no stored content, so it was not uploaded again.
        assert(!server.contentOf(remote()[1]["id"].toString()).exists())
        // A file whose extension has no known MIME type: auto sync uploads it, and its Drive copy is found again
        // and deleted with its row.
        val odd = File(app.filesDir, "c.qqq").apply { writeText("odd") }
            .let { HideModel(title = it.name, path = it.path, size = it.length(), typeHide = 2, originPath = "/sdcard/c.qqq", nameAlbum = "Documents") }
        runBlocking { app.hideFileUseCase.insertFilesHide(listOf(odd)) }
        waitFor(30000) { remote().size == 3 }
        // Unlike the calls above, withRemote keeps its default here, and the Drive copy is gone by
        // the time the call returns.
        runBlocking { app.hideFileUseCase.deleteFilesHide(listOf(odd)) }
        assertEquals(2, remote().size)
    }
}
