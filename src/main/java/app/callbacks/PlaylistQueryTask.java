/*
 * Runs one playlist read against the dao's database, and kind decides both the result shape and
 * who releases the bound statement. call sends kinds 0 and 7 to loadPlaylist, which yields one
 * CategoryInfo or null, and every other kind to loadPlaylists, which switches on kind again. In
 * loadPlaylists, kinds 1, 2, 4 and 5 give CategoryInfo lists, 3 gives a list of strings, 6 gives
 * PlaylistWithChannels filled through PlaylistDao.fillStreams, and any other kind gives
 * PlaylistSummary values. Kinds 0, 4, 5 and 6 release the statement as soon as they have read it,
 * while finalize releases it for kinds 1, 2, 3, 7 and 8. Kind 6 and the default list path run
 * between calls to c(), o() and j() on the database.
 */
package app.callbacks;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import jj.l0_2;

import app.transaction.d0_2;
import app.transaction.h0_2;

import model.CategoryInfo;
import model.PlaylistSummary;
import model.PlaylistWithChannels;

import qa.g0_2;

import app.lambda.f_2;

import xi.b_2;

/**
 * Runs one of the playlist queries of {@link PlaylistDao}; {@code kind} selects the query.
 */
public final class PlaylistQueryTask implements Callable<Object> {
    /**
     * Fixed at construction and read by call, by both loaders and by finalize, so adding or
     * changing a kind means updating all four switches together.
     */
    public final int kind;
    public final PlaylistDao dao;

    /**
     * Arrives with its arguments already bound by PlaylistDao; this task never binds, it only runs
     * the statement and, for some kinds, releases it.
     */
    public final h0_2 statement;

    public PlaylistQueryTask(PlaylistDao playlistDao, h0_2 sqlStatement, int kind) {
        this.kind = kind;
        this.dao = playlistDao;
        this.statement = sqlStatement;
    }

    @Override
    public final Object call() {
        // Only 0 and 7 produce a single playlist; every other value, including ones outside 0 to
        // 8, goes to loadPlaylists, whose default branch builds PlaylistSummary values.
        switch (this.kind) {
            case 0:
                return loadPlaylist();
            case 1:
                return loadPlaylists();
            case 2:
                return loadPlaylists();
            case 3:
                return loadPlaylists();
            case 4:
                return loadPlaylists();
            case 5:
                return loadPlaylists();
            case 6:
                return loadPlaylists();
            case 7:
                return loadPlaylist();
            default:
                return loadPlaylists();
        }
    }

