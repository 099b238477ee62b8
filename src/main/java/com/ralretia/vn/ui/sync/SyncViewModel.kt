/*
 * Exposes the shared sync state to the sync screen: the LiveData fields are the very objects held
 * by SyncDriveWithDatabaseImpl, so the screen observes whatever the sync engine posts. refresh
 * reads the signed-in account on the calling thread and recounts pending items in a background
 * coroutine.
 */
package com.ralretia.vn.ui.sync

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.ralretia.vn.base.BaseViewModel
import com.ralretia.vn.data.SyncDriveWithDatabaseImpl
import com.ralretia.vn.data.isLoggedAccount
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.repositories.DataState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SyncViewModel : BaseViewModel() {
    private val app = SyncDriveWithDatabaseImpl.app
    val isSyncUpping: LiveData<Boolean> = SyncDriveWithDatabaseImpl.isSyncUpping
    val isSyncDowning: LiveData<Boolean> = SyncDriveWithDatabaseImpl.isSyncDowning
    val numberItemsNeedUploadCounter: MutableLiveData<List<HideModel>> = SyncDriveWithDatabaseImpl.numberItemsNeedUploadCounter
    val numberItemsNeedDownloadCounter: MutableLiveData<List<HideModel>> = SyncDriveWithDatabaseImpl.numberItemsNeedDownloadCounter
    val ggAccount = MutableLiveData<GoogleSignInAccount?>()

    // Re-reads the account and counts again against the hidden files.
    fun refresh() {
        ggAccount.value = app.isLoggedAccount()
        viewModelScope.launch(Dispatchers.IO) {
            // first on the Success-filtered flow skips the Loading value and takes a single
            // snapshot, so the coroutine finishes instead of collecting every later change.
            val local = app.hideFileUseCase.getAllFileHide().filterIsInstance<DataState.Success<List<HideModel>>>().first()
            SyncDriveWithDatabaseImpl.checkNumberItemNeedToSync(local.data)
        }
    }
}
