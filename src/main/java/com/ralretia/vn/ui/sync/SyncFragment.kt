/*
 * Sync screen for starting or stopping the upload of hidden items to Drive and their download
 * back, signing in to a Google account, and choosing per media type what each direction includes.
 * Buttons call into the shared SyncDriveWithDatabaseImpl object. The per-type switches write
 * booleans to MMKV and ask the view model to recount pending items. The view model's ggAccount
 * picks the email row's title between the sign-in and account texts.
 */
package com.ralretia.vn.ui.sync

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.data.SyncDriveWithDatabaseImpl
import com.ralretia.vn.data.getSignInGoogleIntent
import com.ralretia.vn.databinding.FragmentSyncBinding
import com.ralretia.vn.showSyncDialog
import com.tencent.mmkv.MMKV

class SyncFragment : BaseFragment<FragmentSyncBinding>(R.layout.fragment_sync) {

    private val viewModel: SyncViewModel by viewModels()

    // Registered at construction: registering after CREATED throws. The account is re-read in onResume.
    private val signIn = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
        binding.setOnStartSyncFromAppToDrive { startSync(true) }
        binding.setOnStopSyncFromAppToDrive { SyncDriveWithDatabaseImpl.stopSyncUp() }
        binding.setOnStartSyncFromDriveToApp { startSync(false) }
        binding.setOnStopSyncFromDriveToApp { SyncDriveWithDatabaseImpl.stopSyncDown() }
        binding.btnBack.setOnClickListener { navigation.backFragment() }
        binding.lEmail.setOnClickListener {
            // Tapping the email row starts sign-in only while no account is known; once signed in,
            // the tap does nothing.
            if (viewModel.ggAccount.value == null) {
                Constants.NOT_SHOW_CALCULATOR = true
                signIn.launch(requireContext().getSignInGoogleIntent())
            }
        }
        val mmkv = MMKV.defaultMMKV()
        mapOf(
            binding.btnSwitchPhotoAppToDrive to "SYNC_UP_PHOTO", binding.btnSwitchVideoAppToDrive to "SYNC_UP_VIDEO",
            binding.btnSwitchFileAppToDrive to "SYNC_UP_FILE", binding.btnSwitchPhotoDriveToApp to "SYNC_DOWN_PHOTO",
            binding.btnSwitchVideoDriveToApp to "SYNC_DOWN_VIDEO", binding.btnSwitchFileDriveToApp to "SYNC_DOWN_FILE"
        ).forEach { (switch, key) ->
            switch.isChecked = mmkv.decodeBool(key, true)
            // Each switch starts checked when its key was never stored, and every toggle is saved
            // at once and triggers a recount, so the pending totals follow the chosen types.
            switch.setOnCheckedChangeListener { _, checked ->
                mmkv.encode(key, checked)
                viewModel.refresh()
            }
        }
        viewModel.ggAccount.observe(viewLifecycleOwner) {
            binding.tvEmailTitle.setText(if (it == null) R.string.sync_sign_in else R.string.sync_account)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    private fun startSync(up: Boolean) {
        // A null connection value counts as offline, the same as false, so the network error
        // dialog shows until the shared connection state reports true.
        if (SyncDriveWithDatabaseImpl.connection.value != true) {
            requireActivity().showSyncDialog(R.layout.dialog_error_network_sync)
        } else if (up) {
            SyncDriveWithDatabaseImpl.app.isClickedSyncUp.value = true
            SyncDriveWithDatabaseImpl.startSyncUp()
        } else {
            SyncDriveWithDatabaseImpl.app.isClickedSyncDown.value = true
            SyncDriveWithDatabaseImpl.startSyncDown()
        }
    }
}
