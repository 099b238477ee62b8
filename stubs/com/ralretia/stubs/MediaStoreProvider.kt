// Stand-in for the system MediaStore provider (authority "media"): images, video and files collections in SQLite.
package com.ralretia.stubs

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.webkit.MimeTypeMap
import java.io.File
import java.net.URLConnection
import java.util.Locale

/**
 * Keeps rows in an unnamed in-memory SQLite table and lists only what was inserted through it,
 * unlike the system MediaStore, which keeps its database and scans storage for files; columns such
 * as is_pending are absent from the table, so inserting them fails here where the platform accepts
 * them.
 */
class MediaStoreProvider : ContentProvider() {
    private val matcher = UriMatcher(UriMatcher.NO_MATCH).apply {
        // Any volume name matches here, while the platform accepts only the volumes it knows.
        addURI("media", "*/images/media", IMAGES)
        addURI("media", "*/images/media/#", IMAGES + ITEM)
        addURI("media", "*/video/media", VIDEO)
        addURI("media", "*/video/media/#", VIDEO + ITEM)
        addURI("media", "*/file", FILES)
        addURI("media", "*/file/#", FILES + ITEM)
    }
    private val db: SQLiteDatabase by lazy {
        object : SQLiteOpenHelper(context, null, null, 1) {
            override fun onCreate(db: SQLiteDatabase) = db.execSQL(
                "CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT, title TEXT, " +
                    "relative_path TEXT, bucket_id INTEGER, bucket_display_name TEXT, date_added INTEGER, date_modified INTEGER, " +
                    "datetaken INTEGER, mime_type TEXT, _size INTEGER, duration INTEGER, media_type INTEGER)"
            )

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }.writableDatabase
    }

    // The volume root as seen from the working directory, as the device's /sdcard is from "/".
    private val root get() = File(System.getProperty("media.root", "sdcard")).absoluteFile

    override fun onCreate() = true

    private fun code(uri: Uri) = matcher.match(uri).also { require(it != UriMatcher.NO_MATCH) { "Unknown URI $uri" } }

    private fun where(uri: Uri, selection: String?, args: Array<String>?): Pair<String?, Array<String>?> {
        val code = code(uri)
        val parts = listOfNotNull(selection?.let { "($it)" }, TYPE[code % ITEM]?.let { "media_type=$it" }, "_id=?".takeIf { code >= ITEM })
        val all = if (code >= ITEM) (args ?: emptyArray()) + ContentUris.parseId(uri).toString() else args
        return parts.joinToString(" AND ").ifEmpty { null } to all
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val (w, a) = where(uri, selection, selectionArgs)
        return db.query("files", projection, w, a, null, null, sortOrder).apply { setNotificationUri(context!!.contentResolver, uri) }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val code = code(uri) % ITEM
        val v = ContentValues(values ?: ContentValues())
        val data = v.getAsString("_data")?.let { File(it) }
        val name = v.getAsString("_display_name") ?: data?.name ?: System.currentTimeMillis().toString()
        // Any relative path is accepted here; the platform rejects top-level folders not allowed
        // for the collection, such as Download for images.
        val rel = (v.getAsString("relative_path") ?: data?.parentFile?.let { relativePath(it) } ?: DIRS[code]!!).let { if (it.endsWith("/")) it else "$it/" }
        val file = data ?: File(root, rel + name)
        val mime = v.getAsString("mime_type") ?: mimeOf(name)
        val time = if (file.exists()) file.lastModified() else System.currentTimeMillis()
        val dir = file.absoluteFile.parentFile!!
        mapOf(
            "_data" to file.absolutePath, "_display_name" to name, "title" to name.substringBeforeLast('.'), "relative_path" to rel,
            "bucket_id" to dir.path.lowercase(Locale.ROOT).hashCode().toLong(), "bucket_display_name" to dir.name,
            "date_added" to time / 1000, "date_modified" to time / 1000, "datetaken" to time, "mime_type" to mime,
            "_size" to file.length(), "duration" to 0L, "media_type" to (TYPE[code] ?: typeOf(mime)).toLong()
        ).forEach { (k, x) -> if (!v.containsKey(k)) if (x is String) v.put(k, x) else v.put(k, x as Long) }
        val id = db.insertOrThrow("files", null, v)
        context!!.contentResolver.notifyChange(uri, null)
        return ContentUris.withAppendedId(uri, id)
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        val (w, a) = where(uri, selection, selectionArgs)
        db.query("files", arrayOf("_data"), w, a, null, null, null).use { while (it.moveToNext()) it.getString(0)?.let { p -> File(p).delete() } }
        return db.delete("files", w, a).also { if (it > 0) context!!.contentResolver.notifyChange(uri, null) }
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        val (w, a) = where(uri, selection, selectionArgs)
        // Only the row changes here; on the platform, changing _display_name or relative_path also
        // moves the file.
        return db.update("files", values, w, a).also { if (it > 0) context!!.contentResolver.notifyChange(uri, null) }
    }

    override fun getType(uri: Uri): String? = if (code(uri) < ITEM) null else column(uri, "mime_type")

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val file = File(column(uri, "_data") ?: throw java.io.FileNotFoundException("No entry for $uri"))
        if (mode.contains('w')) file.parentFile?.mkdirs()
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
    }

    private fun column(uri: Uri, name: String): String? {
        val (w, a) = where(uri, null, null)
        return db.query("files", arrayOf(name), w, a, null, null, null).use { if (it.moveToFirst()) it.getString(0) else null }
    }

    private fun relativePath(dir: File): String {
        val r = root.path + "/"
        return if ((dir.absolutePath + "/").startsWith(r)) (dir.absolutePath + "/").removePrefix(r) else dir.absolutePath.trimStart('/') + "/"
    }

    private fun mimeOf(name: String) = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.', "").lowercase(Locale.ROOT))
        ?: URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream"

    private fun typeOf(mime: String) = when (mime.substringBefore('/')) { "image" -> 1; "audio" -> 2; "video" -> 3; else -> 0 }

    private companion object {
        const val IMAGES = 1
        const val VIDEO = 2
        const val FILES = 3
        const val ITEM = 10
        val TYPE = mapOf(IMAGES to 1, VIDEO to 3)
        val DIRS = mapOf(IMAGES to "Pictures", VIDEO to "Movies", FILES to "Download")
    }
}
