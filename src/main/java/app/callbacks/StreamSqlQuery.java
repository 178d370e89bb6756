/*
 * Supplies the SQL text for one statement over the streams table, with queryKind picking one of
 * six fixed DELETE or UPDATE strings. The database goes to the superclass.
 */
package app.callbacks;

import app.statement.SharedStatement;
import app.transaction.TransactionDatabase;

public final class StreamSqlQuery extends l.d_2 {
    public final int queryKind;

    public StreamSqlQuery(TransactionDatabase transactionDatabase, int queryKind) {
        super(transactionDatabase);
        this.queryKind = queryKind;
    }

    @Override
    public final String createQuery() {
        // Any kind outside 0 to 4, including negative values, falls to the seen update. Each
        // UPDATE takes the new value in slot 1 and the row id in slot 2.
        switch (queryKind) {
            case 0: return "DELETE FROM streams WHERE url = ?";
            case 1: return "DELETE FROM streams WHERE playlist_url = ?";
            case 2: return "DELETE FROM streams WHERE playlist_url = ? AND (favourite = 0 AND hidden = 0)";
            case 3: return "UPDATE streams SET favourite = ? WHERE id = ?";
            case 4: return "UPDATE streams SET hidden = ? WHERE id = ?";
            default: return "UPDATE streams SET seen = ? WHERE id = ?";
        }
    }
}
