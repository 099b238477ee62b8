/*
 * Acts as the entry screen. It links to the private gallery, documents, sync and policy, and shows
 * a syncing indicator. That indicator reads an activity-scoped MediatorLiveData that combines the
 * upload and download sync flags. Sources are added and sync started only when savedInstanceState
 * is null, so a restored fragment does not add them twice or restart the sync.
 */
package com.ralretia.vn.ui.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.data.SyncDriveWithDatabaseImpl
import com.ralretia.vn.databinding.FragmentHomeBinding

class HomeFragment : BaseFragment<FragmentHomeBinding>(R.layout.fragment_home) {

    private val viewModel: HomeViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            with(viewModel.anyFileIsSyncing) {
                // The emitted value is ignored and both flags are read again. Upload true with
                // download null gives true; both null gives false.
                val update = { _: Boolean? ->
                    value = SyncDriveWithDatabaseImpl.isSyncUpping.value == true ||
                            SyncDriveWithDatabaseImpl.isSyncDowning.value == true
                }
                addSource(SyncDriveWithDatabaseImpl.isSyncUpping, update)
                addSource(SyncDriveWithDatabaseImpl.isSyncDowning, update)
            }
            viewModel.startSyncProcess()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so the binding is updated only while the view exists.
        viewModel.anyFileIsSyncing.observe(viewLifecycleOwner) { binding.isSyncing = it }
        binding.btnPrivateGallery.setPreventDoubleClick { navigation.navToPrivateGalleryAlbums() }
        binding.btnDocuments.setPreventDoubleClick { navigation.navToDocuments() }
        binding.btnSync.setPreventDoubleClick { navigation.navToSync() }
        binding.btnPolicy.setPreventDoubleClick { navigation.navToPolicy() }
    }
}
