/*
 * Wraps the hidden-file table for callers: a live list wrapped in DataState, plain queries by
 * album and type, and a delete that clears the database rows, the private files and the Drive
 * copies.
 */
package com.ralretia.vn.usecases

import com.ralretia.vn.data.SyncDriveWithDatabaseImpl
import com.ralretia.vn.data.local.HideDao
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.repositories.DataState
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

class HideFileUseCase @Inject constructor(private val hideDao: HideDao) {

    /**
     * The explicit type arguments on map widen each emission to DataState, so Loading can come
     * first and an upstream failure can end the flow with one Error value.
     */
    fun getAllFileHide(): Flow<DataState<List<HideModel>>> =
        hideDao.getAll().map<List<HideModel>, DataState<List<HideModel>>> { DataState.Success(it) }
            .onStart { emit(DataState.Loading) }
            .catch { emit(DataState.Error(it)) }

    /**
     * Removes the rows and the private files; withRemote also removes the Drive copies.
     */
    suspend fun deleteFilesHide(list: List<HideModel>, withRemote: Boolean = true) {
        hideDao.delete(list)
        // File.delete returns false rather than throwing for a missing file, and the result is not
        // checked, so rows already deleted stay deleted.
        withContext(Dispatchers.IO) { list.forEach { File(it.path).delete() } }
        if (withRemote) SyncDriveWithDatabaseImpl.deleteRemote(list)
    }

    suspend fun insertFilesHide(list: List<HideModel>) = hideDao.insert(list)

    fun getFilesOfAlbum(nameAlbum: String): Flow<List<HideModel>> = hideDao.getFilesOfAlbum(nameAlbum)

    fun getDocuments(): Flow<List<HideModel>> = hideDao.getByType(2)
}
