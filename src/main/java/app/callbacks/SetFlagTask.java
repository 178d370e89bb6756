/*
 * A Callable that writes a boolean flag for one url through the PlaylistDao's
 * updateRefreshStatement inside a transaction, then returns Unit.
 */
package app.callbacks;

import app.statement.SharedStatement;
import app.sqlite.SqliteStatement;
import app.transaction.TransactionDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SetFlagTask implements Callable {
    public final boolean favourite;
    public final PlaylistDao owner;
    public final String url;

    public SetFlagTask(PlaylistDao dao, boolean isFavourite, String urlString) {
        this.owner = dao;
        this.favourite = isFavourite;
        this.url = urlString;
    }

    @Override
    public final Object call() {
        PlaylistDao dao = this.owner;
        SharedStatement statement = dao.updateRefreshStatement;
        TransactionDatabase database = dao.database;
        SqliteStatement stmt = statement.acquire();
        // SQLite has no boolean type, so the flag is bound as 1 or 0 in slot 1, with the url in
        // slot 2.
        stmt.bindLong(1, this.favourite ? 1L : 0L);
        stmt.bindString(2, this.url);
        // The nesting matches the other write tasks: the inner finally always ends the
        // transaction, and the outer finally always releases the statement.
        try {
            database.beginTransaction();
            try {
                stmt.execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statement.release(stmt);
        }
        return Unit.INSTANCE;
    }
}
