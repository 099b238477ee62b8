package com.ralretia.vn.ui.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import com.ralretia.vn.R
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.InformationAlbum

/** Shows [root] in a title-less dialog with a transparent window, 85% of the screen wide. */
internal fun Dialog.setUp(root: View) {
    requestWindowFeature(Window.FEATURE_NO_TITLE)
    setContentView(root)
    window?.run {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setLayout((context.resources.displayMetrics.widthPixels * 0.85f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

/**
 * An album-name form: OK refuses an empty name ("Please enter a name") and a name that
 * [albums] already holds ("This album already exists"); otherwise it passes the name on.
 */
internal fun Dialog.setUpNameForm(
    btnCancel: View, btnOk: View, edtName: EditText, tvError: TextView,
    albums: () -> List<Pair<FolderModel, InformationAlbum>>,
    onCancel: () -> Unit, onRefused: () -> Unit, onOk: (String) -> Unit
) {
    btnCancel.setOnClickListener { onCancel(); dismiss() }
    btnOk.setOnClickListener {
        val name = edtName.text.toString().trim()
        val error = when {
            name.isEmpty() -> R.string.alb_enter_name
            albums().any { it.first.name == name } -> R.string.alb_name_exists
            else -> null
        }
        tvError.isVisible = error != null
        if (error == null) {
            onOk(name)
            dismiss()
        } else {
            tvError.setText(error)
            onRefused()
        }
    }
}
