/*
 * Robolectric tests of the private gallery's album list, run on a fixed 360x640 dp screen. Each
 * test calls open, which can preset MMKV settings, creates the password, inserts three albums and
 * four hidden files through the use cases, and taps through from home. The helpers then read the
 * RecyclerView rows and drive the popup menu, the name dialogs and the selection bar. Tests
 * compare both what is drawn and what the database holds.
 */
package com.ralretia.vn

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.makeramen.roundedimageview.RoundedDrawable
import com.ralretia.vn.AppHost.click
import com.ralretia.vn.AppHost.waitFor
import com.ralretia.vn.databinding.ItemListAlbumBinding
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsFragment
import com.ralretia.vn.ui.privategallerymedia.PrivateGalleryMediaFragment
import com.tencent.mmkv.MMKV
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AlbumsTest {
    private val app get() = AppHost.app
    /**
     * This is read on every use, so after navigation it returns whatever fragment the container
     * holds now; fr then fails with a cast error if that is not the album list.
     */
    private val f get() = (AppHost.top as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container)
    private val fr get() = f as PrivateGalleryAlbumsFragment
    private val b get() = fr.binding

    @After
    fun close() = AppHost.close()

    /** Seeds albums and files, then home -> Private gallery. */
    private fun open(settings: MMKV.() -> Unit = {}) {
        AppHost.startWithPassword()
        MMKV.defaultMMKV().settings()
        val now = System.currentTimeMillis()
        // Each seeded file is a real 8x8 red PNG so the thumbnail test can read a pixel back;
        // dateTaken is now minus d, which makes b.png 1 s and b.mp4 2 s older than z.png.
        fun row(n: String, t: Int, d: Long, al: String) = File(app.filesDir, n).let { out ->
            out.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            HideModel(title = n, path = out.path, dateTaken = now - d, typeHide = t, nameAlbum = al)
        }
        runBlocking {
            // Albums get ids 1 to 3 in the order Beach, Zoo, Cats; d.pdf names an album Documents
            // that has no album row, so only three rows appear.
            listOf("Beach", "Zoo", "Cats").forEachIndexed { i, n -> app.albumUseCase.addAlbum(FolderModel(i + 1L, n)) }
            app.hideFileUseCase.insertFilesHide(listOf(row("z.png", 0, 0, "Zoo"), row("b.png", 0, 1000, "Beach"),
                row("b.mp4", 1, 2000, "Beach"), row("d.pdf", 2, 0, "Documents")))
        }
        click(AppHost.top.findViewById<View>(R.id.btnPrivateGallery)!!)
        waitFor { f is PrivateGalleryAlbumsFragment && names().size == 3 }
    }

    private fun txt(v: View, id: Int) = v.findViewById<TextView>(id)!!.text.toString()
    private fun dialog() = ShadowDialog.getLatestDialog()
    private fun dv(id: Int): View = dialog().findViewById<View>(id)!!
    private fun dt(id: Int) = (dv(id) as TextView).text.toString()
    private fun item(i: Int) = b.rvAlbum.findViewHolderForAdapterPosition(i)!!.itemView
    private fun names() = (0 until b.rvAlbum.adapter!!.itemCount).map { txt(item(it), R.id.tvNameAlbum) }
    private fun row(n: String) = item(names().indexOf(n))
    private fun longPress(n: String) = row(n).performLongClick().also { AppHost.settle() }
    private fun span() = (b.rvAlbum.layoutManager as GridLayoutManager).spanCount
    private fun titles(al: String) = runBlocking { app.hideFileUseCase.getFilesOfAlbum(al).first().map { it.title } }
    private fun menuTitles() = fr.event.iconMenu!!.itemList.map { it.title }

    /**
     * Item indexes follow menuTitles: 0 Sort by, 1 the view toggle, 2 Create album, 3 Select.
     */
    private fun menu(i: Int) {
        click(b.imgMenu)
        fr.event.iconMenu!!.run { assertTrue(isShowing); menuListView.performItemClick(null, i, 0) }
        AppHost.settle()
    }

    /** Types a name, taps OK: the refusal, or null when the dialog closed. */
    private fun nameForm(t: String): String? {
        (dv(R.id.edtName) as TextView).text = t
        click(dv(R.id.btnOk))
        return if (dialog().isShowing) dt(R.id.tvError) else null
    }

    /** "off", or the count and R D U for enabled Rename, Delete, Unhide ("-": dimmed and off). */
    private fun sel() = if (!b.selectBar.isShown) "off" else b.tvSelectCount.text.toString() + " " + b.groupMenuBottom.run { listOf(groupRename, groupDelete, groupUnLock) }
        .zip("RDU".toList()) { v, c -> if (v.isEnabled != (v.alpha == 1f)) '?' else if (v.isEnabled) c else '-' }.joinToString("")

    @Test
    fun albumsListedWithThumbnailsAndCounts() {
        open()
        assertEquals(listOf("Zoo", "Beach", "Cats"), names())
        // Span 1 means a single-column list here; Beach's row counts its one photo and its one
        // video.
        assertEquals(1 to "1 photos, 1 videos", span() to txt(row("Beach"), R.id.tvPhotoAndVideo))
        // This stays null until the image loader has set a RoundedDrawable, which is why the check
        // is polled; red at (0,0) shows the seeded file itself was decoded.
        fun thumb(n: String) = (row(n).findViewById<ImageView>(R.id.imvAvatar)!!.drawable as? RoundedDrawable)?.sourceBitmap?.getPixel(0, 0)
        waitFor { thumb("Zoo") == Color.RED && thumb("Beach") == Color.RED }
        click(row("Zoo"))
        waitFor { f is PrivateGalleryMediaFragment }
    }

    @Test
    fun menuSortsTogglesTheViewAndCreatesAlbums() {
        open()
        assertEquals(listOf("Sort by", "Grid view", "Create album", "Select"), menuTitles())
        menu(0)
        click(dv(R.id.rbNameAZ)); click(dv(R.id.btnOk))
        assertEquals(listOf("Beach", "Cats", "Zoo"), names())
        menu(1)
        // Toggling gives a two-column grid, and the menu item now offers List view.
        assertEquals(2 to "List view", span() to menuTitles()[1])
        menu(2)
        assertEquals("Please enter a name", nameForm(""))
        assertEquals("This album already exists", nameForm("Zoo"))
        assertEquals(null, nameForm("Art"))
        waitFor { names() == listOf("Art", "Beach", "Cats", "Zoo") }
    }

    @Test
    fun selectModeEnablesTheBottomMenu() {
        open()
        longPress("Beach")
        assertEquals("1 selected RDU", sel())
        // Rename needs exactly one album, so it dims at two; Unhide stays on while any selected
        // album has files, and it drops when only the empty Cats remains.
        click(row("Cats")); assertEquals("2 selected -DU", sel())
        click(row("Beach")); assertEquals("1 selected RD-", sel())
        click(b.tvSelectAll)
        // Select all picks all three albums; pressing it again clears the selection but keeps the
        // bar, with every action dimmed.
        assertEquals("3 selected -DU Unselect all", sel() + " " + b.tvSelectAll.text)
        click(b.tvSelectAll)
        assertEquals("0 selected --- Select all", sel() + " " + b.tvSelectAll.text)
        click(b.imgCancel); assertEquals("off", sel())
        longPress("Zoo"); assertEquals("1 selected RDU", sel())
        AppHost.back(); assertEquals("off", sel())
        longPress("Cats"); assertEquals("1 selected RD-", sel())
    }

    @Test
    fun renameAlbumKeepsItsFilesAndCounts() {
        open()
        longPress("Beach")
        click(b.groupMenuBottom.groupRename)
        // The dialog opens holding the current name; a name made only of spaces is refused as
        // empty.
        assertEquals("Beach", dt(R.id.edtName))
        assertEquals("Please enter a name", nameForm("  "))
        assertEquals("This album already exists", nameForm("Zoo"))
        assertEquals(null, nameForm("Sea"))
        // The album keeps its place in the list, and both Beach files now carry the name Sea,
        // leaving none under Beach.
        waitFor { names() == listOf("Zoo", "Sea", "Cats") }
        assertEquals(listOf("b.png", "b.mp4") to 0, titles("Sea") to titles("Beach").size)
        // A new name alone leaves the photo and video counts on the row.
        DataBindingUtil.getBinding<ItemListAlbumBinding>(row("Sea"))!!.run { setNameAlbum("Sea 2"); executePendingBindings() }
        assertEquals("1 photos, 1 videos", txt(row("Sea 2"), R.id.tvPhotoAndVideo))
    }

    @Test
    fun deleteAlbumsWithTheirFiles() {
        open()
        longPress("Beach"); click(row("Zoo"))
        click(b.groupMenuBottom.groupDelete)
        // Cancel leaves all three albums; the second Delete confirms removal of Beach and Zoo.
        click(dv(R.id.btnCancel)); assertEquals(3, names().size)
        click(b.groupMenuBottom.groupDelete)
        click(dv(R.id.btnDelete))
        // Among files whose names contain a dot, only the Documents-album PDF must remain, which
        // shows the three media files were deleted from disk along with their rows.
        waitFor { names() == listOf("Cats") && (titles("Beach") + titles("Zoo")).isEmpty() && app.filesDir.list()!!.filter { "." in it } == listOf("d.pdf") }
    }

    @Test
    fun storedSettingsAndTrim() {
        // These settings are stored before the screen opens: SORT_BY 2 orders Zoo, Cats, Beach,
        // and VIEW_TYPE_LIST false starts in the grid.
        open { encode("VIEW_TYPE_LIST", false); encode("SORT_BY", 2) }
        assertEquals(listOf("Zoo", "Cats", "Beach"), names())
        assertEquals(2 to "List view", span() to menuTitles()[1])
        menu(2)
        // Surrounding spaces are trimmed before the duplicate check and before saving, so New
        // lands between Zoo and Cats.
        assertEquals("This album already exists", nameForm(" Zoo "))
        assertEquals(null, nameForm(" New "))
        waitFor { names() == listOf("Zoo", "New", "Cats", "Beach") }
        menu(3)
        // Select from the menu enters select mode with nothing picked and every action dimmed.
        assertEquals("0 selected ---", sel())
    }
}
