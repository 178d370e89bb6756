// Stand-in: androidx.room.RoomSQLiteQuery under an obfuscated name (N = queryPool, h = bindString).
package app.transaction;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

public interface h0_2 extends SupportSQLiteQuery, SupportSQLiteProgram {

    TreeMap N = RoomSQLiteQuery.queryPool;

    default void h(int index, String value) {
        bindString(index, value);
    }

    void release();
}
