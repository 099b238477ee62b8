/*
 * Keeps one album's files in step with the use case's stream and holds the selection over them.
 * Each emission replaces listData and drops selected files that are gone, so deleted files leave
 * the selection. Grouping and select-all are computed from listData on every call.
 */
package com.ralretia.vn.ui.privategallerymedia

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.Constants
import com.ralretia.vn.base.BaseViewModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.usecases.HideFileUseCase
import kotlinx.coroutines.launch

class PrivateGalleryMediaViewModel(private val hideFileUseCase: HideFileUseCase, nameAlbum: String) :
    BaseViewModel() {
    /** The album's photos and videos, newest first. */
    val listData = MutableLiveData<List<HideModel>>()
    val listSelect = MutableLiveData<List<HideModel>>(emptyList())
    val isSelectFile = MutableLiveData(false)

    init {
        viewModelScope.launch {
            hideFileUseCase.getFilesOfAlbum(nameAlbum).collect { list ->
                listData.value = list
                val kept = list.toSet()
                listSelect.value = listSelect.value.orEmpty().filter { it in kept }
            }
        }
    }

    /** The files grouped by the day they were taken (Constants.formatter), newest day first. */
    fun groups(): Map<String, List<HideModel>> =
        listData.value.orEmpty().groupBy { Constants.formatter.format(it.dateTaken) }

    /**
     * An empty group counts as selected, since containsAll of nothing is true.
     */
    fun isSelected(group: List<HideModel>) = listSelect.value.orEmpty().toSet().containsAll(group)

    /**
     * The isNotEmpty check stops an empty album from reading as all selected.
     */
    fun isAllSelected() = listData.value.orEmpty().let { it.isNotEmpty() && isSelected(it) }

    fun visibleViewSelect(isVisible: Boolean) {
        isSelectFile.value = isVisible
        if (!isVisible) listSelect.value = emptyList()
    }

    fun setFileSelect(item: HideModel) {
        val select = listSelect.value.orEmpty()
        listSelect.value = if (item in select) select - item else select + item
    }

    /** Selects the whole group, or unselects it when all of it is selected. */
    fun setGroupSelect(group: List<HideModel>) {
        val select = listSelect.value.orEmpty()
        // Only the missing files are added. With {a} selected and group [a, b] the result is [a,
        // b] with no duplicate, and a second tap removes both.
        listSelect.value = if (isSelected(group)) select - group.toSet() else select + (group - select.toSet())
    }

    fun selectAll() {
        listSelect.value = if (isAllSelected()) emptyList() else listData.value.orEmpty()
    }

    fun deleteSelect() {
        val list = listSelect.value.orEmpty()
        visibleViewSelect(false)
        viewModelScope.launch { hideFileUseCase.deleteFilesHide(list) }
    }
}
