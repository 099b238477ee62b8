/*
 * Reads photos, videos or documents from the device's MediaStore and turns each row into a
 * HideModel whose pathHide points into the app's private files directory. getDataLocal scans a
 * whole collection, newest first, filters rows by size, file presence and video length, and hands
 * the kept items plus their buckets to a callback. getFileFromUri resolves a single content URI to
 * at most one HideModel. Both choose a column projection by media type and Android version, name
 * the file with getFileName, and return results only through the callback, on the calling thread.
 */
package com.ralretia.vn.data.local

import android.content.Context
import android.content.ContentUris
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.webkit.MimeTypeMap
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.models.MediaType
import java.io.File

/**
 * Uses the Context only for its contentResolver and filesDir and keeps no state between calls, so
 * each call runs its own query.
 */
class ReadFileLocal(private val application: Context) {

    /**
     * From Android Q on, RELATIVE_PATH is also requested; below Q, TITLE is requested instead.
     * DATA stays in both branches because getDataLocal reads it for photos on every version.
     */
    private val projectionPhoto: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        arrayOf(
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.RELATIVE_PATH,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.SIZE
        )
    } else {
        arrayOf(
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.TITLE,
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.DISPLAY_NAME
        )
    }

    /**
     * Same layout as the photo columns plus DURATION, which both methods read for videos; without
     * it every video row would throw and be skipped.
     */
    private val projectionVideo: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        arrayOf(
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.RELATIVE_PATH,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Video.Media.BUCKET_ID,
            MediaStore.Video.Media.DATE_ADDED,
            MediaStore.Video.Media.MIME_TYPE,
            MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DURATION
        )
    } else {
        arrayOf(
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.TITLE,
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Video.Media.BUCKET_ID,
            MediaStore.Video.Media.DATE_ADDED,
            MediaStore.Video.Media.MIME_TYPE,
            MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DURATION,
            MediaStore.Video.Media.DISPLAY_NAME,
        )
    }

    /**
     * On Q and later the document columns omit DATA, so document paths there must be rebuilt from
     * RELATIVE_PATH and DISPLAY_NAME.
     */
    private val projectionDocument: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.RELATIVE_PATH,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Files.FileColumns.BUCKET_ID,
            MediaStore.Files.FileColumns.DATE_ADDED,
            MediaStore.Files.FileColumns.SIZE,
        )
    } else {
        arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.TITLE,
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Files.FileColumns.BUCKET_ID,
            MediaStore.Files.FileColumns.DATE_ADDED,
            MediaStore.Files.FileColumns.SIZE,
        )
    }

    /**
     * Newest first, so listFile comes out in descending date_added order and buckets in the order
     * of their newest kept item.
     */
    private val sortOrder = "date_added DESC"

    /**
     * Calls onComplete once the cursor has been read, with empty lists when the cursor is null or
     * has no rows; an exception thrown by query itself is not caught here, and onComplete is then
     * never called.
     */
    fun getDataLocal(
        mediaType: MediaType,
        onComplete: (List<HideModel>, List<FolderModel>) -> Unit
    ) {
        val listFile = ArrayList<HideModel>()
        // mutableSetOf keeps first-seen order and drops repeats according to FolderModel's equals.
        val listFolder = mutableSetOf<FolderModel>()
        val stringListWithQuotes: MutableList<String> = ArrayList()
        // Extensions MimeTypeMap cannot map are left out; each known type is wrapped in single
        // quotes so joinToString, with its comma-space separator, yields an SQL list such as 'a',
        // 'b'.
        val listExt = mutableListOf("pdf", "doc", "docx", "ppt", "pptx", "xls", "xlsx", "txt")
        for (ext in listExt) {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)?.let {
                stringListWithQuotes.add("'$it'")
            }
        }
        // Only documents are filtered; photo and video queries read the whole collection. Above
        // Android M the filter matches MIME types, on M and below it matches suffixes of _data.
        val selection: String? = when (mediaType) {
            MediaType.Document -> if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                "mime_type IN (${stringListWithQuotes.joinToString()})"
            } else {
                "_data LIKE '%pdf' OR _data LIKE '%docx' OR _data LIKE '%ppt' OR _data LIKE '%xls' OR _data LIKE '%xlsx' OR _data LIKE '%doc' OR _data LIKE '%pptx' OR _data LIKE '%txt'"
            }

            else -> null
        }
        val fileProjection = when (mediaType) {
            MediaType.Document -> projectionDocument
            MediaType.Video -> projectionVideo
            MediaType.Photo -> projectionPhoto
        }

        val uri = when (mediaType) {
            MediaType.Document -> MediaStore.Files.getContentUri("external")
            MediaType.Video -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            MediaType.Photo -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }

        val cursor = application.contentResolver.query(
            uri,
            fileProjection,
            selection,
            null,
            sortOrder,
        )
        if (cursor != null && cursor.count > 0) {
            while (cursor.moveToNext()) {
                // Each row has its own try, so a missing column or bad value logs and skips only
                // that row while the loop continues.
                try {
                    // The FileColumns names are the same MediaColumns strings as the Images and
                    // Video constants, so they also index photo and video cursors.
                    val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID))
                    val contentUri = ContentUris.withAppendedId(uri, id)
                    // DATE_ADDED is in seconds, so multiplying by 1000 gives milliseconds: 1000
                    // becomes 1,000,000.
                    val dateModified = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_ADDED)) * 1000
                    // Documents on Q and later have no DATA column, so the path is sdcard/ +
                    // RELATIVE_PATH + DISPLAY_NAME, e.g. Download/ and a.pdf give
                    // sdcard/Download/a.pdf.
                    val pathFile = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && mediaType == MediaType.Document) {
                        "sdcard/${cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.RELATIVE_PATH))}${
                            cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME))
                        }"
                    } else {
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA))
                    }
                    // A failed bucket read falls back to 0, and a failed name read to Internal,
                    // instead of dropping the row.
                    val bucketId = try {
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_ID))
                    } catch (e: Exception) {
                        0L
                    }
                    val title: String = getFileName(pathFile)

                    val nameBucket: String = try {
                        cursor.getString(
                            cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME)
                        )
                    } catch (e: Exception) {
                        "Internal"
                    }

                    // A SIZE of 0 falls back to the size on disk, which File.length() reports as 0
                    // for a missing file.
                    val size = if (cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)) == 0L) {
                        File(pathFile).length()
                    } else {
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE))
                    }
                    val duration = when (mediaType) {
                        MediaType.Video -> cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION))
                        else -> 0L
                    }

                    // Since && binds tighter than ||, this is size >= 0 && ((size != 0 && (not a
                    // document || nothing follows the last dot)) || file exists as a regular
                    // file). A nonzero-size photo or video is kept without touching disk, a
                    // document such as a.pdf only if its file exists, and a zero-size row only if
                    // its file exists; a path with no dot counts as having an extension, since
                    // substringAfterLast then returns the whole path.
                    if (size >= 0 && (size != 0L && (mediaType != MediaType.Document || pathFile.substringAfterLast(
                            "."
                        ) == "") || File(pathFile).let { it.exists() && it.isFile })
                    ) {

                        // pathHide is filesDir plus the bare file name, e.g. .../files/a.pdf;
                        // typeHide encodes Photo as 0, Video as 1 and Document as 2.
                        val hideModel = HideModel(
                            id = id,
                            title = title,
                            uri = contentUri.toString(),
                            path = pathFile,
                            dateTaken = dateModified,
                            bucketId = bucketId,
                            size = size,
                            pathHide = "${application.filesDir.absolutePath}/$title",
                            durationVideo = duration,
                            typeHide = if (mediaType == MediaType.Photo) 0 else if (mediaType == MediaType.Video) 1 else 2,
                            nameBucket = nameBucket
                        )

                        // Photos and documents take 2000 so they always pass. Videos are kept only
                        // when hideModel.durationVideo is at least 2000.
                        val mediaDuration = if (mediaType == MediaType.Video) hideModel.durationVideo else 2000L

                        if (mediaDuration >= 2000) {
                            listFile.add(hideModel)
                            // A bucket is recorded only for kept items, so a folder whose items
                            // are all filtered out does not appear.
                            listFolder.add(FolderModel(bucketId, nameBucket))
                        }
                    }
                } catch (e: Exception) {
                    Log.d("ReadFileLocal", "getDataLocal: ${e.message}")
                    e.printStackTrace()
                }
            }
            // The cursor is closed before the callback runs; toList keeps the set's insertion
            // order.
            cursor.close()
            onComplete(listFile, listFolder.toList())
        } else {
            cursor?.close()
            onComplete(listFile, listFolder.toList())
        }
    }

    /**
     * Calls onComplete once, with a HideModel or with null when there is no row, the file is
     * missing or empty on disk, or an exception occurs before any row qualifies; if several rows
     * qualify, the last one wins.
     */
    fun getFileFromUri(contentUri: Uri, mediaType: MediaType, onComplete: (HideModel?) -> Unit) {
        var file: HideModel? = null
        try {
            application.contentResolver.also { contentResolver ->
                val projection = when (mediaType) {
                    MediaType.Document -> projectionDocument
                    MediaType.Video -> projectionVideo
                    MediaType.Photo -> projectionPhoto
                }
                val cursor = contentResolver.query(
                    contentUri,
                    projection,
                    null,
                    null,
                    null,
                )
                if (cursor != null && cursor.count > 0) cursor.use {
                    while (cursor.moveToNext()) {
                        val id =
                            cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID))
                        // Shadows the parameter and rebuilds the URI on the Files external
                        // collection whatever mediaType is, so for photos and videos it differs
                        // from the collection URI getDataLocal stores.
                        val contentUri = ContentUris.withAppendedId(
                            MediaStore.Files.getContentUri("external"), id
                        )
                        val dateModified =
                            cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_ADDED)) * 1000
                        // Unlike getDataLocal, on Q and later every media type builds its path
                        // from RELATIVE_PATH and DISPLAY_NAME, not only documents.
                        val pathFile =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                "sdcard/${
                                    cursor.getString(
                                        cursor.getColumnIndexOrThrow(
                                            MediaStore.Files.FileColumns.RELATIVE_PATH
                                        )
                                    )
                                }${
                                    cursor.getString(
                                        cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
                                    )
                                }"
                            } else {
                                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA))
                            }

                        val title: String = getFileName(pathFile)
                        val bucketId = try {
                            cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_ID))
                        } catch (e: Exception) {
                            0L
                        }
                        val nameBucket: String = try {
                            cursor.getString(
                                cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME)
                            )
                        } catch (e: Exception) {
                            "Internal"
                        }

                        val size =
                            cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE))
                        val durationVideo = when (mediaType) {
                            MediaType.Video -> cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION))
                            else -> 0L
                        }

                        // The file must exist and be non-empty on disk; its size is then taken
                        // from disk, not from the SIZE column.
                        if (File(pathFile).exists() && File(pathFile).length() > 0) {
                            file = HideModel(
                                id = id,
                                title = title,
                                uri = contentUri.toString(),
                                path = pathFile,
                                dateTaken = dateModified,
                                bucketId = bucketId,
                                size = File(pathFile).length(),
                                pathHide = "${application.filesDir.absolutePath}/$title",
                                durationVideo = durationVideo,
                                typeHide = if (mediaType == MediaType.Photo) 0 else if (mediaType == MediaType.Video) 1 else 2,
                                nameBucket = nameBucket
                            )
                        }
                    }
                }
                cursor?.close()
            }
        } catch (e: Exception) {
            // Any failure, including a missing column, ends the scan here; onComplete below still
            // runs.
            Log.d("ReadFileLocal", "getFileFromUri: ${e.message}")
            e.printStackTrace()
        }
        onComplete(file)
    }


    private fun getMediaDuration(file: File, context: Context): Long {
        var durationInMillis: Long = 0

        if (file.exists()) {
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(context, Uri.fromFile(file))
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            retriever.release()
            durationInMillis = duration?.toLongOrNull() ?: 0
        }

        return durationInMillis
    }


    /**
     * Returns the text after the last separator, e.g. sdcard/Download/a.pdf gives a.pdf; with no
     * separator (index -1) or one only at index 0, the whole path comes back, so /a.pdf stays
     * /a.pdf.
     */
    private fun getFileName(filePath: String): String {
        var start = filePath.lastIndexOf(File.separatorChar)
        if (start > 0) {
            start++
            return filePath.substring(start)
        }
        return filePath
    }
}
