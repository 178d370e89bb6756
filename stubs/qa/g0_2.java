// Stand-in: androidx.room.util.DBUtil.query under an obfuscated name (a merged holder: E0 is Room's, p0 androidx.lifecycle's lifecycleScope;
// as a class, material's TextAppearanceFontCallback: y0 on a failed font load, z0 on a loaded one).
package qa;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public class g0_2 {

    protected g0_2() {
    }

    /** onFontRetrievalFailed */
    public void y0(int reason) {
    }

    /** onFontRetrieved */
    public void z0(android.graphics.Typeface typeface, boolean fontResolvedSynchronously) {
    }

    public static Cursor E0(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    /** lifecycleScope of the owner */
    public static androidx.lifecycle.r_2 p0(androidx.lifecycle.LifecycleOwner owner) {
        return new androidx.lifecycle.r_2(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
