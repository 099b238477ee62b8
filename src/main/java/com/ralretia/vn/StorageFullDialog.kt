package com.ralretia.vn

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

fun RalretiaApplication.showDialogStorageFull(action: String) {
    currentActivity?.showSyncDialog(
        if (action == "ACTION_DRIVE_FULL_STORAGE") R.layout.dialog_error_not_enough_space_in_drive_sync
        else R.layout.dialog_error_not_enough_space_sync
    )
}

fun Activity.showSyncDialog(layout: Int) {
    val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layout, null, false)
    Dialog(this).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout((resources.displayMetrics.widthPixels * 0.85).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.root.findViewById<View>(R.id.btnOk)!!.setOnClickListener { dismiss() }
        show()
    }
}
