/*
 * Lists the private albums held as LiveData in the application and hides the files in listHide
 * into the album the user taps. This screen is opened from the import screen. On success or
 * cancel, finish() clears the handed-over files, removes the CopyFile callback and pops both
 * screens. The HideAndUnHideUtils hook registers this fragment with CopyFile before the copy
 * starts.
 */
package com.ralretia.vn.ui.importgallery

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.R
import com.ralretia.vn.RalretiaApplication
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentSelectAlbumToHideBinding
import com.ralretia.vn.itemAlbumPrivate
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.ui.CopyFile
import com.ralretia.vn.ui.CopyFileCallback
import com.ralretia.vn.ui.dialogs.HideAndUnHideUtils

class SelectAlbumToHideFragment : BaseFragment<FragmentSelectAlbumToHideBinding>(R.layout.fragment_select_album_to_hide), CopyFileCallback {

    private val hideAndUnHideUtils: HideAndUnHideUtils? by lazy {
        // When there is no context this is null, and a tap on an album does nothing.
        context?.let { HideAndUnHideUtils(it, { CopyFile.addCallback(this) }, null, null, null, null, null, null, null, null, null) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The application holds the list, and the observer below rebuilds the rows on each change.
        val albums = (requireActivity().application as RalretiaApplication).albums
        binding.imgBack.setPreventDoubleClick { onBackPressed() }
        binding.rvAlbum.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAlbum.withModels {
            albums.value.orEmpty().forEach { (folder, information) ->
                itemAlbumPrivate {
                    id(folder.id)
                    path(information.path)
                    nameAlbum(folder.name)
                    pickAlbum(View.OnClickListener { hide(folder) })
                }
            }
        }
        albums.observe(viewLifecycleOwner) { binding.rvAlbum.requestModelBuild() }
    }

    private fun hide(folder: FolderModel) {
        // Hides whatever the import screen stored in listHide.
        hideAndUnHideUtils?.hideFile(listHide, folder)
    }

    /** Done or cancelled: back past the import screen to where it was opened from. */
    private fun finish() {
        CopyFile.removeCallback(this)
        // Cleared so a later visit cannot reuse the files from this one.
        listHide = emptyList()
        // The first pop removes this screen and the second removes the import screen.
        navigation.backFragment()
        navigation.backFragment()
    }

    override fun copyListFileSuccess(listFileOutput: List<HideModel>, isHide: Boolean) {
        CopyFile.showToastHideOrUnHideSuccess(isHide)
        finish()
    }

    override fun cancelCopyFile(listCopied: List<HideModel>, listFileNonSuccess: List<HideModel>) = finish()

    override fun onDestroyView() {
        CopyFile.removeCallback(this)
        super.onDestroyView()
    }

    companion object {
        /** The files chosen on the import screen, set before it opens this one. */
        var listHide: List<HideModel> = emptyList()
    }
}
