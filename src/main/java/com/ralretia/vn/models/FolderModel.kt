package com.ralretia.vn.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "album")
data class FolderModel(@PrimaryKey val id: Long, val name: String)
