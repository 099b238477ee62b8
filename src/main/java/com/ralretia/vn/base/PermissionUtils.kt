package com.ralretia.vn.base

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

private val STORAGE_PERMISSIONS = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

/** Asks for the storage permissions at run time and runs [onGranted] once they are granted. */
fun BaseFragment<*>.checkHasReadWriteStoragePermissionWithPermissionCheck(onGranted: () -> Unit) {
    if (STORAGE_PERMISSIONS.all { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }) {
        onGranted()
    } else {
        onStorageGranted = onGranted
        storagePermissionLauncher.launch(STORAGE_PERMISSIONS)
    }
}
