package com.ralretia.vn.models

/**
 * path is the thumbnail (the newest file's path, "" for an empty album).
 */
data class InformationAlbum(val path: String, val sizePhoto: Int, val sizeVideo: Int, val listFile: List<HideModel>)
