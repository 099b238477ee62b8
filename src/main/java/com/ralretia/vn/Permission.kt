package com.ralretia.vn

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * onGranted when storage access is granted, onAskPermission when the runtime permission can be
 * asked for (below API 30), onAskAllFilesAccess otherwise (the all-files access has to be granted
 * in the settings).
 */
fun checkPermissionWrite(
    fragment: Fragment,
    launcher: ActivityResultLauncher<Intent>,
    onGranted: () -> Unit,
    onAskPermission: () -> Unit,
    onAskAllFilesAccess: () -> Unit
) {
    val granted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        Environment.isExternalStorageManager()
    } else {
        ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }
    when {
        granted -> onGranted()
        Build.VERSION.SDK_INT < Build.VERSION_CODES.R -> onAskPermission()
        else -> onAskAllFilesAccess()
    }
}

/** The grant dialog's OK: the settings screen where all-files access is granted. */
fun Fragment.openAllFilesAccess(launch: (Intent) -> Unit) {
    Constants.NOT_SHOW_CALCULATOR = true
    launch(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:${requireContext().packageName}")))
}

fun openCameraVideo(launcher: ActivityResultLauncher<Intent>) {
    Constants.NOT_SHOW_CALCULATOR = true
    launcher.launch(Intent(MediaStore.ACTION_VIDEO_CAPTURE))
}

/** Opens the camera writing into a new MediaStore image row; returns that row's uri. */
fun openCameraPhoto(fragment: Fragment, launcher: ActivityResultLauncher<Intent>): Uri? {
    val values = ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg") }
    val uri = fragment.requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    Constants.NOT_SHOW_CALCULATOR = true
    launcher.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri))
    return uri
}
