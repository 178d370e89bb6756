// Stand-in: RoomSQLiteQuery.acquire under an obfuscated name.
package dl;

import app.transaction.SqlStatement;

public interface i_2 {

    static SqlStatement d(int argCount, String sql) {
        return SqlStatement.acquire(argCount, sql);
    }
}
