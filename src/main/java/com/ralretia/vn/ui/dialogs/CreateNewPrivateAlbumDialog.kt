/*
 * Reusable dialog that asks for a new album name. The name form is wired once in init. Before each
 * show, showDialog supplies the current albums, clears the field and hides any old error.
 */
package com.ralretia.vn.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.ralretia.vn.databinding.DialogCreatedNewPrivateAlbumBinding
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.InformationAlbum

class CreateNewPrivateAlbumDialog(
    context: Context,
    onCancel: () -> Unit,
    onCreate: (String) -> Unit
) : Dialog(context) {
    private val binding = DialogCreatedNewPrivateAlbumBinding.inflate(LayoutInflater.from(context))
    private var albums: List<Pair<FolderModel, InformationAlbum>> = emptyList()

    init {
        setUp(binding.root)
        // Albums are passed as a lambda, so the duplicate check reads the list from the latest
        // showDialog, not the empty list present at construction. The empty onRefused lambda does
        // nothing when a name is refused.
        with(binding) { setUpNameForm(btnCancel, btnOk, edtName, tvError, { albums }, onCancel, {}, onCreate) }
    }

    fun showDialog(listAllAlbum: List<Pair<FolderModel, InformationAlbum>>) {
        albums = listAllAlbum
        binding.edtName.setText("")
        binding.tvError.isVisible = false
        show()
    }
}
