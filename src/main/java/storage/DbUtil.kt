package storage

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

/** Reads about files the user picked. */
object DbUtil {
    /** The name a picked file shows under ([OpenableColumns.DISPLAY_NAME]), else its last path segment. */
    @JvmStatic
    fun getDisplayName(resolver: ContentResolver, uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0)
            }
        }
        return uri.lastPathSegment
    }
}
