package com.ralretia.vn

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralretia.vn.ui.dialogs.setUp

fun RalretiaApplication.showDialogStorageFull(action: String) {
    currentActivity?.showSyncDialog(
        if (action == "ACTION_DRIVE_FULL_STORAGE") R.layout.dialog_error_not_enough_space_in_drive_sync
        else R.layout.dialog_error_not_enough_space_sync
    )
}

fun Activity.showSyncDialog(layout: Int) {
    val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layout, null, false)
    Dialog(this).apply {
        setUp(binding.root)
        binding.root.findViewById<View>(R.id.btnOk)!!.setOnClickListener { dismiss() }
        show()
    }
}
