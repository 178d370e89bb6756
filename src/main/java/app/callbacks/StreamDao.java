/*
 * Data access for the streams table. Each read method builds its SQL, binds its arguments to a
 * pooled SqlStatement, and passes it to FlowCollectors.executeCancellable wrapped in a
 * ChannelQueryTask tagged with a kind number. Deletion by url instead goes through
 * FlowCollectors.executeSuspend with a DeleteKeyTask. The StreamSqlQuery fields hold the fixed
 * delete and update statements, all built over the one database given to the constructor. Each
 * method returns what the FlowCollectors helper returns for the given Continuation.
 */
package app.callbacks;

import android.os.CancellationSignal;

import app.flow.FlowCollectors;
import app.insert.EntityDeleter;
import app.insert.EntityInserter;
import app.statement.SqlStatementFactory;
import app.transaction.SqlStatement;
import app.transaction.TransactionDatabase;
import app.util.ComposeCompare;


import java.util.TreeMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamDao implements ItemRepository {
    public final StreamSqlQuery deleteByPlaylist;
    public final app.transaction.d0_2 database;
    public final StreamSqlQuery deleteUnprotectedByPlaylist;
    public final EntityInserter inserter;
    public final StreamSqlQuery setFavourite;
    public final StreamSqlQuery setHidden;
    public final StreamSqlQuery setSeen;

    public StreamDao(app.transaction.d0_2 transactionDatabase) {
        this.database = transactionDatabase;
        this.inserter = new EntityInserter(this, transactionDatabase, 7);
        new EntityDeleter(this, transactionDatabase, 1);
        new StreamSqlQuery(transactionDatabase, 0);
        // Per StreamSqlQuery.createQuery, kinds 1 to 5 mean, in order: delete by playlist_url;
        // delete by playlist_url only rows that are neither favourite nor hidden; and set
        // favourite, hidden or seen by id.
        this.deleteByPlaylist = new StreamSqlQuery(transactionDatabase, 1);
        this.deleteUnprotectedByPlaylist = new StreamSqlQuery(transactionDatabase, 2);
        this.setFavourite = new StreamSqlQuery(transactionDatabase, 3);
        this.setHidden = new StreamSqlQuery(transactionDatabase, 4);
        this.setSeen = new StreamSqlQuery(transactionDatabase, 5);
    }

    @Override
    public final Object deleteByUrl(String str, Continuation continuation) {
        // The work is done by DeleteKeyTask in mode 0, with the url as its key; no SQL is built
        // here.
        return FlowCollectors.executeSuspend(this.database, new DeleteKeyTask(this, str, 0), continuation);
    }

    @Override
    public final Object getRelationIdsHiddenOrFavourite(String[] strArr, Continuation continuation) {
        StringBuilder j = com.google.android.gms.ads.internal.client.a_2.j("SELECT relation_id FROM streams WHERE relation_id IS NOT NULL AND playlist_url IN (");
        int length = strArr.length;
        // One placeholder is appended per url, and acquire gets the same count, so bind slots 1..n
        // line up. For two urls, slots 1 and 2 receive strArr[0] and strArr[1].
        ComposeCompare.appendPlaceholders(length, j);
        j.append(") AND (favourite = 1 OR hidden = 1)");
        String sb = j.toString();
        TreeMap treeMap = SqlStatement.statementPool;
        SqlStatement acquire = SqlStatementFactory.acquire(length, sb);
        int i = 1;
        for (String str : strArr) {
            acquire.bindString(i, str);
            i++;
        }
        // A fresh CancellationSignal per call lets this query be cancelled on its own.
        // ChannelQueryTask kind 1 receives the bound statement.
        return FlowCollectors.executeCancellable(this.database, false, new CancellationSignal(), new ChannelQueryTask(this, acquire, 1), continuation);
    }

    @Override
    public final Object getById(int i, Continuation continuationImpl) {
        TreeMap treeMap = SqlStatement.statementPool;
        SqlStatement acquire = SqlStatementFactory.acquire(1, "SELECT * FROM streams WHERE id = ?");
        // The int id widens to long for bindLong, and ChannelQueryTask kind 4 receives the
        // statement.
        acquire.bindLong(1, i);
        return FlowCollectors.executeCancellable(this.database, false, new CancellationSignal(), new ChannelQueryTask(this, acquire, 4), continuationImpl);
    }

    @Override
    public final Object getRandomNotHidden(String[] strArr, Continuation syncDContinuation) {
        // Keeps rows with hidden = 0 outside the listed playlists. ORDER BY RANDOM() with LIMIT 1
        // picks at most one random row.
        StringBuilder j = com.google.android.gms.ads.internal.client.a_2.j("\n        SELECT * FROM streams\n        WHERE hidden = 0\n        AND playlist_url NOT IN (");
        int length = strArr.length;
        ComposeCompare.appendPlaceholders(length, j);
        j.append(")");
        j.append("\n");
        j.append("        ORDER BY RANDOM()");
        j.append("\n");
        j.append("        LIMIT 1");
        j.append("\n");
        j.append("    ");
        String sb = j.toString();
        TreeMap treeMap = SqlStatement.statementPool;
        SqlStatement acquire = SqlStatementFactory.acquire(length, sb);
        int i = 1;
        for (String str : strArr) {
            acquire.bindString(i, str);
            i++;
        }
        // The binding loop matches getRelationIdsHiddenOrFavourite, and the result goes to
        // ChannelQueryTask kind 5.
        return FlowCollectors.executeCancellable(this.database, false, new CancellationSignal(), new ChannelQueryTask(this, acquire, 5), syncDContinuation);
    }

    @Override
    public final Object getRandomFavouriteNotIn(String[] strArr, Continuation syncDContinuation) {
        // Same shape as getRandomNotHidden, but it keeps favourite = 1 rows and hands the
        // statement to ChannelQueryTask kind 6.
        StringBuilder j = com.google.android.gms.ads.internal.client.a_2.j("\n        SELECT * FROM streams\n        WHERE favourite = 1\n        AND playlist_url NOT IN (");
        int length = strArr.length;
        ComposeCompare.appendPlaceholders(length, j);
        j.append(")");
        j.append("\n");
        j.append("        ORDER BY RANDOM()");
        j.append("\n");
        j.append("        LIMIT 1");
        j.append("\n");
        j.append("    ");
        String sb = j.toString();
        TreeMap treeMap = SqlStatement.statementPool;
        SqlStatement acquire = SqlStatementFactory.acquire(length, sb);
        int i = 1;
        for (String str : strArr) {
            acquire.bindString(i, str);
            i++;
        }
        return FlowCollectors.executeCancellable(this.database, false, new CancellationSignal(), new ChannelQueryTask(this, acquire, 6), syncDContinuation);
    }
}
