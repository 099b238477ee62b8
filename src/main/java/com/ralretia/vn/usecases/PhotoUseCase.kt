/*
 * Turns the callback-based device photo scan into one suspending call that returns the files found
 * and their folders.
 */
package com.ralretia.vn.usecases

import android.content.Context
import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.models.MediaType
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class PhotoUseCase @Inject constructor(@ApplicationContext private val context: Context) {
    suspend fun getLocalPhoto(): Result<Pair<List<HideModel>, List<FolderModel>>> = runCatching {
        // The caller stays suspended until the callback runs; an exception thrown while the scan
        // starts comes back as a failed Result.
        suspendCoroutine { cont ->
            ReadFileLocal(context).getDataLocal(MediaType.Photo) { files, folders -> cont.resume(files to folders) }
        }
    }
}
