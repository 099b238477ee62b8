/*
 * Holds the albums screen state. listData mirrors the application's album LiveData, listSelect and
 * isSelectFile hold the selection mode, and stateActiveUnHideButton follows the selection.
 * Selection changes are direct LiveData writes, while rename and delete go to the album use case
 * in viewModelScope. The updated list then comes back through the app observer.
 */
package com.ralretia.vn.ui.privategalleryalbums

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.RalretiaApplication
import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.models.InformationAlbum
import com.ralretia.vn.models.MediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Albums come from [RalretiaApplication.albums], which follows the database. */
class PrivateGalleryAlbumsViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as RalretiaApplication

    val listData = MutableLiveData<List<Pair<FolderModel, InformationAlbum>>>(emptyList())
    val listSelect = MutableLiveData<List<Pair<FolderModel, InformationAlbum>>>(emptyList())
    val isSelectFile = MutableLiveData(false)
    val stateActiveUnHideButton = MediatorLiveData<Boolean>().apply {
        // True only when the selected albums hold at least one file, so selecting only empty
        // albums keeps the unhide action off.
        addSource(listSelect) { value = listDataHide().isNotEmpty() }
    }
    private val albumsObserver = Observer<List<Pair<FolderModel, InformationAlbum>>> { listData.value = it }

    init {
        // observeForever has no lifecycle, so the observer is removed in onCleared; this stops the
        // application LiveData from holding on to this view model.
        app.albums.observeForever(albumsObserver)
    }

    override fun onCleared() {
        app.albums.removeObserver(albumsObserver)
    }

    fun getDataAllAlbums() {
        app.albums.value?.let { listData.value = it }
    }

    fun visibleViewSelect(isVisible: Boolean) {
        isSelectFile.value = isVisible
        if (!isVisible) listSelect.value = emptyList()
    }

    /**
     * Compared by folder id rather than Pair equality, so a selection survives a list refresh.
     */
    fun isSelected(album: Pair<FolderModel, InformationAlbum>) = listSelect.value.orEmpty().any { it.first.id == album.first.id }

    fun setFileSelect(album: Pair<FolderModel, InformationAlbum>) {
        val list = listSelect.value.orEmpty()
        listSelect.value = if (isSelected(album)) list.filterNot { it.first.id == album.first.id } else list + album
    }

    /** Selects every album, or none when all are selected already. */
    fun selectAll() {
        val all = listData.value.orEmpty()
        // With three albums, three selected clears the selection, while two selected selects all
        // three.
        listSelect.value = if (all.isNotEmpty() && listSelect.value.orEmpty().size == all.size) emptyList() else all
    }

    /** The hidden files of the selected albums. */
    fun listDataHide(): List<HideModel> = listSelect.value.orEmpty().flatMap { it.second.listFile }

    fun renameAlbum(album: FolderModel, newName: String) {
        visibleViewSelect(false)
        viewModelScope.launch { app.albumUseCase.renameAlbum(album, newName) }
    }

    fun deleteSelectedAlbums() {
        // The albums are captured before visibleViewSelect(false) empties listSelect.
        val albums = listSelect.value.orEmpty().map { it.first }
        visibleViewSelect(false)
        viewModelScope.launch { app.albumUseCase.deleteAlbums(albums) }
    }

    fun getVideoFromUri(uri: Uri, cb: (HideModel?) -> Unit) = getFileFromUri(uri, MediaType.Video, cb)

    fun getPhotoFromUri(uri: Uri, cb: (HideModel?) -> Unit) = getFileFromUri(uri, MediaType.Photo, cb)

    private fun getFileFromUri(uri: Uri, type: MediaType, cb: (HideModel?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // The callback is relaunched on Main, so cb runs on the main thread, and it does not
            // run once viewModelScope is cancelled.
            ReadFileLocal(app).getFileFromUri(uri, type) { model -> launch(Dispatchers.Main) { cb(model) } }
        }
    }
}
