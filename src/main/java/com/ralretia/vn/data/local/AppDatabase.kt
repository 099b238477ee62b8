package com.ralretia.vn.data.local

import androidx.room.Dao
import androidx.room.Database
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Update
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import kotlinx.coroutines.flow.Flow

@Database(entities = [HideModel::class, FolderModel::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun hideDao(): HideDao
    abstract fun albumDao(): AlbumDao
}

@Dao
interface HideDao {
    @Query("SELECT * FROM hide ORDER BY dateTaken DESC")
    fun getAll(): Flow<List<HideModel>>

    @Query("SELECT * FROM hide WHERE typeHide = :typeHide ORDER BY dateTaken DESC")
    fun getByType(typeHide: Int): Flow<List<HideModel>>

    @Query("SELECT * FROM hide WHERE typeHide != 2 ORDER BY dateTaken DESC")
    fun getMedia(): Flow<List<HideModel>>

    @Query("SELECT * FROM hide WHERE nameAlbum = :nameAlbum AND typeHide != 2 ORDER BY dateTaken DESC")
    fun getFilesOfAlbum(nameAlbum: String): Flow<List<HideModel>>

    @Query("SELECT * FROM hide WHERE nameAlbum IN (:names) AND typeHide != 2")
    suspend fun getFilesOfAlbums(names: List<String>): List<HideModel>

    @Query("UPDATE hide SET nameAlbum = :newName WHERE nameAlbum = :oldName")
    suspend fun renameAlbum(oldName: String, newName: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(list: List<HideModel>)

    @Delete
    suspend fun delete(list: List<HideModel>)
}

@Dao
interface AlbumDao {
    @Query("SELECT * FROM album ORDER BY id")
    fun getAll(): Flow<List<FolderModel>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(album: FolderModel)

    /** Adds an album named name unless one exists. */
    @Query("INSERT INTO album (id, name) SELECT :id, :name WHERE NOT EXISTS (SELECT 1 FROM album WHERE name = :name)")
    suspend fun insertIfMissing(id: Long, name: String)

    @Update
    suspend fun update(album: FolderModel)

    @Delete
    suspend fun delete(albums: List<FolderModel>)
}
