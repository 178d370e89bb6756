// Stand-in: androidx.room.util.CursorUtil under a made-up name.
package app.cursor;

import android.database.Cursor;

public final class CursorUtil {

    private CursorUtil() {
    }

    // Entity reads need the column, so a missing one throws (Room generates getColumnIndexOrThrow here).
    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
