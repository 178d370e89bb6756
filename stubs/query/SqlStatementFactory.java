// Stand-in: RoomSQLiteQuery.acquire under a made-up name.
package query;

import app.transaction.SqlStatement;

public final class SqlStatementFactory {

    private SqlStatementFactory() {
    }

    public static SqlStatement create(int argCount, String sql) {
        return SqlStatement.acquire(argCount, sql);
    }
}
