package com.ralretia.vn.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.ralretia.vn.databinding.DialogDeleteAlbumBinding

/**
 * Confirmation dialog: each button runs its callback and then dismisses. Because the dismiss
 * listener fires on every dismissal, onDismiss follows onCancel or onDelete, and it also runs when
 * the dialog is closed by back.
 */
class DeleteAlbumDialog(
    context: Context,
    onCancel: () -> Unit,
    onDelete: () -> Unit,
    onDismiss: () -> Unit
) : Dialog(context) {
    init {
        val binding = DialogDeleteAlbumBinding.inflate(LayoutInflater.from(context))
        setUp(binding.root)
        binding.btnCancel.setOnClickListener { onCancel(); dismiss() }
        binding.btnDelete.setOnClickListener { onDelete(); dismiss() }
        setOnDismissListener { onDismiss() }
    }
}
