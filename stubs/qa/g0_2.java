// Stand-in: androidx.room.util.DBUtil.query under an obfuscated name (a merged holder; only E0 is Room's).
package qa;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class g0_2 {

    private g0_2() {
    }

    public static Cursor E0(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }
}
