/*
 * Builds suspend blocks, run in a coroutine scope, that hand finished hide, unhide, download and
 * album operations to the application's use cases, plus a collector that mirrors album flows into
 * app state. Calling a factory runs nothing; its captured arguments are used only once the caller
 * launches the returned block.
 */
package com.ralretia.vn

import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.models.InformationAlbum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Unhidden files leave the vault: rows, leftovers and Drive copies go. */
fun UnHideSuccessAction(app: RalretiaApplication, listHide: MutableList<HideModel>): suspend CoroutineScope.() -> Unit = {
    app.hideFileUseCase.deleteFilesHide(listHide)
}

/**
 * Stores a row for every file in the given list, in one call.
 */
fun HideSuccessAction(app: RalretiaApplication, listHide: MutableList<HideModel>): suspend CoroutineScope.() -> Unit = {
    app.hideFileUseCase.insertFilesHide(listHide)
}

/** A downloaded file is recorded, and its album made when this device lacks it. */
fun DownloadSuccessAction(item: HideModel, app: RalretiaApplication): suspend CoroutineScope.() -> Unit = {
    app.hideFileUseCase.insertFilesHide(listOf(item))
    if (item.typeHide != 2 && item.nameAlbum.isNotEmpty()) app.albumUseCase.addAlbumIfMissing(item.nameAlbum)
}

/**
 * onSuccess runs only after addAlbum returns normally; a throw skips it.
 */
fun AddAlbumAction(album: FolderModel, app: RalretiaApplication, onSuccess: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
    app.albumUseCase.addAlbum(album)
    onSuccess()
}

/** The local file is gone: only its row is dropped, the Drive copy stays for a later download. */
fun DeleteFileNotFoundAction(item: HideModel, app: RalretiaApplication): suspend CoroutineScope.() -> Unit = {
    app.hideFileUseCase.deleteFilesHide(listOf(item), withRemote = false)
}

/**
 * Each emission replaces app.albums wholesale with the latest list of pairs.
 */
fun AlbumsCollector(app: RalretiaApplication) =
    FlowCollector<List<Pair<FolderModel, InformationAlbum>>> { app.albums.value = it }
