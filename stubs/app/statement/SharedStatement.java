// Stand-in: androidx.room.SharedSQLiteStatement under a made-up name; acquire hands out the shared statement
// wrapped as a SqliteStatement, release takes it back.
package app.statement;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.SqliteStatement;
import app.transaction.TransactionDatabase;

public abstract class SharedStatement extends SharedSQLiteStatement {

    public SharedStatement(TransactionDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    @Override
    public SqliteStatement acquire() {
        return new r9.i_2(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof r9.i_2 wrapped ? wrapped.statement : statement);
    }
}
