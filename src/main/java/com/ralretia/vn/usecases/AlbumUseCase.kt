/*
 * Album operations over Room, where hidden files point at their album by name rather than by id.
 * The album list joins two live queries in memory, and rename and delete change both tables so
 * that files keep following their album.
 */
package com.ralretia.vn.usecases

import androidx.room.withTransaction
import com.ralretia.vn.data.local.AppDatabase
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.InformationAlbum
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class AlbumUseCase @Inject constructor(
    private val db: AppDatabase,
    private val hideFileUseCase: HideFileUseCase
) {
    private val albumDao = db.albumDao()
    private val hideDao = db.hideDao()

    /**
     * Every album with its photos and videos, newest first; emits again on any row change.
     */
    fun getAllAlbumAndThumb(): Flow<List<Pair<FolderModel, InformationAlbum>>> =
        combine(albumDao.getAll(), hideDao.getMedia()) { albums, files ->
            albums.map { album ->
                val list = files.filter { it.nameAlbum == album.name }
                // The thumbnail is the first matching file's path or an empty string, followed by
                // photo and video counts by typeHide 0 and 1; an album holding b.png (0) and b.mp4
                // (1) gets 1 and 1.
                album to InformationAlbum(
                    list.firstOrNull()?.path ?: "",
                    list.count { it.typeHide == 0 },
                    list.count { it.typeHide == 1 },
                    list
                )
            }
        }

    suspend fun addAlbum(album: FolderModel) = albumDao.insert(album)

    suspend fun addAlbumIfMissing(name: String) = albumDao.insertIfMissing(System.currentTimeMillis(), name)

    /**
     * Both updates run in one transaction because files match albums by name; if only the album
     * row changed, its files would stay under the old name.
     */
    suspend fun renameAlbum(album: FolderModel, newName: String) = db.withTransaction {
        albumDao.update(album.copy(name = newName))
        hideDao.renameAlbum(album.name, newName)
    }

    suspend fun deleteAlbums(albums: List<FolderModel>) {
        // Files are looked up by album name before the album rows are removed, then deleted with
        // their disk and Drive copies.
        val files = hideDao.getFilesOfAlbums(albums.map { it.name })
        albumDao.delete(albums)
        hideFileUseCase.deleteFilesHide(files)
    }
}
