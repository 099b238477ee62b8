/*
 * Offers three sort orders as radio buttons whose list index equals the matching constant below. A
 * tap on OK reports that index and closes the dialog.
 */
package com.ralretia.vn.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.ralretia.vn.databinding.DialogSortByBinding

class SortByDialog(
    context: Context,
    onCancel: () -> Unit,
    onSelect: (Int) -> Unit
) : Dialog(context) {
    private val binding = DialogSortByBinding.inflate(LayoutInflater.from(context))
    private val choices = with(binding) { listOf(rbLastModified, rbNameAZ, rbNameZA) }

    init {
        setUp(binding.root)
        binding.btnCancel.setOnClickListener { onCancel(); dismiss() }
        binding.btnOk.setOnClickListener {
            // indexOfFirst returns -1 when no button is checked, and coerceAtLeast turns that into
            // 0, which is LAST_MODIFIED.
            onSelect(choices.indexOfFirst { it.isChecked }.coerceAtLeast(LAST_MODIFIED))
            dismiss()
        }
    }

    fun showDialog(current: Int) {
        // An index outside 0..2, such as 5 or -1, falls back to the LAST_MODIFIED button.
        choices.getOrElse(current) { choices[LAST_MODIFIED] }.isChecked = true
        show()
    }

    companion object {
        const val LAST_MODIFIED = 0
        const val NAME_A_Z = 1
        const val NAME_Z_A = 2
    }
}
