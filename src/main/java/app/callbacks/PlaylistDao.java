/*
 * Reads and writes playlist rows through the database given to the constructor, which every
 * statement, adapter and query task built here shares. Single-playlist reads bind the url and pass
 * a PlaylistQueryTask to l0_2; kind 0 serves a one-off read, and kind 7 serves a read tied to the
 * playlists table. PlaylistQueryTask kind 6 calls fillStreams with a map from playlist urls to
 * lists, and fillStreams appends matching stream rows to those lists in place.
 */
package app.callbacks;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import jj.l0_2;

import app.transaction.d0_2;
import app.transaction.h0_2;

import model.Channel;
import model.CategoryInfo;

import qa.g0_2;

import app.lambda.q0;

import lambdas.StreamChunkConsumer;

import adapters.InsertAdapter;
import adapters.UpdateAdapter;
import adapters.SavePlaylistCallable;

public final class PlaylistDao implements PlaylistQueries {
    public final d0_2 database;
    public final UpdateAdapter updateAdapter;
    public final InsertAdapter insertAdapter;
    public final PlaylistUpdateStatement deleteStatement;

    public final PlaylistUpdateStatement updateTitleStatement;

    public final PlaylistUpdateStatement updateRefreshStatement;

    /**
     * The three PlaylistUpdateStatement kinds map to fixed SQL: 0 deletes by url, 1 sets the title
     * by url, and 2 sets auto_refresh_programmes by url.
     */
    public PlaylistDao(d0_2 appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new InsertAdapter(this, appDatabase, 9);
        this.updateAdapter = new UpdateAdapter(this, appDatabase, 3);
        this.deleteStatement = new PlaylistUpdateStatement(appDatabase, 0);
        this.updateTitleStatement = new PlaylistUpdateStatement(appDatabase, 1);
        this.updateRefreshStatement = new PlaylistUpdateStatement(appDatabase, 2);
    }

    /**
     * Adds the streams of every playlist url in the map's keys to the list stored under that url.
     */
    public final void fillStreams(r.f_2 listMap) {
        r.c_2 keySet = (r.c_2) listMap.keySet();
        q0 arraySet = keySet.c;
        if (arraySet.isEmpty()) {
            return;
        }
        // Only more than 999 keys takes the chunked path; with 2500 keys the loop below hands over
        // two full chunks of 999 and then a final chunk of 502.
        int size = listMap.i;
        int index = 0;
        if (size > 999) {
            // Too many keys for one query: hand them on in chunks of 999.
            StreamChunkConsumer streamChunkConsumer = new StreamChunkConsumer(this, 1);

            // A single chunk map is reused: it is cleared after each full hand-off, so it never
            // holds more than 999 entries, and the remainder is handed over once after the loop.
            r.f_2 chunk = new r.f_2(999);
            int total = listMap.i;
            int chunkSize = 0;
            while (index < total) {
                chunk.put(listMap.h(index), listMap.k(index));
                chunkSize++;
                index++;
                if (chunkSize == 999) {
                    streamChunkConsumer.invoke(chunk);
                    chunk.clear();
                    chunkSize = 0;
                }
            }
            if (chunkSize > 0) {
                streamChunkConsumer.invoke(chunk);
                return;
            }
            return;
        }
        StringBuilder builder = com.google.android.gms.ads.internal.client.a_2.j("SELECT `url`,`group`,`title`,`cover`,`playlist_url`,`license_type`,`license_key`,`id`,`favourite`,`hidden`,`seen`,`relation_id` FROM `streams` WHERE `playlist_url` IN (");
        // The count is given both to the SQL builder call and to the statement factory, and the
        // loop below binds that many keys, starting at argument 1, in key-set order.
        int count = arraySet.i;
        aj.e_2.X(count, builder);
        builder.append(")");
        String sql = builder.toString();

        TreeMap map = h0_2.N;
        h0_2 query = dl.i_2.d(count, sql);
        Iterator iterator = keySet.iterator();
        int argIndex = 1;
        while (true) {
            r.k_2 keyIterator = (r.k_2) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            query.h(argIndex, (String) keyIterator.next());
            argIndex++;
        }
        Cursor cursor = g0_2.E0(this.database, query, false);
        try {
            int playlistUrlIndex = xi.b_2.e1(cursor, "playlist_url");
            // Without a playlist_url column no row can be matched to a list, so nothing is added;
            // the finally block still closes the cursor.
            if (playlistUrlIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Rows whose playlist_url is not a key are skipped, and matching rows are
                // appended, so a list keeps any entries it already held.
                ArrayList streams = (ArrayList) listMap.get(cursor.getString(playlistUrlIndex));
                if (streams != null) {
                    // Columns are read by position, which follows the SELECT order; only cover,
                    // license_type, license_key and relation_id may be null, and favourite and
                    // hidden are true for any non-zero value.
                    String url = cursor.getString(0);
                    String group = cursor.getString(1);
                    String title = cursor.getString(2);
                    String relationId = null;
                    String cover = cursor.isNull(3) ? null : cursor.getString(3);
                    String playlistUrl = cursor.getString(4);
                    String licenseType = cursor.isNull(5) ? null : cursor.getString(5);
                    String licenseKey = cursor.isNull(6) ? null : cursor.getString(6);
                    int id = cursor.getInt(7);
                    boolean favourite = cursor.getInt(8) != 0;
                    boolean hidden = cursor.getInt(9) != 0;
                    long seen = cursor.getLong(10);
                    if (!cursor.isNull(11)) {
                        relationId = cursor.getString(11);
                    }
                    streams.add(new Channel(url, group, title, cover, playlistUrl, licenseType, licenseKey, id, favourite, hidden, seen, relationId));
                }
            }
        } finally {
            cursor.close();
        }
    }

    public final Object getPlaylist(String url, kotlin.coroutines.Continuation continuation) {
        TreeMap map = h0_2.N;
        h0_2 query = dl.i_2.d(1, "SELECT * FROM playlists WHERE url = ?");
        query.h(1, url);
        // Kind 0 returns the first matching row as a CategoryInfo, or null when no row has this
        // url, and it releases the statement after reading.
        return l0_2.T0(this.database, false, new CancellationSignal(), new PlaylistQueryTask(this, query, 0), continuation);
    }

    public final Object savePlaylist(CategoryInfo categoryInfo, kotlin.coroutines.Continuation continuation) {
        return l0_2.S0(this.database, new SavePlaylistCallable(4, this, categoryInfo), continuation);
    }

    public final sj.k_2 observePlaylist(String url) {
        TreeMap map = h0_2.N;
        h0_2 query = dl.i_2.d(1, "SELECT * FROM playlists WHERE url = ? ORDER BY title");
        query.h(1, url);
        // Kind 7 maps rows the same way but leaves the statement bound after each read, so the
        // task can be called again; the task's finalize releases it.
        return l0_2.K0(this.database, false, new String[]{"playlists"}, new PlaylistQueryTask(this, query, 7));
    }
}
