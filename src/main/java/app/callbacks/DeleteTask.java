/*
 * A Callable that runs one shared write statement of a PlaylistDao inside a transaction, binding
 * url into slot 1 and playlistUrl into slot 2, then returns Unit.
 */
package app.callbacks;

import app.transaction.TransactionDatabase;
import app.statement.SharedStatement;
import app.sqlite.SqliteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteTask implements Callable {
    public final PlaylistDao owner;
    public final String playlistUrl;
    public final String url;

    public DeleteTask(PlaylistDao dao, String urlString, String playlistUrlString) {
        this.owner = dao;
        this.url = urlString;
        this.playlistUrl = playlistUrlString;
    }

    @Override
    public final Object call() {
        PlaylistDao dao = this.owner;
        SharedStatement statement = dao.updateTitleStatement;
        TransactionDatabase database = dao.database;
        // The statement belongs to the dao's shared holder and must be handed back through
        // release. The bind order must match the placeholder order of that statement.
        SqliteStatement stmt = statement.acquire();
        stmt.bindString(1, this.url);
        stmt.bindString(2, this.playlistUrl);
        try {
            database.beginTransaction();
            try {
                stmt.execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The outer finally returns the statement on every path, including a failure in
            // beginTransaction.
            statement.release(stmt);
        }
        return Unit.INSTANCE;
    }
}
