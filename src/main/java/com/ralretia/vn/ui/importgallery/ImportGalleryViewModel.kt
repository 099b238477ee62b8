/*
 * Loads the device's photos and videos once, then holds the state a gallery import screen needs:
 * the media, its albums, the chosen album and the chosen files. Loading runs on the IO dispatcher,
 * merges both results and switches to Main to publish them, so the LiveData values are only set on
 * the main thread. The album picker feeds folderSelect, and filterData turns galleryData into
 * galleryDataFolder for that album. Single taps and whole-group taps both toggle entries in
 * gallerySelected, matching files by HideModel equality.
 */
package com.ralretia.vn.ui.importgallery

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseViewModel
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.ui.importgallery.item.ItemGalleryModelView
import com.ralretia.vn.usecases.HideFileUseCase
import com.ralretia.vn.usecases.PhotoUseCase
import com.ralretia.vn.usecases.VideoUseCase
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ImportGalleryViewModel @Inject constructor(
    private val photoUseCase: PhotoUseCase,
    private val videoUseCase: VideoUseCase,
    private val hideUseCase: HideFileUseCase,
    @ApplicationContext private val application: Context
) : BaseViewModel() {
    /**
     * Holds the file from the most recent single or group selection; for a group tap it is the
     * group's first item.
     */
    var hideModelSelect: HideModel? = null

    /**
     * A plain list, not LiveData, holding every loaded file newest first; observers see it only
     * through galleryDataFolder.
     */
    val galleryData: MutableList<HideModel> = mutableListOf()
    val galleryDataFolder = MutableLiveData<List<HideModel>>()
    val folderData = MutableLiveData<MutableList<FolderModel>>()
    val folderSelect = MutableLiveData<FolderModel>()
    val gallerySelected = MutableLiveData<MutableList<HideModel>>()
    var isShowViewSelectFolder = MutableLiveData(false)

    init {
        val data = mutableListOf<HideModel>()
        val folder = mutableListOf<FolderModel>()
        viewModelScope.launch(Dispatchers.IO) {
            // Photos and videos are loaded in parallel; both write into the shared lists
            async {
                launch {
                    photoUseCase.getLocalPhoto().onSuccess {
                        // The lock on data also guards folder, because both loaders append to both
                        // lists.
                        synchronized(data) {
                            data.addAll(it.first)
                            folder.addAll(it.second)
                        }
                    }.onFailure {
                        it.printStackTrace()
                    }
                }

                launch {
                    videoUseCase.getLocalVideo().onSuccess {
                        synchronized(data) {
                            data.addAll(it.first)
                            folder.addAll(it.second)
                        }
                    }.onFailure {
                        it.printStackTrace()
                    }
                }

            }.await()

            // The await returns only after both child launches finish, because async completes
            // only when its children do, so data and folder are complete here.
            withContext(Dispatchers.Main) {

                // This is set before filterData runs, because filterData returns early while no
                // folder is selected.
                folderSelect.value = FolderModel(-1L, application.getString(R.string.all_album))

                folder.add(0, FolderModel(-1L, application.getString(R.string.all_album)))
                galleryData.clear()
                galleryData.addAll(data.sortedByDescending { fileData -> fileData.dateTaken })
                // Passing through a set drops albums that compare equal, such as one returned by
                // both loaders.
                folderData.value = folder.toSet().toMutableList()
                filterData()

            }
        }
    }


    /**
     * A tap on a file already in the selection removes it; otherwise the file is added.
     */
    fun setFileSelect(hideModel: HideModel) {
        hideModelSelect = hideModel
        gallerySelected.value =
            handleSelectFile(hideModel, gallerySelected.value)
    }

    /**
     * isSelected is the group's state before this tap. With selection [A] and a selected group [A,
     * B], A is removed and B is left alone; with an unselected group, A is kept and B is appended.
     */
    fun setListFileSelect(itemGalleryModelView: ItemGalleryModelView, onSelect: (Boolean) -> Unit) {
        hideModelSelect = itemGalleryModelView.listData[0]
        if (gallerySelected.value != null) {
            val list = gallerySelected.value!!.toMutableList()
            for (item in itemGalleryModelView.listData) {
                val model = list.firstOrNull { data -> data == item }
                if (model != null) {
                    if (itemGalleryModelView.isSelected) {
                        list.remove(model)
                    }
                } else {
                    runCatching {
                        if (!itemGalleryModelView.isSelected) {
                            list.add(item)
                        }
                    }
                }
            }
            gallerySelected.value = list
        } else {
            runCatching {
                if (!itemGalleryModelView.isSelected) {
                    gallerySelected.value = itemGalleryModelView.listData.toMutableList()
                }
            }
        }
        onSelect.invoke(itemGalleryModelView.isSelected)
    }

    /**
     * Matches by HideModel equality, so an equal copy of a selected file also counts as selected.
     */
    fun checkFileSelected(hideModel: HideModel): Boolean {
        if (gallerySelected.value != null) {
            return gallerySelected.value!!.firstOrNull { data -> hideModel == data } != null
        }
        return false
    }

    /**
     * Changes the given list in place and returns that same list; only a null list produces a new
     * one-element list.
     */
    private fun handleSelectFile(
        hideModelSelect: HideModel, gallerySelected: MutableList<HideModel>?
    ): MutableList<HideModel> {
        if (gallerySelected != null) {
            val model = gallerySelected.firstOrNull { data -> hideModelSelect == data }
            if (model != null) {
                gallerySelected.remove(model)
            } else {
                gallerySelected.add(hideModelSelect)
            }
            return gallerySelected
        }
        return mutableListOf(hideModelSelect)
    }


    /**
     * The folder is stored and the picker hidden before filtering, so onRebuildData sees the new
     * galleryDataFolder.
     */
    fun setFolderSelect(folder: FolderModel, onRebuildData: () -> Unit) {
        folderSelect.value = folder
        isShowViewSelectFolder.value = false
        filterData()
        onRebuildData.invoke()
    }

    /**
     * The "all" album publishes galleryData itself rather than a copy; any other album gets a new
     * list of files whose bucketId equals the folder id, newest first.
     */
    private fun filterData() {
        val folder = folderSelect.value ?: return
        // Id -1 is the "all albums" entry
        if (folder.id == -1L) {
            galleryDataFolder.value = galleryData
        } else {
            galleryDataFolder.value =
                galleryData.filter { it.bucketId == folder.id }
                    .sortedByDescending { fileData -> fileData.dateTaken }
        }
    }
}
