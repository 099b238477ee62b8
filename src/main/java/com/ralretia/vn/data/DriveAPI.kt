/*
 * Wraps the Google Drive calls used to back up HideModel items. It builds a signed-in Drive client
 * and finds or creates one app folder tagged with the package name in its appProperties. It also
 * uploads or updates files whose Drive description holds the model's JSON, and lists, deletes and
 * downloads them. Most operations first call findMyFolderID and return null or an empty list when
 * it finds nothing. A local item is matched to its Drive file by searching descriptions for the
 * model's path strings, and most failures are printed and turned into null rather than thrown.
 */
package com.ralretia.vn.data

import android.content.Context
import android.content.Intent
import android.util.Log
import android.webkit.MimeTypeMap
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.api.client.extensions.android.http.AndroidHttp
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.FileContent
import com.google.api.client.http.HttpResponseException
import com.google.api.client.json.jackson2.JacksonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.DriveScopes
import com.google.api.services.drive.model.File
import com.google.gson.Gson
import com.ralretia.vn.R
import com.ralretia.vn.models.HideModel
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Collections

/**
 * Returns null when no Google account is signed in for the app.
 */
fun Context.isLoggedAccount(): GoogleSignInAccount? = GoogleSignIn.getLastSignedInAccount(this)

fun Context.getDriveService(googleAccount: GoogleSignInAccount): Drive {
    val credential = GoogleAccountCredential.usingOAuth2(
        this, listOf(DriveScopes.DRIVE_APPDATA)
    )
    credential.selectedAccount = googleAccount.account
    // An optional drive.root.url system property overrides the API root; otherwise the library
    // default is used.
    return Drive.Builder(
        AndroidHttp.newCompatibleTransport(),
        JacksonFactory.getDefaultInstance(), credential
    ).setHttpRequestInitializer { request ->
        request.setConnectTimeout(3600 * 1000) // 60 minutes connect timeout
        request.setReadTimeout(3600 * 1000) // 60 minutes read timeout
    }
        .setApplicationName(this.getString(R.string.app_name))
        .apply { System.getProperty("drive.root.url")?.let { setRootUrl(it) } }
        .build()
}


fun Context.getSignInGoogleIntent(): Intent {
    // Requests email, profile and the DRIVE_FILE scope, which covers files the app itself creates
    // or opens.
    val signInOptions =
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestProfile()
            .requestScopes(Scope(DriveScopes.DRIVE_FILE))
            .build()
    val signInClient = GoogleSignIn.getClient(this, signInOptions)
    return signInClient.signInIntent
}

