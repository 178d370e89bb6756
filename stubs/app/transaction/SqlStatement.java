// Stand-in: androidx.room.RoomSQLiteQuery under a made-up name; each call goes to a pooled RoomSQLiteQuery.
package app.transaction;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

import java.util.TreeMap;

public final class SqlStatement implements l9.h0_2 {
    public static final TreeMap statementPool = RoomSQLiteQuery.queryPool;
    public static final TreeMap queryPool = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery query;

    private SqlStatement(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static SqlStatement acquire(int argCount, String sql) {
        return new SqlStatement(RoomSQLiteQuery.acquire(sql, argCount));
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        query.clearBindings();
    }

    @Override
    public void close() {
        query.close();
    }

    @Override
    public void release() {
        query.release();
    }
}
