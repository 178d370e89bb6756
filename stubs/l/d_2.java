// Stand-in: androidx.room.SharedSQLiteStatement under an obfuscated name (c = acquire, g = release, e = createQuery).
package l;

import app.statement.SharedStatement;
import app.transaction.TransactionDatabase;

public abstract class d_2 extends SharedStatement {

    public d_2(TransactionDatabase database) {
        super(database);
    }

    /** The statement's SQL; a subclass gives it here or by overriding createQuery. */
    public String e() {
        throw new IllegalStateException("The statement has no SQL.");
    }

    @Override
    public String createQuery() {
        return e();
    }

    public final r9.i_2 c() {
        return (r9.i_2) acquire();
    }

    public final void g(r9.i_2 statement) {
        release(statement);
    }
}
