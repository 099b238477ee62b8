/*
 * Robolectric tests of hidden documents on a fixed 720x1280 px screen. seed writes files under a
 * relative sdcard/Documents folder and registers them with the MediaStore test provider; rows
 * forces a layout of the document list so its children can be read. The first test walks through
 * hide, list, details, share and unhide in the UI and checks the files on disk. The second calls
 * ReadFileLocal directly to check which documents it reports.
 */
package com.ralretia.vn

import android.app.AppOpsManager
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.text.format.Formatter
import android.view.View
import android.view.View.MeasureSpec
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.stubs.MediaStoreProvider
import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.models.MediaType
import com.ralretia.vn.ui.document.DocumentFragment
import com.ralretia.vn.ui.document.SelectDocumentFragment
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DocumentsTest {
    private val dir = File("sdcard/Documents")

    @After
    fun clean() {
        AppHost.close()
        dir.deleteRecursively()
    }

    private fun seed(name: String, bytes: Int?, vararg extra: Pair<String, Long>): File {
        // A null byte count leaves no file at all, though the MediaStore row is still inserted;
        // extra pairs add columns such as _size.
        val file = File(dir, name).apply { parentFile!!.mkdirs(); delete(); bytes?.let { writeBytes(ByteArray(it)) } }
        val values = ContentValues().apply { put("_data", file.path); extra.forEach { (k, v) -> put(k, v) } }
        AppHost.app.contentResolver.insert(MediaStore.Files.getContentUri("external"), values)
        return file
    }

    private fun screen() = (AppHost.top as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container)

    private fun rows(): List<View> {
        val rv = screen()!!.requireView().findViewById<RecyclerView>(R.id.rvDocument)!!
        // Measuring and laying out at the screen's pixel size makes the RecyclerView create its
        // row views without a real frame; the isShown filter keeps all rows or none, depending on
        // the list itself.
        rv.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1280, MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, 1280)
        return (0 until rv.childCount).map(rv::getChildAt).filter { rv.isShown }
    }

    private fun row(name: String) = rows().single { name in AppHost.texts(it) }
    private fun menu(id: Int) = AppHost.click(screen()!!.requireView().findViewById<View>(id)!!)
    private fun size(n: Long) = Formatter.formatShortFileSize(AppHost.app, n)

    @Test
    fun hideListDetailsShareAndUnhideDocuments() {
        AppHost.startWithPassword()
        val pdf = seed("report.pdf", 3000)
        val txt = seed("notes.txt", 1200)
        seed("archive.zip", 500)
        AppHost.click(AppHost.top.findViewById<View>(R.id.btnDocuments)!!)
        assertTrue(screen() is DocumentFragment)
        // Nothing is hidden yet, so the list shows only its empty text.
        assertTrue(rows().isEmpty() && "No hidden documents" in AppHost.texts())

        ShadowEnvironment.addExternalDir("sdcard")
        // The external dir and the all-files access app-op let the add screen read the seeded
        // files.
        with(AppHost.app) { shadowOf(getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, applicationInfo.uid, packageName, AppOpsManager.MODE_ALLOWED) }
        menu(R.id.btnAdd)
        AppHost.waitFor { screen() is SelectDocumentFragment && rows().size == 2 }
        assertFalse("archive.zip" in AppHost.texts())
        AppHost.click(row("report.pdf"))
        AppHost.click(row("notes.txt"))
        menu(R.id.btnHide)
        AppHost.waitFor { screen() is DocumentFragment && rows().size == 2 }
        assertTrue(AppHost.texts(row("report.pdf")).contains(size(3000)))
        assertTrue(AppHost.texts(row("notes.txt")).contains(size(1200)))
        // Hiding moves the files: the originals are gone and a copy of the same size sits in the
        // app's files dir.
        assertFalse(pdf.exists() || txt.exists())
        assertTrue(File(AppHost.app.filesDir, "report.pdf").length() == 3000L)

        row("report.pdf").performLongClick()
        AppHost.settle()
        assertTrue("1 selected" in AppHost.texts())
        menu(R.id.groupDetails)
        val details = AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(details.containsAll(listOf("Name: report.pdf", "Size: ${size(3000)}", "Original path: sdcard/Documents/report.pdf")))
        AppHost.click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk)!!)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // notes.txt joins the selection, so the share below covers both files.
        AppHost.click(row("notes.txt"))
        Constants.NOT_SHOW_CALCULATOR = false
        // This uses performClick instead of AppHost.click, since settle would take the chooser
        // intent off the queue before it could be checked.
        screen()!!.requireView().findViewById<View>(R.id.groupShare)!!.performClick()
        val chooser = shadowOf(AppHost.app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        val uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // Every shared URI goes through the app's own provider authority, and reading them back
        // gives both files' byte counts.
        assertEquals(listOf("com.ralretia.vn.provider"), uris.map { it.authority }.distinct())
        assertEquals(setOf(3000, 1200), uris.map { AppHost.app.contentResolver.openInputStream(it)!!.use { s -> s.readBytes().size } }.toSet())
        assertTrue(Constants.NOT_SHOW_CALCULATOR)

        menu(R.id.groupUnLock)
        // Unhide restores both files to their original paths and removes the private copy.
        AppHost.waitFor { pdf.exists() && txt.exists() && rows().isEmpty() }
        assertTrue(pdf.length() == 3000L && txt.length() == 1200L && "No hidden documents" in AppHost.texts())
        assertFalse(File(AppHost.app.filesDir, "report.pdf").exists())

        // A row inserted just before Back: its list reaches the screen as it goes.
        runBlocking { AppHost.app.hideFileUseCase.insertFilesHide(listOf(HideModel(title = "late.txt", path = "late.txt", typeHide = 2))) }
        // This is real time, not looper time, because Room reports the insert from its own
        // threads.
        Thread.sleep(500)
        AppHost.back()
        assertFalse(screen() is DocumentFragment)
    }

    @Test
    fun readFileLocalKeepsOnlyListedDocumentsThatExist() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val kept = listOf("pdf", "doc", "docx", "ppt", "pptx", "xls", "xlsx", "txt").map { seed("a.$it", 10).name }
        listOf("zip", "jpg", "mp3").forEach { seed("b.$it", 10) }
        // zero.pdf has a _size of 0 but 700 bytes on disk; gone.docx has a _size but no file, and
        // missing.pdf has neither.
        seed("zero.pdf", 700, "_size" to 0L)
        seed("missing.pdf", null)
        seed("gone.docx", null, "_size" to 900L)
        var list = emptyList<HideModel>()
        // The assertions read list right after the call, so they rely on the callback having run
        // before getDataLocal returns.
        ReadFileLocal(AppHost.app).getDataLocal(MediaType.Document) { files, _ -> list = files }
        // Only the eight listed extensions are reported, plus zero.pdf, whose size comes from its
        // 700 bytes on disk; the zip, jpg and mp3 files and both files absent from disk are left
        // out.
        assertEquals((kept + "zero.pdf").sorted(), list.map { it.title }.sorted())
        assertEquals(700L, list.single { it.title == "zero.pdf" }.size)
        assertTrue(list.all { it.typeHide == 2 && it.path == "sdcard/Documents/${it.title}" })
    }
}
