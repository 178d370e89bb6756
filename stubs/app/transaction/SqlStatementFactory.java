// Stand-in: RoomSQLiteQuery.acquire under a made-up name.
package app.transaction;


public final class SqlStatementFactory {

    private SqlStatementFactory() {
    }

    public static SqlStatement create(int argCount, String sql) {
        return SqlStatement.acquire(argCount, sql);
    }
}
