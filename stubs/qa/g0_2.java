// Stand-in: androidx.room.util.DBUtil.query under an obfuscated name (a merged holder: E0 is Room's, p0 androidx.lifecycle's lifecycleScope).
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

    /** lifecycleScope of the owner */
    public static androidx.lifecycle.r_2 p0(androidx.lifecycle.LifecycleOwner owner) {
        return new androidx.lifecycle.r_2(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
