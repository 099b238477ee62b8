package com.ralretia.vn.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.ralretia.vn.databinding.DialogGrantPermissionBinding

/**
 * Two-button permission prompt: each button runs its callback and then dismisses. Closing the
 * dialog with back runs neither callback.
 */
class GrantPermissionDialog(
    context: Context,
    onCancel: () -> Unit,
    onGrant: () -> Unit
) : Dialog(context) {
    init {
        val binding = DialogGrantPermissionBinding.inflate(LayoutInflater.from(context))
        setUp(binding.root)
        binding.btnCancel.setOnClickListener { onCancel(); dismiss() }
        binding.btnOk.setOnClickListener { onGrant(); dismiss() }
    }
}
