/*
 * Holds an album-rename form that is set up once when the dialog is built and refilled each time
 * it is shown. The form reads the album list through a lambda, so it sees the list passed to the
 * latest showDialog call.
 */
package com.ralretia.vn.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.ralretia.vn.databinding.DialogRenamePrivateAlbumBinding
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.InformationAlbum

class RenamePrivateAlbumDialog(
    context: Context,
    onCancel: () -> Unit,
    onRename: (String) -> Unit,
    private val onShow: () -> Unit,
    onRefused: () -> Unit
) : Dialog(context) {
    private val binding = DialogRenamePrivateAlbumBinding.inflate(LayoutInflater.from(context))
    private var albums: List<Pair<FolderModel, InformationAlbum>> = emptyList()

    init {
        setUp(binding.root)
        // The lambda reads the albums field each time it is called, so the form sees the list
        // stored by showDialog rather than the empty list present at init.
        with(binding) { setUpNameForm(btnCancel, btnOk, edtName, tvError, { albums }, onCancel, onRefused, onRename) }
    }

    fun showDialog(listAllAlbum: List<Pair<FolderModel, InformationAlbum>>, nameAlbumRename: String) {
        // The list is stored before show(), so the form already has it when the user starts
        // typing.
        albums = listAllAlbum
        binding.edtName.setText(nameAlbumRename)
        // Puts the cursor after the current name, for example at 6 for "Photos".
        binding.edtName.setSelection(nameAlbumRename.length)
        binding.tvError.isVisible = false
        onShow()
        show()
    }
}
