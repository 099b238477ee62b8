package com.ralretia.vn.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * typeHide: 0 photo, 1 video, 2 document. Once hidden, path is the private copy and originPath the
 * place it came from.
 */
@Entity(tableName = "hide")
data class HideModel(
    val id: Long = 0,
    val title: String = "",
    val uri: String = "",
    @PrimaryKey var path: String = "",
    val dateTaken: Long = 0,
    val bucketId: Long = 0,
    val size: Long = 0,
    val pathHide: String = "",
    val durationVideo: Long = 0,
    val typeHide: Int = 0,
    val nameBucket: String = "",
    var originPath: String = "",
    var nameAlbum: String = ""
)
