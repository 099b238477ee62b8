package com.ralretia.vn.data

import androidx.lifecycle.MutableLiveData
import com.google.api.services.drive.Drive
import com.google.api.services.drive.model.File
import com.google.gson.Gson
import com.ralretia.vn.R
import com.ralretia.vn.RalretiaApplication
import com.ralretia.vn.models.HideModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object SyncDriveWithDatabaseImpl {
    lateinit var app: RalretiaApplication
    val numberItemsNeedUploadCounter = MutableLiveData<List<HideModel>>(emptyList())
    val numberItemsNeedDownloadCounter = MutableLiveData<List<HideModel>>(emptyList())
    val isSyncUpping = MutableLiveData(false)
    val isSyncDowning = MutableLiveData(false)
    lateinit var connection: ConnectionLiveData
    private val lock = Mutex()
    private var upJob: Job? = null
    private var downJob: Job? = null

    // The live queues behind the counters; the loops read them, so items counted later are synced too.
    private var uploads = emptyList<HideModel>()
        set(value) {
            field = value
            numberItemsNeedUploadCounter.postValue(value)
        }
    private var downloads = emptyList<Pair<HideModel, File>>()
        set(value) {
            field = value
            numberItemsNeedDownloadCounter.postValue(value.map { it.first })
        }

    fun init(app: RalretiaApplication) {
        this.app = app
        connection = ConnectionLiveData(app).apply { observeForever { } }
    }

    private fun drive(): Drive? = app.isLoggedAccount()?.let { app.getDriveService(it) }

    private fun isEnabled(up: Boolean, type: Int) = MMKV.defaultMMKV()
        .decodeBool("SYNC_${if (up) "UP" else "DOWN"}_${listOf("PHOTO", "VIDEO", "FILE")[type.coerceIn(0, 2)]}", true)

    fun isOnline() = connection.value == true

    suspend fun isPreparedDriveFolder(): Boolean =
        withContext(Dispatchers.IO) { !drive()?.findMyFolderID(app).isNullOrBlank() }

    @Synchronized
    fun removeItemNeedUploadToDrive(item: HideModel) {
        uploads = uploads - item
    }

    @Synchronized
    private fun removeItemNeedDownload(item: Pair<HideModel, File>) {
        downloads = downloads - item
    }

    suspend fun checkNumberItemNeedToSync(local: List<HideModel>) = withContext(Dispatchers.IO) {
        val drive = drive()
        if (drive == null || !isOnline()) return@withContext
        lock.withLock {
            try {
                val folder = drive.createAppFolder(app, app.getString(R.string.app_name)) ?: return@withLock
                val remote = mutableListOf<File>()
                var token: String? = null
                do {
                    val page = drive.files().list().setQ("'$folder' in parents and trashed = false")
                        .setFields("*").setPageToken(token).execute()
                    remote += page.files
                    token = page.nextPageToken
                } while (token != null)
                uploads = local.filter { item ->
                    isEnabled(true, item.typeHide) && remote.none {
                        it.description?.run { contains(item.path) && contains(item.originPath) } == true
                    }
                }
                downloads = remote.mapNotNull { file ->
                    runCatching { Gson().fromJson(file.description, HideModel::class.java) }.getOrNull()
                        ?.takeIf { item -> isEnabled(false, item.typeHide) && local.none { it.path == item.path } && !isDownloaded(item) }
                        ?.let { it to file }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @Synchronized
    fun startSyncUp() {
        if (upJob?.isActive == true) return
        upJob = CoroutineScope(Dispatchers.IO).launch {
            val drive = drive()
            if (drive == null || uploads.isEmpty()) return@launch
            isSyncUpping.postValue(true)
            try {
                while (isActive) {
                    val item = uploads.firstOrNull() ?: break
                    var missing = false
                    val done = drive.uploadToFolder(app, item) {
                        missing = true
                        app.deleteFileNotFoundInDatabase(it)
                    }
                    SyncAction.notifyUpload(item, done != null)
                    // Drive full or unreachable: the upload stops with the item still pending.
                    if (done == null && !missing) break
                    removeItemNeedUploadToDrive(item)
                }
            } finally {
                isSyncUpping.postValue(false)
                app.isClickedSyncUp.postValue(false)
            }
        }
    }

    fun stopSyncUp() {
        upJob?.cancel()
    }

    // Where a download is written; a file written whole is not counted again while its row is not yet in the list.
    private fun localFile(item: HideModel) = java.io.File(app.filesDir, java.io.File(item.path).name)

    private fun isDownloaded(item: HideModel) = localFile(item).run { exists() && length() == item.size }

    @Synchronized
    fun startSyncDown() {
        if (downJob?.isActive == true) return
        downJob = CoroutineScope(Dispatchers.IO).launch {
            val drive = drive()
            if (drive == null || downloads.isEmpty()) return@launch
            isSyncDowning.postValue(true)
            try {
                while (isActive) {
                    val next = downloads.firstOrNull() ?: break
                    val (item, file) = next
                    if (app.filesDir.usableSpace < item.size) {
                        app.listenerStorageFull("ACTION_NOT_ENOUGH_SPACE_SYNC")
                        break
                    }
                    val target = item.copy(path = localFile(item).absolutePath)
                    drive.downloadFile(file.id, java.io.File(target.path), { SyncAction.notifyDownloadSuccess(target) },
                        { SyncAction.notifyDownloadFailure(target, it) })
                    removeItemNeedDownload(next)
                }
            } finally {
                isSyncDowning.postValue(false)
                app.isClickedSyncDown.postValue(false)
            }
        }
    }

    fun stopSyncDown() {
        downJob?.cancel()
    }

    suspend fun deleteRemote(list: List<HideModel>) = withContext(Dispatchers.IO) {
        val drive = drive() ?: return@withContext
        lock.withLock {
            list.forEach { drive.deleteFile(it) }
            synchronized(this@SyncDriveWithDatabaseImpl) {
                downloads = downloads.filter { (item, _) -> list.none { it.path == item.path } }
            }
        }
    }
}
