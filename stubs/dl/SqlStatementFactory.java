// Stand-in: RoomSQLiteQuery.acquire under a made-up name.
package dl;

import app.transaction.SqlStatement;

public final class SqlStatementFactory {

    private SqlStatementFactory() {
    }

    public static SqlStatement acquire(int argCount, String sql) {
        return SqlStatement.acquire(argCount, sql);
    }
}
