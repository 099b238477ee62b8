/*
 * Drives the app through Robolectric to hide media into the private gallery and to unhide it
 * again. Each test seeds files under a local sdcard folder with matching MediaStore rows.
 * openAlbums then opens the albums screen with an album named Trip, and the test acts on views of
 * AppHost.top. waitFor holds until the expected rows and "N photos, M videos" text appear. clean
 * runs after every test, so the next one starts with a closed host and no sdcard files.
 */
package com.ralretia.vn

import android.app.Activity.*
import android.app.AppOpsManager
import android.app.AppOpsManager.*
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.vn.AppHost.app
import com.ralretia.vn.AppHost.click
import com.ralretia.vn.AppHost.top
import com.ralretia.vn.AppHost.waitFor
import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.models.*
import com.ralretia.vn.ui.*
import com.ralretia.vn.ui.dialogs.GrantPermissionDialog
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HideTest {
    private val img = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    private val vid = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    // A path relative to the working directory; allFiles registers this same folder as external
    // storage and clean deletes it after each test.
    private val sd = File("sdcard").absoluteFile
    private val D = "duration"
    private fun <T : View> v(id: Int) = top.findViewById<T>(id)!!
    private fun rows() = app.albums.value.orEmpty().flatMap { it.second.listFile }
    private fun shows(p: Int, v: Int) = "$p photos, $v videos" in AppHost.texts()
    private fun fab(id: Int) = click(v(R.id.btnParentPlus)).also { click(v(id)) }

    // All-files access, as the settings screen grants it.
    private fun allFiles(mode: Int) = with(app) {
        ShadowEnvironment.addExternalDir("sdcard")
        // MODE_ALLOWED grants the all-files app-op for this app's uid and package and MODE_ERRORED
        // withdraws it, which is how hideFromGallery reaches the permission dialog in the middle
        // of a test.
        shadowOf(getSystemService(AppOpsManager::class.java)).setMode(OPSTR_MANAGE_EXTERNAL_STORAGE, applicationInfo.uid, packageName, mode)
    }

    // The next test is a new process.
    @After
    fun clean() {
        AppHost.close()
        sd.deleteRecursively()
    }

    // Writes 100 zero bytes to sdcard/DCIM/name and adds a MediaStore row whose date_added is age
    // seconds back, so a larger age means an older item; extra pairs such as a duration in
    // milliseconds go into the same row.
    private fun seed(uri: Uri, name: String, age: Int, vararg more: Pair<String, Long>) = File(sd, "DCIM/$name").also { f ->
        f.parentFile!!.mkdirs()
        f.writeBytes(ByteArray(100))
        app.contentResolver.insert(uri, ContentValues().apply {
            put("_data", f.path)
            put("date_added", System.currentTimeMillis() / 1000 - age)
            more.forEach { (k, x) -> put(k, x) }
        })
    }

    // Runs seeds after access is granted and before the Trip album and hidden rows are added. The
    // wait assumes hidden splits evenly between photos and videos: two rows expect "1 photos, 1
    // videos", and none expects "0 photos, 0 videos".
    private fun <T> openAlbums(hidden: List<HideModel> = emptyList(), seeds: () -> T): T {
        AppHost.startWithPassword()
        allFiles(MODE_ALLOWED)
        val seeded = seeds()
        app.addAlbum(FolderModel(1L, "Trip")) {}
        runBlocking { app.hideFileUseCase.insertFilesHide(hidden) }
        click(v(R.id.btnPrivateGallery))
        waitFor { shows(hidden.size / 2, hidden.size / 2) }
        return seeded
    }

    @Test
    fun hideFromGallery() {
        // Ages 30, 10, 20 and 5 seconds; d is a 1999 ms video, which the gallery leaves out, just
        // as readAndCopyRules shows ReadFileLocal skipping v1.mp4.
        val f = openAlbums { listOf(seed(img, "a.jpg", 30), seed(img, "b.jpg", 10), seed(vid, "c.mp4", 20, D to 2000), seed(vid, "d.mp4", 5, D to 1999)) }
        val (a, b, c, d) = f
        allFiles(MODE_ERRORED)
        fab(R.id.fabYourGallery)
        (ShadowDialog.getLatestDialog() as GrantPermissionDialog).run { assertTrue(isShowing); findViewById<View>(R.id.btnOk)!!.performClick() }
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", shadowOf(app).peekNextStartedActivity().action)
        allFiles(MODE_ALLOWED)
        fab(R.id.fabYourGallery)
        val rv = v<RecyclerView>(R.id.rvGallery)
        waitFor { rv.childCount == 4 }
        // Position 0 is the row holding the select-all control, so the items sit at 1 to 3, newest
        // first: b (10 s), c (20 s), a (30 s). Ids are compared through the Epoxy model's id for
        // each path.
        assertEquals(listOf(b, c, a).map { ItemImportGalleryBindingModel_().id(it.path).id() }, (1..3).map { rv.adapter!!.getItemId(it) })
        click(rv.getChildAt(0).findViewById<View>(R.id.imvSelectAll)!!)
        click(v(R.id.btnHide))
        waitFor { v<RecyclerView>(R.id.rvAlbum).childCount == 1 }
        click(v<RecyclerView>(R.id.rvAlbum).getChildAt(0))
        waitFor { rows().size == 3 && shows(2, 1) }
        assertTrue(!ShadowDialog.getLatestDialog().isShowing && ShadowToast.getTextOfLatestToast() == "Hidden successfully")
        // Each hidden copy sits directly in filesDir under album Trip, and its originPath leads
        // back to one of a, b and c.
        assertEquals(setOf(a, b, c), rows().map { assertTrue(File(it.path).parentFile == app.filesDir && it.nameAlbum == "Trip"); File(it.originPath) }.toSet())
        // Hiding removed the three originals, so only the unselected d is left on sdcard.
        assertEquals(listOf(d), f.filter { it.exists() })
    }

    @Test
    fun hideFromCamera() {
        openAlbums {}
        fun capture(result: Int) {
            fab(R.id.fabTakeCamera)
            val request = shadowOf(top).nextStartedActivityForResult.intent
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.action)
            // Only a successful capture writes an 8x8 JPEG to the EXTRA_OUTPUT uri the app passed;
            // the cancelled run writes nothing, and no album picker may appear for it.
            if (result == RESULT_OK) app.contentResolver.openOutputStream(request.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!.use {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
            shadowOf(top).receiveResult(request, result, null)
            AppHost.settle()
        }
        capture(RESULT_CANCELED)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        capture(RESULT_OK)
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        waitFor { rows().size == 1 && shows(1, 0) }
        rows()[0].run { assertTrue(File(path).parentFile == app.filesDir && nameAlbum == "Trip" && !File(originPath).exists()) }
    }

    @Test
    fun unhideAlbum() {
        // typeHide follows the index, 0 for p.jpg and 1 for m.mp4, giving the one photo and one
        // video that openAlbums waits for; each file holds its own name so the restored copy can
        // be checked.
        val hidden = listOf("p.jpg", "m.mp4").mapIndexed { i, n ->
            HideModel(title = n, path = File(app.filesDir, n).apply { writeText(n) }.path, typeHide = i, originPath = File(sd, "DCIM/$n").path, nameAlbum = "Trip")
        }
        openAlbums(hidden) {}
        v<RecyclerView>(R.id.rvAlbum).getChildAt(0).performLongClick()
        click(v(R.id.groupUnLock))
        waitFor { rows().isEmpty() && shows(0, 0) }
        hidden.forEach { assertTrue(File(it.originPath).readText() == it.title && !File(it.path).exists()) }
        assertEquals("Unhidden successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun readAndCopyRules() {
        AppHost.start()
        listOf("a.pdf", "b.txt", "c.zip").forEachIndexed { i, n -> seed(MediaStore.Files.getContentUri("external"), n, i + 1) }
        // p.jpg is stored with _size 0 yet read back as 100, the bytes on disk; q.jpg keeps its
        // row but loses its file, and it is not read at all.
        seed(img, "p.jpg", 4, "_size" to 0); seed(img, "q.jpg", 5, "_size" to 0).delete()
        seed(vid, "v1.mp4", 6, D to 1999); seed(vid, "v2.mp4", 7, D to 2000)
        // Collects "title:size" from the callback; the assertions read the list right after the
        // call, so they rely on the callback running before getDataLocal returns.
        fun read(t: MediaType) = mutableListOf<String>().also { l -> ReadFileLocal(app).getDataLocal(t) { f, _ -> f.mapTo(l) { "${it.title}:${it.size}" } } }
        assertEquals(listOf("a.pdf:100", "b.txt:100"), read(MediaType.Document))
        assertEquals(listOf("p.jpg:100"), read(MediaType.Photo))
        assertEquals(listOf("v2.mp4:100"), read(MediaType.Video))
        val names = mutableListOf<String>()
        var left: List<HideModel>? = null
        val cb = object : CopyFileCallback {
            override fun copyListFileSuccess(l: List<HideModel>, h: Boolean) = Unit
            // Cancels after the first file, so only p.jpg is copied and v2.mp4 comes back in the
            // rest list of cancelCopyFile.
            override fun copyFileCurrentSuccess(file: File, m: HideModel, f: FolderModel?) = CopyFile.cancel().also { names += file.name }
            override fun cancelCopyFile(done: List<HideModel>, rest: List<HideModel>) { left = rest }
        }.also(CopyFile::addCallback)
        val old = File(app.filesDir, "p.jpg").apply { writeText("old") }
        val src = listOf("p.jpg", "v2.mp4").map { File(sd, "DCIM/$it") }
        CopyFile.startCopy(src.map { HideModel(path = it.path) }, FolderModel(1L, "Trip"))
        waitFor { left != null }
        CopyFile.removeCallback(cb)
        // The existing p.jpg in filesDir keeps its text "old", and the copy takes the name
        // p(1).jpg.
        assertEquals(listOf("p(1).jpg"), names)
        assertTrue(left!!.single().path == src[1].path && old.readText() == "old" && !src[0].exists() && src[1].exists())
    }
}
