/*
 * Tests the album grid, its date groups and selection, the preview pager and the video player
 * against a real clip. host prepares each test, and seed writes albums and hidden rows through the
 * use cases before the app starts. openAlbum reaches an album from home and waits for its view
 * model's data. rows forces a RecyclerView to lay out so its children can be read.
 */
package com.ralretia.vn

import android.content.pm.ActivityInfo.*
import android.media.MediaFormat
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.Player
import com.ralretia.group_view_custom.RatioFrameLayout
import com.ralretia.vn.AppHost.click
import com.ralretia.vn.AppHost.settle
import com.ralretia.vn.AppHost.texts
import com.ralretia.vn.AppHost.waitFor
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.*
import com.ralretia.vn.exoplayer.*
import com.ralretia.vn.models.*
import com.ralretia.vn.ui.private_gallery.preview.*
import com.ralretia.vn.ui.privategallerymedia.PrivateGalleryMediaFragment
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MediaTest {
    private val app get() = AppHost.app
    private val now = System.currentTimeMillis()
    // Three days before now (3 × 86,400,000 ms), so it falls into its own date group after Today.
    private val old = now - 3 * 86400000L

    // host: a new process (no factory keeps the last test's app) and an H.264 decoder
    @Before
    fun host() {
        // Clears the factory's static instance so a factory built around the previous test's
        // application is not reused.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").run { isAccessible = true; set(null, null) }
        val avc = MediaFormat().apply { setString(MediaFormat.KEY_MIME, "video/avc") }
        // Registers an H.264 decoder and a matching ShadowMediaCodec so the player can decode
        // media_test.mp4 inside this JVM.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("host.avc").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(avc).setIsEncoder(false)
                .setProfileLevels(arrayOf()).setColorFormats(intArrayOf(0x7f420888)).build()).build())
        ShadowMediaCodec.addDecoder("host.avc", ShadowMediaCodec.CodecConfig(100000, 100000) { _, _ -> })
    }

    @After
    fun close() = AppHost.close()

    private fun row(name: String, date: Long, type: Int = 0) = HideModel(title = name,
        path = File(app.filesDir, name).apply { writeBytes(MediaTest::class.java.getResource("/media_test.mp4")!!.readBytes()) }.path,
        dateTaken = date, typeHide = type, nameAlbum = "Trip")

    private fun seed(id: Long, album: String, vararg rows: HideModel) = runBlocking {
        app.albumUseCase.addAlbum(FolderModel(id, album))
        app.hideFileUseCase.insertFilesHide(rows.toList())
    }

    private fun frag() = (AppHost.top as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container)!!
    private fun bind() = (frag() as BaseFragment<*>).binding
    private fun tick(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun rows(rv: RecyclerView): List<View> {
        settle()
        // A fixed 1100 px square measure and layout makes the RecyclerView create its children
        // now, whatever size the test window has.
        val size = MeasureSpec.makeMeasureSpec(1100, MeasureSpec.EXACTLY)
        rv.measure(size, size)
        rv.layout(0, 0, 1100, 1100)
        return List(rv.childCount, rv::getChildAt)
    }

    private fun openAlbum(name: String): PrivateGalleryMediaFragment {
        (bind() as? FragmentHomeBinding)?.let { click(it.btnPrivateGallery) }
        val album = { rows((bind() as FragmentPrivateGalleryAlbumsBinding).rvAlbum).firstOrNull { name in texts(it) } }
        waitFor { album() != null }
        click(album()!!)
        waitFor { (frag() as? PrivateGalleryMediaFragment)?.viewModel?.listData?.value != null }
        return frag() as PrivateGalleryMediaFragment
    }

    @Test
    fun mediaByDateSelectDeleteAndEmpty() {
        seed(1, "Trip", row("a", now), row("v", now - 1000, 1), row("b", old))
        seed(2, "Empty")
        AppHost.startWithPassword()
        val f = openAlbum("Trip")
        val r = rows(f.binding.rvMedia)
        // Only the two date headers carry text: a and v fall under Today, and b falls under the
        // formatted date of old.
        assertEquals(listOf("Today", Constants.formatter.format(old)), r.flatMap { texts(it) })
        // Child 3 of each media cell is shown for v alone, the typeHide 1 row, in the order a, v,
        // b.
        assertEquals(listOf(false, true, false), r.filterIsInstance<RatioFrameLayout>().map { it.getChildAt(3).isShown })
        // r[1] is a, the first cell after the Today header; the long press starts selection with
        // it.
        r[1].performLongClick()
        settle()
        assertEquals("1 selected", f.binding.tvSelectCount.text)
        val dateRow = (rows(f.binding.rvMedia)[0] as ViewGroup).getChildAt(2)
        // The Today header's control toggles both of its items: from 1 selected to 2, then 0, then
        // 2 again.
        for (n in listOf(2, 0, 2)) { click(dateRow); assertEquals("$n selected", f.binding.tvSelectCount.text) }
        click(f.binding.groupMenuBottom.groupDelete)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { f.viewModel.listData.value?.size == 1 }
        assertFalse(File(app.filesDir, "a").exists() || File(app.filesDir, "v").exists() || f.binding.selectBar.isShown)
        click(f.binding.imgBack)
        assertTrue(openAlbum("Empty").binding.groupEmpty.root.isShown)
    }

    @Test
    fun previewAndMutedPlayer() {
        val video = row("v", now, 1)
        seed(1, "Trip", video, row("a", now - 1000))
        AppHost.startWithPassword()
        // Row 2 is a, because row 0 is the header and row 1 the newer video, so the pager opens on
        // page 1.
        click(rows(openAlbum("Trip").binding.rvMedia)[2])
        val pager = (frag() as PrivateGalleryPreviewFragment).binding.vpPreview
        waitFor { pager.currentItem == 1 }
        pager.setCurrentItem(0, false)
        // Page 0 is the video; each page is itself a RecyclerView whose single holder exists only
        // after rows lays it out.
        val page = (pager.getChildAt(0) as RecyclerView).let { rows(it); it.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup }
        assertTrue(page.getChildAt(1).isShown)
        click(page)
        val a = AppHost.top as PrivateGalleryPreviewActivity
        assertEquals(video.path, a.intent.getStringExtra(PrivateGalleryPreviewActivity.KEY_PATH_MEDIA))
        val b = DataBindingUtil.getBinding<ActivityPrivateGalleryPreviewBinding>(a.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        val player = b.playerView.player!!
        // tick moves the main looper on 50 ms per try, so playback time advances between checks.
        waitFor { tick(); b.isPlay == true && b.tvTime.text == "00:01" }
        assertEquals(0f, player.volume)
        assertEquals("00:04", b.tvDuration.text)
        click(b.imgPlayPause)
        assertEquals(false, b.isPlay)
        b.sbTime.progress = 50
        // Setting progress in code does not call the touch callbacks, so onStopTrackingTouch is
        // fired by hand; 50 here lands on 2000 ms, half of the 4000 ms clip.
        shadowOf(b.sbTime).onSeekBarChangeListener.onStopTrackingTouch(b.sbTime)
        assertEquals(2000L, player.currentPosition)
        assertEquals("00:02", b.tvTime.text)
        click(b.imgPlayPause)
        waitFor { tick(); b.isPlay == true }
        click(b.playerView)
        // The controller shown by the tap is still up after 4900 ms and gone by 5100 ms.
        tick(4900)
        assertEquals(true, b.isShowController)
        tick(200)
        assertEquals(false, b.isShowController)
        click(b.imgFullScreen)
        assertEquals(SCREEN_ORIENTATION_LANDSCAPE, a.requestedOrientation)
        // Requesting landscape alone changes nothing here; rotate applies the new qualifier and
        // configuration, and only then does isPortrait update.
        rotate("+land")
        assertEquals(false, b.isPortrait)
        // The first back leaves full screen and asks for portrait; the second closes the activity
        // and returns to the preview fragment.
        a.onBackPressed()
        assertEquals(SCREEN_ORIENTATION_PORTRAIT, a.requestedOrientation)
        rotate("+port")
        a.onBackPressed()
        settle()
        assertTrue(frag() is PrivateGalleryPreviewFragment)
    }

    private fun rotate(qualifier: String) {
        // A qualifier starting with + is added to the current ones rather than replacing them.
        RuntimeEnvironment.setQualifiers(qualifier)
        AppHost.stack.last().configurationChange()
    }

    @Test
    fun playerReportsPositionsOnlyOnceDurationKnown() {
        val calls = mutableListOf<Long>()
        val w = ExoPlayer(app, false, 200L, object : Player.Listener {})
        w.registerCurrentPositionChanged(object : CurrentPositionCallback {
            override fun onCurrentPositionChanged(currentPosition: Long) { calls += currentPosition }
        })
        // A seek before any media is loaded reports nothing; after the duration reads 4000 ms, the
        // same seek reports 1000 exactly once.
        w.onSeekChanged(1000)
        w.setSingleSong(Uri.fromFile(File(row("v", now, 1).path)), false, false)
        assertEquals(emptyList<Long>(), calls)
        waitFor { tick(); w.getDuration() == 4000L }
        w.onSeekChanged(1000)
        assertEquals(listOf(1000L), calls)
        w.release()
    }
}
