/*
 * Navigator scoped to a fragment. Each navTo call replaces the shared container in the parent
 * fragment manager and pushes the transaction onto the back stack. backFragment pops one entry or
 * finishes the activity, and navToPolicy starts a separate activity.
 */
package com.ralretia.vn.ui

import android.content.Intent
import androidx.fragment.app.Fragment
import com.ralretia.vn.R
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.ui.document.DocumentFragment
import com.ralretia.vn.ui.document.SelectDocumentFragment
import com.ralretia.vn.ui.importgallery.ImportGalleryFragment
import com.ralretia.vn.ui.importgallery.SelectAlbumToHideFragment
import com.ralretia.vn.ui.policy.PolicyActivity
import com.ralretia.vn.ui.private_gallery.preview.PrivateGalleryPreviewFragment
import com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsFragment
import com.ralretia.vn.ui.privategallerymedia.PrivateGalleryMediaFragment
import com.ralretia.vn.ui.sync.SyncFragment

class Navigation(private val fragment: Fragment) {

    private fun open(target: Fragment) {
        // Uses the manager that holds the current fragment, so the target takes its place in the
        // same container. The unnamed back-stack entry means back undoes one screen at a time.
        fragment.parentFragmentManager.beginTransaction().replace(R.id.container, target)
            .addToBackStack(null).commit()
    }

    fun backFragment() {
        val manager = fragment.parentFragmentManager
        // With an empty stack, as on the first screen, the activity finishes. If the fragment is
        // detached, activity is null and nothing happens.
        if (manager.backStackEntryCount > 0) manager.popBackStack() else fragment.activity?.finish()
    }

    fun navToPrivateGalleryAlbums() = open(PrivateGalleryAlbumsFragment())

    fun navToPrivateGalleryMedia(folder: FolderModel) = open(PrivateGalleryMediaFragment.newInstance(folder))

    fun navToPreview(folder: FolderModel, position: Int) = open(PrivateGalleryPreviewFragment.newInstance(folder, position))

    /**
     * The default null folder is passed through to newInstance unchanged.
     */
    fun navToGallery(folder: FolderModel? = null) = open(ImportGalleryFragment.newInstance(folder))

    fun navToSelectAlbumToHide() = open(SelectAlbumToHideFragment())

    fun navToDocuments() = open(DocumentFragment())

    fun navToSelectDocument() = open(SelectDocumentFragment())

    fun navToSync() = open(SyncFragment())

    fun navToPolicy() {
        // requireContext throws if the fragment is not attached.
        fragment.startActivity(Intent(fragment.requireContext(), PolicyActivity::class.java))
    }
}