    // Statements that the query itself does not release are released here.
    @Override
    public final void finalize() throws Throwable {
        int kind = this.kind;
        h0_2 sqlStatement = this.statement;
        // Kinds 0, 4, 5 and 6 do not appear because their loaders release in a finally block; kind
        // 7 reaches loadPlaylist's default branch and kind 8 reaches loadPlaylists' default
        // branch, and neither of those releases.
        switch (kind) {
            case 1:
                sqlStatement.release();
                return;
            case 2:
                sqlStatement.release();
                return;
            case 3:
                sqlStatement.release();
                return;
            case 7:
                sqlStatement.release();
                return;
            case 8:
                sqlStatement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Reads at most one playlist; kind 0 closes the cursor and releases the statement, while any
     * other kind only closes the cursor and leaves the statement bound.
     */
    public final CategoryInfo loadPlaylist() {
        CategoryInfo categoryInfo;
        int kind = this.kind;
        h0_2 statement = this.statement;
        PlaylistDao playlistDao = this.dao;
        switch (kind) {
            case 0: {
                Cursor cursor = g0_2.E0(playlistDao.database, statement, false);
                try {
                    // The eight column positions are fetched by these names before any row is
                    // read, so the reads below go by name rather than by the column order of
                    // SELECT *.
                    int titleIndex = b_2.f1(cursor, "title");
                    int urlIndex = b_2.f1(cursor, "url");
                    int pinnedGroupsIndex = b_2.f1(cursor, "pinned_groups");
                    int hiddenGroupsIndex = b_2.f1(cursor, "hidden_groups");
                    int sourceIndex = b_2.f1(cursor, "source");
                    int userAgentIndex = b_2.f1(cursor, "user_agent");
                    int epgUrlsIndex = b_2.f1(cursor, "epg_urls");
                    int autoRefreshIndex = b_2.f1(cursor, "auto_refresh_programmes");
                    // Only the first row is used, and an empty result gives null; user_agent is
                    // the one column checked for null, and auto_refresh_programmes is true for any
                    // non-zero value.
                    if (cursor.moveToFirst()) {
                        categoryInfo = new CategoryInfo(cursor.getString(titleIndex), cursor.getString(urlIndex), l0_2.d2(cursor.getString(pinnedGroupsIndex)), l0_2.d2(cursor.getString(hiddenGroupsIndex)), l0_2.Z1(cursor.getString(sourceIndex)), cursor.isNull(userAgentIndex) ? null : cursor.getString(userAgentIndex), l0_2.d2(cursor.getString(epgUrlsIndex)), cursor.getInt(autoRefreshIndex) != 0);
                    } else {
                        categoryInfo = null;
                    }
                    return categoryInfo;
                } finally {
                    cursor.close();
                    // Runs on every exit, including a failed read, which is why finalize leaves
                    // kind 0 out.
                    statement.release();
                }
            }
            default: {
                Cursor cursor = g0_2.E0(playlistDao.database, statement, false);
                try {
                    int titleIndex = b_2.f1(cursor, "title");
                    int urlIndex = b_2.f1(cursor, "url");
                    int pinnedGroupsIndex = b_2.f1(cursor, "pinned_groups");
                    int hiddenGroupsIndex = b_2.f1(cursor, "hidden_groups");
                    int sourceIndex = b_2.f1(cursor, "source");
                    int userAgentIndex = b_2.f1(cursor, "user_agent");
                    int epgUrlsIndex = b_2.f1(cursor, "epg_urls");
                    int autoRefreshIndex = b_2.f1(cursor, "auto_refresh_programmes");
                    // Same mapping as kind 0: the first row becomes the result, and an empty
                    // cursor gives null.
                    CategoryInfo result = cursor.moveToFirst() ? new CategoryInfo(cursor.getString(titleIndex), cursor.getString(urlIndex), l0_2.d2(cursor.getString(pinnedGroupsIndex)), l0_2.d2(cursor.getString(hiddenGroupsIndex)), l0_2.Z1(cursor.getString(sourceIndex)), cursor.isNull(userAgentIndex) ? null : cursor.getString(userAgentIndex), l0_2.d2(cursor.getString(epgUrlsIndex)), cursor.getInt(autoRefreshIndex) != 0) : null;
                    cursor.close();
                    return result;
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
            }
        }
    }

    /**
     * Each branch sizes its list from the cursor's row count and appends rows in cursor order;
     * only the element type and the release handling differ between kinds.
     */
    public final ArrayList loadPlaylists() {
        ArrayList arrayList;
        int kind = this.kind;
        h0_2 statement = this.statement;
        PlaylistDao playlistDao = this.dao;
        switch (kind) {
            case 1: {
                Cursor cursor = g0_2.E0(playlistDao.database, statement, false);
                try {
                    int titleIndex = b_2.f1(cursor, "title");
                    int urlIndex = b_2.f1(cursor, "url");
                    int pinnedGroupsIndex = b_2.f1(cursor, "pinned_groups");
                    int hiddenGroupsIndex = b_2.f1(cursor, "hidden_groups");
                    int sourceIndex = b_2.f1(cursor, "source");
                    int userAgentIndex = b_2.f1(cursor, "user_agent");
                    int epgUrlsIndex = b_2.f1(cursor, "epg_urls");
                    int autoRefreshIndex = b_2.f1(cursor, "auto_refresh_programmes");
                    // Kinds 1 and 2 map every row with the same eight-column mapping as
                    // loadPlaylist, and an empty cursor gives an empty list rather than null.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new CategoryInfo(cursor.getString(titleIndex), cursor.getString(urlIndex), l0_2.d2(cursor.getString(pinnedGroupsIndex)), l0_2.d2(cursor.getString(hiddenGroupsIndex)), l0_2.Z1(cursor.getString(sourceIndex)), cursor.isNull(userAgentIndex) ? null : cursor.getString(userAgentIndex), l0_2.d2(cursor.getString(epgUrlsIndex)), cursor.getInt(autoRefreshIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the statement for this kind is released in
                    // finalize.
                    cursor.close();
                }
            }
            case 2: {
                Cursor cursor = g0_2.E0(playlistDao.database, statement, false);
                try {
                    int titleIndex = b_2.f1(cursor, "title");
                    int urlIndex = b_2.f1(cursor, "url");
                    int pinnedGroupsIndex = b_2.f1(cursor, "pinned_groups");
                    int hiddenGroupsIndex = b_2.f1(cursor, "hidden_groups");
                    int sourceIndex = b_2.f1(cursor, "source");
                    int userAgentIndex = b_2.f1(cursor, "user_agent");
                    int epgUrlsIndex = b_2.f1(cursor, "epg_urls");
                    int autoRefreshIndex = b_2.f1(cursor, "auto_refresh_programmes");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new CategoryInfo(cursor.getString(titleIndex), cursor.getString(urlIndex), l0_2.d2(cursor.getString(pinnedGroupsIndex)), l0_2.d2(cursor.getString(hiddenGroupsIndex)), l0_2.Z1(cursor.getString(sourceIndex)), cursor.isNull(userAgentIndex) ? null : cursor.getString(userAgentIndex), l0_2.d2(cursor.getString(epgUrlsIndex)), cursor.getInt(autoRefreshIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 3: {
                Cursor cursor = g0_2.E0(playlistDao.database, statement, false);
                try {
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Takes only the first column of each row as a string, with no lookup by
                        // name, so the query must place the wanted value first.
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 4: {
                Cursor cursor = g0_2.E0(playlistDao.database, statement, false);
                try {
                    int titleIndex = b_2.f1(cursor, "title");
                    int urlIndex = b_2.f1(cursor, "url");
                    int pinnedGroupsIndex = b_2.f1(cursor, "pinned_groups");
                    int hiddenGroupsIndex = b_2.f1(cursor, "hidden_groups");
                    int sourceIndex = b_2.f1(cursor, "source");
                    int userAgentIndex = b_2.f1(cursor, "user_agent");
                    int epgUrlsIndex = b_2.f1(cursor, "epg_urls");
                    int autoRefreshIndex = b_2.f1(cursor, "auto_refresh_programmes");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new CategoryInfo(cursor.getString(titleIndex), cursor.getString(urlIndex), l0_2.d2(cursor.getString(pinnedGroupsIndex)), l0_2.d2(cursor.getString(hiddenGroupsIndex)), l0_2.Z1(cursor.getString(sourceIndex)), cursor.isNull(userAgentIndex) ? null : cursor.getString(userAgentIndex), l0_2.d2(cursor.getString(epgUrlsIndex)), cursor.getInt(autoRefreshIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Kinds 4 and 5 release the statement on every exit, unlike kinds 1, 2 and 3.
                    statement.release();
                }
            }
            case 5: {
                Cursor cursor = g0_2.E0(playlistDao.database, statement, false);
                try {
                    int titleIndex = b_2.f1(cursor, "title");
                    int urlIndex = b_2.f1(cursor, "url");
                    int pinnedGroupsIndex = b_2.f1(cursor, "pinned_groups");
                    int hiddenGroupsIndex = b_2.f1(cursor, "hidden_groups");
                    int sourceIndex = b_2.f1(cursor, "source");
                    int userAgentIndex = b_2.f1(cursor, "user_agent");
                    int epgUrlsIndex = b_2.f1(cursor, "epg_urls");
                    int autoRefreshIndex = b_2.f1(cursor, "auto_refresh_programmes");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new CategoryInfo(cursor.getString(titleIndex), cursor.getString(urlIndex), l0_2.d2(cursor.getString(pinnedGroupsIndex)), l0_2.d2(cursor.getString(hiddenGroupsIndex)), l0_2.Z1(cursor.getString(sourceIndex)), cursor.isNull(userAgentIndex) ? null : cursor.getString(userAgentIndex), l0_2.d2(cursor.getString(epgUrlsIndex)), cursor.getInt(autoRefreshIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            case 6: {
                d0_2 appDatabase = playlistDao.database;
                // c() runs before the read and j() runs in the outer finally on every exit; o() is
                // reached only when both passes over the cursor finish without throwing.
                appDatabase.c();
                try {
                    Cursor cursor = g0_2.E0(appDatabase, statement, true);
                    try {
                        int titleIndex = b_2.f1(cursor, "title");
                        int urlIndex = b_2.f1(cursor, "url");
                        int pinnedGroupsIndex = b_2.f1(cursor, "pinned_groups");
                        int hiddenGroupsIndex = b_2.f1(cursor, "hidden_groups");
                        int sourceIndex = b_2.f1(cursor, "source");
                        int userAgentIndex = b_2.f1(cursor, "user_agent");
                        int epgUrlsIndex = b_2.f1(cursor, "epg_urls");
                        int autoRefreshIndex = b_2.f1(cursor, "auto_refresh_programmes");
                        // Collect the playlist urls first, then load their streams in one go.
                        f_2 listMap = new f_2(0);
                        while (cursor.moveToNext()) {
                            String url = cursor.getString(urlIndex);
                            // A url seen again keeps its first list, so playlist rows that share a
                            // url share one stream list; rows with urls A, B, A give two keys.
                            if (!listMap.containsKey(url)) {
                                listMap.put(url, new ArrayList());
                            }
                        }
                        // Moves back to before the first row; without this the second loop's first
                        // moveToNext would fail and no playlists would be returned.
                        cursor.moveToPosition(-1);
                        // fillStreams appends stream rows to these lists in place; a url with no
                        // streams keeps an empty list, not null, because each key was given a new
                        // list above.
                        playlistDao.fillStreams(listMap);
                        ArrayList playlists = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            CategoryInfo categoryInfo = new CategoryInfo(cursor.getString(titleIndex), cursor.getString(urlIndex), l0_2.d2(cursor.getString(pinnedGroupsIndex)), l0_2.d2(cursor.getString(hiddenGroupsIndex)), l0_2.Z1(cursor.getString(sourceIndex)), cursor.isNull(userAgentIndex) ? null : cursor.getString(userAgentIndex), l0_2.d2(cursor.getString(epgUrlsIndex)), cursor.getInt(autoRefreshIndex) != 0);
                            // Reads the same url column as the first pass, so each playlist gets
                            // the list stored for its url during that pass.
                            ArrayList streams = (ArrayList) listMap.get(cursor.getString(urlIndex));
                            playlists.add(new PlaylistWithChannels(categoryInfo, streams));
                        }
                        // Reached only after every row is built; an exception before this point
                        // skips it and goes straight to the finally blocks.
                        appDatabase.o();
                        return playlists;
                    } finally {
                        cursor.close();
                        // The statement is released here on every exit, so finalize does not
                        // handle kind 6.
                        statement.release();
                    }
                } finally {
                    appDatabase.j();
                }
            }
            default: {
                d0_2 appDatabase = playlistDao.database;
                appDatabase.c();
                try {
                    Cursor cursor = g0_2.E0(appDatabase, statement, false);
                    try {
                        int titleIndex = b_2.f1(cursor, "title");
                        int urlIndex = b_2.f1(cursor, "url");
                        int pinnedGroupsIndex = b_2.f1(cursor, "pinned_groups");
                        int hiddenGroupsIndex = b_2.f1(cursor, "hidden_groups");
                        int sourceIndex = b_2.f1(cursor, "source");
                        int userAgentIndex = b_2.f1(cursor, "user_agent");
                        int epgUrlsIndex = b_2.f1(cursor, "epg_urls");
                        int autoRefreshIndex = b_2.f1(cursor, "auto_refresh_programmes");
                        // The default branch also expects a count column, and each PlaylistSummary
                        // pairs that value with the playlist fields.
                        int countIndex = b_2.f1(cursor, "count");
                        arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            PlaylistSummary playlistSummary = new PlaylistSummary(new CategoryInfo(cursor.getString(titleIndex), cursor.getString(urlIndex), l0_2.d2(cursor.getString(pinnedGroupsIndex)), l0_2.d2(cursor.getString(hiddenGroupsIndex)), l0_2.Z1(cursor.getString(sourceIndex)), cursor.isNull(userAgentIndex) ? null : cursor.getString(userAgentIndex), l0_2.d2(cursor.getString(epgUrlsIndex)), cursor.getInt(autoRefreshIndex) != 0), cursor.getInt(countIndex));
                            arrayList.add(playlistSummary);
                        }
                        // Uses the same c(), o() and j() calls as kind 6, but passes false as the
                        // last query argument and leaves the statement bound; for kind 8, finalize
                        // releases it.
                        appDatabase.o();
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    appDatabase.j();
                }
            }
        }
    }
}
