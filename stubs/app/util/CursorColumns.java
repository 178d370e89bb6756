// Stand-in: androidx.room.util.CursorUtil.getColumnIndexOrThrow under a made-up name.
package app.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {

    private CursorColumns() {
    }

    public static int requireIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