@Throws(IOException::class)
fun Drive.createAppFolder(context: Context, name: String): String? {
    Log.e("DriveLog", "createAppFolder")
    // Reuses the folder found by findMyFolderID; only a null or blank result leads to creating a
    // new one.
    return findMyFolderID(context).takeIf { !it.isNullOrBlank() } ?: run {
        val folderMetaData =
            File().apply {
                this.name = name
                mimeType = "application/vnd.google-apps.folder"
                // The package name is stored as both key and value so that findMyFolderID can
                // query for it.
                appProperties = mapOf(context.packageName to context.packageName)
            }

        try {
            Log.e("DriveLog", "create New")
            // Only the id field is requested and returned; any creation error yields null.
            files().create(folderMetaData).setFields("id").execute().id
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}

fun Drive.findMyFolderID(context: Context): String? {
    return try {
        files().list().apply {
            spaces = "drive"
            // Matches any non-trashed item tagged with the package name, not only folders; when
            // several exist, the first one returned wins.
            q =
                "appProperties has { key='${context.packageName}' and value='${context.packageName}' } and trashed = false"
        }.execute().let { if (it.files.isNotEmpty()) it.files[0].id else null }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

}

@Throws(IOException::class)
fun Drive.uploadToFolder(
    context: Context,
    input: HideModel,
    onLocalFileNotFound: (HideModel) -> Unit
): File? {
    return try {
        if (java.io.File(input.path).exists()) {
            try {
                about().get().setFields("*").execute().let {
                    // If Drive reports no limit, this assignment throws, the catch below takes it,
                    // and the upload goes on.
                    val limit: Long = it.storageQuota.limit
                    val usage: Long = it.storageQuota.usage
                    // Stop uploading when 100 MB or less is left on Drive
                    if (limit - usage <= 1024 * 1024 * 100) {
                        // Notifies the listener and returns before any folder lookup or upload.
                        SyncDriveWithDatabaseImpl.app.listenerStorageFull("ACTION_DRIVE_FULL_STORAGE")
                        return null
                    }
                }
            } catch (e: Exception) {
                // A failed quota check does not stop the upload.
                e.printStackTrace()
            }
            // Without the app folder, nothing is uploaded.
            val myFolder = findMyFolderID(context).takeIf { !it.isNullOrBlank() } ?: return null
            // An existing Drive file whose description contains this item's paths is updated in
            // place instead of getting a second copy.
            val existSingle: File? = searchSingleFile(context, input)
            if (existSingle == null) {
                val fileMetaData = File().apply {
                    name = input.title
                    parents = Collections.singletonList(myFolder)
                    // The whole model goes into the description as JSON; searchSingleFile later
                    // matches its path fields inside this text.
                    description = Gson().toJson(input)
                }
                val ext = MimeTypeMap.getFileExtensionFromUrl(input.path)
                val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
                val mediaContent = FileContent(mime, java.io.File(input.path))
                files().create(fileMetaData, mediaContent).setFields("id, parents, name, description")
                    .execute()
            } else {
                // Only the description is rewritten; the file content already on Drive is not sent
                // again.
                updateSingleFile(context, input, existSingle)
            }
        } else {
            // The caller decides what to do with an item whose local file is missing, and null is
            // returned.
            onLocalFileNotFound(input)
            null
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // The file can vanish between the exists check and the upload; that case also reaches the
        // callback.
        if (e is FileNotFoundException) {
            onLocalFileNotFound(input)
        }
        null
    }

}

fun getMimeType(file: java.io.File): String? {
    // An unknown extension yields an empty string, which searchSingleFile treats as any type;
    // "photo.jpg", for example, yields image/jpeg.
    return file.extension.let {
        if (MimeTypeMap.getSingleton().hasExtension(it)) MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(it) else ""
    }
}

@Throws(IOException::class)
fun Drive.searchSingleFile(context: Context, input: HideModel): File? {
    return try {
        findMyFolderID(context).takeIf { !it.isNullOrBlank() }?.let {
            var pageToken: String? = null
            do {
                val mime = getMimeType(java.io.File(input.path)) ?: "*/*"
                // The query spans every non-trashed file of this MIME type in Drive, or of any type
                // when the extension is unknown; the folder id only has to exist.
                val result = files().list().apply {
                    // For a jpg the query becomes "mimeType='image/jpeg' and trashed = false";
                    // with an empty mime, only "trashed = false" remains.
                    q = "${if (mime.isEmpty()) "" else "mimeType='${mime}' and "}trashed = false"
                    spaces = "drive"
                    fields = "*"
                    this.pageToken = pageToken
                }.execute()
                for (file in result.files) {
                    // Both originPath and path must appear as substrings of the stored JSON
                    // description.
                    if (file != null && file.description != null && file.description.contains(input.originPath)
                        && file.description.contains(input.path)
                    ) {
                        // Leaves the lambda with this file, which also ends the paging loop.
                        return@let file
                    }
                }
                // Paging continues until Drive returns no next-page token.
                pageToken = result.nextPageToken
            } while (pageToken != null)
            null
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

@Throws(IOException::class)
fun Drive.updateSingleFile(context: Context, item: HideModel, file: File): File? {
    return try {
        // The folder id is only checked for existence; without it, nothing is updated and the
        // result is null.
        findMyFolderID(context).takeIf { !it.isNullOrBlank() }?.let {
            val metadata = File().apply {
                description = Gson().toJson(item)
            }
            // The metadata carries only the description, so name, parents and content stay
            // unchanged.
            files().update(file.id, metadata).execute()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

@Throws(IOException::class)
fun Drive.deleteFile(hideModel: HideModel) {
    try {
        Log.e("DriveLog", "start delete....")
        // Looks up the Drive copy by the model's paths; nothing is deleted when no description
        // matches.
        searchSingleFile(SyncDriveWithDatabaseImpl.app, hideModel)?.let { file ->
            System.currentTimeMillis().let {
                files().delete(file.id).execute()
                // Logs the file id and how many milliseconds the delete took.
                Log.e("DriveLog", "${file.id} -> ${System.currentTimeMillis() - it}")
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@Throws(IOException::class)
fun Drive.listFile(context: Context): List<File> {
    return try {
        // A missing folder yields an empty list, the same as any listing failure.
        findMyFolderID(context).takeIf { !it.isNullOrBlank() }?.let {
            val allFiles = mutableListOf<File>()
            var pageToken: String? = null
            do {
                // Unlike searchSingleFile, this lists only the direct children of the app folder.
                val result = files().list()
                    .setQ("'${it}' in parents and trashed = false")
                    .setFields("*")
                    .setPageToken(pageToken)
                    .execute()
                allFiles += result.files
                pageToken = result.nextPageToken
            } while (pageToken != null)
            allFiles
        } ?: emptyList()
    } catch (e: Exception) {
        e.printStackTrace()
        emptyList()
    }
}

@Throws(IOException::class)
fun Drive.downloadFile(
    realFileId: String,
    fileToSave: java.io.File,
    onSuccess: () -> Unit,
    onDriveError: (HttpResponseException) -> Unit
) {
    try {
        // use closes the stream whether or not the download succeeds.
        FileOutputStream(fileToSave).use { outputStream: OutputStream ->
            files()[realFileId].executeMediaAndDownloadTo(outputStream)
        }
        // Runs only after the whole body has been written and the stream closed.
        onSuccess()
    } catch (e: Exception) {
        e.printStackTrace()
        if (e is HttpResponseException) {
            // For 404 (not found) or 416 (range not satisfiable), the caller is told and the Drive
            // file is then deleted. Other HTTP errors and non-HTTP failures are only printed.
            if (e.statusCode == 416 || e.statusCode == 404) {
                onDriveError(e)
                try {
                    files().delete(realFileId).execute()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
