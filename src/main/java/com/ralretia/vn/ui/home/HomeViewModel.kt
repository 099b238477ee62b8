/*
 * Starts background syncing once hidden-file data is available. startSyncProcess collects the
 * hidden-file flow from HideFileUseCase, and each successful emission is handed to the sync
 * helpers.
 */
package com.ralretia.vn.ui.home

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.base.BaseViewModel
import com.ralretia.vn.data.SyncDriveWithDatabaseImpl
import com.ralretia.vn.data.sync.SyncAuto
import com.ralretia.vn.repositories.DataState
import com.ralretia.vn.usecases.HideFileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val hideUseCase: HideFileUseCase
) : BaseViewModel() {

    val anyFileIsSyncing: MediatorLiveData<Boolean> = MediatorLiveData()

    fun startSyncProcess() {
        // The coroutine runs on the IO dispatcher and is tied to the view model's scope, so
        // collection stops when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            hideUseCase.getAllFileHide().collect {
                // Error and Loading states do nothing; only Success starts work.
                when (it) {
                    is DataState.Error -> {}
                    is DataState.Loading -> {}
                    is DataState.Success -> {
                        // The item count is checked before auto-sync starts, and both calls run
                        // again for every later Success emission.
                        SyncDriveWithDatabaseImpl.checkNumberItemNeedToSync(it.data)
                        SyncAuto.autoSync()
                    }
                }
            }
        }
    }

}
