// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under an obfuscated name (h = bindString, t = bindLong,
// j = executeUpdateDelete); each call goes to the compiled statement it wraps.
package r9;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

import app.sqlite.SqliteStatement;

public final class i_2 implements SqliteStatement {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void h(int index, String value) {
        statement.bindString(index, value);
    }

    public final void t(int index, long value) {
        statement.bindLong(index, value);
    }

    public final int j() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() throws IOException {
        statement.close();
    }
}
