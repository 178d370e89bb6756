/*
 * Runs one prepared SQL statement against the database held by a StreamDao and turns the rows into
 * Java objects, packaged as a Callable so the work can be handed to whatever runs callables. The
 * integer kind, fixed at construction, drives three switches. call() sends kinds 3 to 7 to
 * loadChannel(), which builds at most one Channel from the first row. Every other kind goes to
 * loadChannels(), which builds a list of first-column strings (kinds 0 to 2) or of full Channel
 * objects. Each load opens a cursor and closes it in a finally block. Kinds 1 to 6 also release
 * the statement there, while kinds 0 and 7 to 11 release it only from finalize().
 */
package app.callbacks;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.database.DatabaseQueries;
import model.Channel;
import app.transaction.SqlStatement;
import app.util.CursorColumns;

/**
 * Implements the raw Callable type, so call() returns Object. The caller must cast the result to
 * ArrayList for list kinds or to Channel for single-row kinds, and a single-row result can be
 * null.
 */
public final class ChannelQueryTask implements Callable {
    // Selects which query result mapping call() runs and whether the statement is released.
    public final int kind;
    /**
     * Only its database field is read, once per load, and passed to DatabaseQueries.query.
     */
    public final StreamDao dao;
    /**
     * The statement that every load runs. Kinds 1 to 6 release it at the end of each load and
     * kinds 0 and 7 to 11 only when finalize() runs; any other kind never releases it in this
     * class.
     */
    public final SqlStatement query;

    /**
     * The parameters come in a different order from the fields: dao, statement, then kind. No kind
     * is checked, so a value such as 12 or -1 is stored and later falls to the default branches.
     */
    public ChannelQueryTask(StreamDao streamDao, SqlStatement sqlStatement, int i) {
        this.kind = i;
        this.dao = streamDao;
        this.query = sqlStatement;
    }

    /**
     * Maps every row of the result into a list. Kinds 0 to 2 give one String per row; any other
     * kind, including 8 to 11 and values outside the switch, gives one Channel per row. A query
     * with no rows yields an empty list, never null.
     */
    public final ArrayList loadChannels() {
        switch (this.kind) {
            case 0:
                // The cursor is opened before the try, so the finally below only ever closes a
                // cursor that was actually obtained.
                Cursor queryResult = DatabaseQueries.query(this.dao.database, this.query, false);
                try {
                    // getCount sizes the list to the row count. For 5 rows the backing array gets
                    // exactly 5 slots and never grows; for 0 rows the loop body never runs and the
                    // empty list is returned.
                    ArrayList values = new ArrayList(queryResult.getCount());
                    while (queryResult.moveToNext()) {
                        // Only column 0 is read, so whatever the statement selects first becomes
                        // the element and any further columns are ignored.
                        values.add(queryResult.getString(0));
                    }
                    // The list is returned after the loop has consumed every row; the finally
                    // block still runs before the caller receives it.
                    return values;
                } finally {
                    // Kind 0 closes the cursor but keeps the statement, which finalize() releases
                    // later.
                    queryResult.close();
                }
            // Same first-column string mapping as kind 0, except that this branch also releases
            // the statement.
            case 1:
                Cursor queryResult2 = DatabaseQueries.query(this.dao.database, this.query, false);
                try {
                    ArrayList values = new ArrayList(queryResult2.getCount());
                    while (queryResult2.moveToNext()) {
                        values.add(queryResult2.getString(0));
                    }
                    return values;
                } finally {
                    queryResult2.close();
                    // Runs after the cursor is closed and inside finally, so it happens on both a
                    // normal return and a thrown exception. The returned list is already computed
                    // by then.
                    this.query.release();
                }
            // Behaves exactly like kind 1: first-column strings, then close and release.
            case 2:
                Cursor queryResult6 = DatabaseQueries.query(this.dao.database, this.query, false);
                try {
                    ArrayList values = new ArrayList(queryResult6.getCount());
                    while (queryResult6.moveToNext()) {
                        values.add(queryResult6.getString(0));
                    }
                    return values;
                } finally {
                    queryResult6.close();
                    this.query.release();
                }
            // Kinds 8 and 9 share one branch that maps whole rows to Channel objects. Like kind
            // 10, they leave the statement for finalize() to release.
            case 8:
            case 9:
                Cursor queryResult3 = DatabaseQueries.query(this.dao.database, this.query, false);
                try {
                    // Each column position is looked up by name once, before iterating. The
                    // statement may therefore return these twelve columns in any order, since
                    // every read below goes through the looked-up positions.
                    int columnIndex = CursorColumns.requireIndex(queryResult3, "url");
                    int groupIndex = CursorColumns.requireIndex(queryResult3, "group");
                    int titleIndex = CursorColumns.requireIndex(queryResult3, "title");
                    int coverIndex = CursorColumns.requireIndex(queryResult3, "cover");
                    int playlistUrlIndex = CursorColumns.requireIndex(queryResult3, "playlist_url");
                    int licenseTypeIndex = CursorColumns.requireIndex(queryResult3, "license_type");
                    int licenseKeyIndex = CursorColumns.requireIndex(queryResult3, "license_key");
                    int idIndex = CursorColumns.requireIndex(queryResult3, "id");
                    int favouriteIndex = CursorColumns.requireIndex(queryResult3, "favourite");
                    int hiddenIndex = CursorColumns.requireIndex(queryResult3, "hidden");
                    int seenIndex = CursorColumns.requireIndex(queryResult3, "seen");
                    int relationIdIndex = CursorColumns.requireIndex(queryResult3, "relation_id");
                    // Sized from the row count, as in the string branches, so a query that returns
                    // 0 rows gives an empty list.
                    ArrayList values = new ArrayList(queryResult3.getCount());
                    while (queryResult3.moveToNext()) {
                        String url = queryResult3.getString(columnIndex);
                        String group = queryResult3.getString(groupIndex);
                        String title = queryResult3.getString(titleIndex);
                        // cover, license_type, license_key and relation_id are checked with isNull
                        // and become Java null for SQL NULL. url, group, title and playlist_url
                        // are read with getString without that check.
                        String cover = queryResult3.isNull(coverIndex) ? null : queryResult3.getString(coverIndex);
                        String playlistUrl = queryResult3.getString(playlistUrlIndex);
                        String licenseType = queryResult3.isNull(licenseTypeIndex) ? null : queryResult3.getString(licenseTypeIndex);
                        String licenseKey = queryResult3.isNull(licenseKeyIndex) ? null : queryResult3.getString(licenseKeyIndex);
                        // id is read as a 32-bit int, while seen below is read as a 64-bit long,
                        // so seen keeps values outside the int range.
                        int id = queryResult3.getInt(idIndex);
                        // Any non-zero integer counts as true: 1 or 2 gives true and 0 gives
                        // false. hidden uses the same rule on the next line.
                        boolean isFavourite = queryResult3.getInt(favouriteIndex) != 0;
                        boolean isHidden = queryResult3.getInt(hiddenIndex) != 0;
                        long seenDate = queryResult3.getLong(seenIndex);
                        String relationId = queryResult3.isNull(relationIdIndex) ? null : queryResult3.getString(relationIdIndex);
                        // Arguments follow the Channel constructor's positional order. Every
                        // mapping branch in this class uses that same order, so any change to the
                        // constructor must be repeated in all of them.
                        values.add(new Channel(url, group, title, cover, playlistUrl, licenseType, licenseKey, id, isFavourite, isHidden, seenDate, relationId));
                    }
                    return values;
                } finally {
                    // Only the cursor is closed; kinds 8 and 9 rely on finalize() for the
                    // statement.
                    queryResult3.close();
                }
            // Same Channel mapping as kinds 8 and 9, and its statement is likewise released only
            // by finalize().
            case 10:
                Cursor queryResult4 = DatabaseQueries.query(this.dao.database, this.query, false);
                try {
                    int columnIndex = CursorColumns.requireIndex(queryResult4, "url");
                    int groupIndex = CursorColumns.requireIndex(queryResult4, "group");
                    int titleIndex = CursorColumns.requireIndex(queryResult4, "title");
                    int coverIndex = CursorColumns.requireIndex(queryResult4, "cover");
                    int playlistUrlIndex = CursorColumns.requireIndex(queryResult4, "playlist_url");
                    int licenseTypeIndex = CursorColumns.requireIndex(queryResult4, "license_type");
                    int licenseKeyIndex = CursorColumns.requireIndex(queryResult4, "license_key");
                    int idIndex = CursorColumns.requireIndex(queryResult4, "id");
                    int favouriteIndex = CursorColumns.requireIndex(queryResult4, "favourite");
                    int hiddenIndex = CursorColumns.requireIndex(queryResult4, "hidden");
                    int seenIndex = CursorColumns.requireIndex(queryResult4, "seen");
                    int relationIdIndex = CursorColumns.requireIndex(queryResult4, "relation_id");
                    ArrayList values = new ArrayList(queryResult4.getCount());
                    while (queryResult4.moveToNext()) {
                        String url = queryResult4.getString(columnIndex);
                        String group = queryResult4.getString(groupIndex);
                        String title = queryResult4.getString(titleIndex);
                        String cover = queryResult4.isNull(coverIndex) ? null : queryResult4.getString(coverIndex);
                        String playlistUrl = queryResult4.getString(playlistUrlIndex);
                        String licenseType = queryResult4.isNull(licenseTypeIndex) ? null : queryResult4.getString(licenseTypeIndex);
                        String licenseKey = queryResult4.isNull(licenseKeyIndex) ? null : queryResult4.getString(licenseKeyIndex);
                        int id = queryResult4.getInt(idIndex);
                        boolean isFavourite = queryResult4.getInt(favouriteIndex) != 0;
                        boolean isHidden = queryResult4.getInt(hiddenIndex) != 0;
                        long seenDate = queryResult4.getLong(seenIndex);
                        String relationId = queryResult4.isNull(relationIdIndex) ? null : queryResult4.getString(relationIdIndex);
                        values.add(new Channel(url, group, title, cover, playlistUrl, licenseType, licenseKey, id, isFavourite, isHidden, seenDate, relationId));
                    }
                    return values;
                } finally {
                    // No release here; kind 10 is one of the kinds handled in finalize().
                    queryResult4.close();
                }
            // Reached by kind 11 and by any kind not listed. It is also reached by kinds 3 to 7
            // when loadChannels is called directly instead of through call(). The statement is not
            // released here; finalize() releases it only for kind 11.
            default:
                Cursor queryResult5 = DatabaseQueries.query(this.dao.database, this.query, false);
                try {
                    int columnIndex = CursorColumns.requireIndex(queryResult5, "url");
                    int groupIndex = CursorColumns.requireIndex(queryResult5, "group");
                    int titleIndex = CursorColumns.requireIndex(queryResult5, "title");
                    int coverIndex = CursorColumns.requireIndex(queryResult5, "cover");
                    int playlistUrlIndex = CursorColumns.requireIndex(queryResult5, "playlist_url");
                    int licenseTypeIndex = CursorColumns.requireIndex(queryResult5, "license_type");
                    int licenseKeyIndex = CursorColumns.requireIndex(queryResult5, "license_key");
                    int idIndex = CursorColumns.requireIndex(queryResult5, "id");
                    int favouriteIndex = CursorColumns.requireIndex(queryResult5, "favourite");
                    int hiddenIndex = CursorColumns.requireIndex(queryResult5, "hidden");
                    int seenIndex = CursorColumns.requireIndex(queryResult5, "seen");
                    int relationIdIndex = CursorColumns.requireIndex(queryResult5, "relation_id");
                    ArrayList values = new ArrayList(queryResult5.getCount());
                    while (queryResult5.moveToNext()) {
                        String url = queryResult5.getString(columnIndex);
                        String group = queryResult5.getString(groupIndex);
                        String title = queryResult5.getString(titleIndex);
                        String cover = queryResult5.isNull(coverIndex) ? null : queryResult5.getString(coverIndex);
                        String playlistUrl = queryResult5.getString(playlistUrlIndex);
                        String licenseType = queryResult5.isNull(licenseTypeIndex) ? null : queryResult5.getString(licenseTypeIndex);
                        String licenseKey = queryResult5.isNull(licenseKeyIndex) ? null : queryResult5.getString(licenseKeyIndex);
                        int id = queryResult5.getInt(idIndex);
                        boolean isFavourite = queryResult5.getInt(favouriteIndex) != 0;
                        boolean isHidden = queryResult5.getInt(hiddenIndex) != 0;
                        long seenDate = queryResult5.getLong(seenIndex);
                        String relationId = queryResult5.isNull(relationIdIndex) ? null : queryResult5.getString(relationIdIndex);
                        values.add(new Channel(url, group, title, cover, playlistUrl, licenseType, licenseKey, id, isFavourite, isHidden, seenDate, relationId));
                    }
                    // An empty result still returns an empty list here, not null.
                    return values;
                } finally {
                    // Closes the cursor only. For kinds outside the finalize() list the statement
                    // is never released by this class.
                    queryResult5.close();
                }
        }
    }

    /**
     * Builds a Channel from the first row only and returns null when the cursor has no rows; later
     * rows are skipped. Kinds 3 to 6 release the statement afterwards. Kind 7 and any other kind
     * reach the default branch, which does not.
     */
    public final Channel loadChannel() {
        Channel result;
        switch (this.kind) {
            case 3:
                Cursor queryResult = DatabaseQueries.query(this.dao.database, this.query, false);
                try {
                    // Columns are resolved before moveToFirst, so the name lookups run even when
                    // the result turns out to be empty.
                    int columnIndex = CursorColumns.requireIndex(queryResult, "url");
                    int groupIndex = CursorColumns.requireIndex(queryResult, "group");
                    int titleIndex = CursorColumns.requireIndex(queryResult, "title");
                    int coverIndex = CursorColumns.requireIndex(queryResult, "cover");
                    int playlistUrlIndex = CursorColumns.requireIndex(queryResult, "playlist_url");
                    int licenseTypeIndex = CursorColumns.requireIndex(queryResult, "license_type");
                    int licenseKeyIndex = CursorColumns.requireIndex(queryResult, "license_key");
                    int idIndex = CursorColumns.requireIndex(queryResult, "id");
                    int favouriteIndex = CursorColumns.requireIndex(queryResult, "favourite");
                    int hiddenIndex = CursorColumns.requireIndex(queryResult, "hidden");
                    int seenIndex = CursorColumns.requireIndex(queryResult, "seen");
                    int relationIdIndex = CursorColumns.requireIndex(queryResult, "relation_id");
                    // moveToFirst returns false on an empty result, and that is the only path to a
                    // null return. With 3 rows, only row one is mapped.
                    if (queryResult.moveToFirst()) {
                        String url = queryResult.getString(columnIndex);
                        String group = queryResult.getString(groupIndex);
                        String title = queryResult.getString(titleIndex);
                        String cover = queryResult.isNull(coverIndex) ? null : queryResult.getString(coverIndex);
                        String playlistUrl = queryResult.getString(playlistUrlIndex);
                        String licenseType = queryResult.isNull(licenseTypeIndex) ? null : queryResult.getString(licenseTypeIndex);
                        String licenseKey = queryResult.isNull(licenseKeyIndex) ? null : queryResult.getString(licenseKeyIndex);
                        int id = queryResult.getInt(idIndex);
                        boolean isFavourite = queryResult.getInt(favouriteIndex) != 0;
                        boolean isHidden = queryResult.getInt(hiddenIndex) != 0;
                        long seenDate = queryResult.getLong(seenIndex);
                        String relationId = queryResult.isNull(relationIdIndex) ? null : queryResult.getString(relationIdIndex);
                        // Builds from locals, while kinds 4 to 6 pass the last five reads inline
                        // to the constructor. Both forms read the same columns in the same order.
                        result = new Channel(url, group, title, cover, playlistUrl, licenseType, licenseKey, id, isFavourite, isHidden, seenDate, relationId);
                    } else {
                        result = null;
                    }
                    // The return value is fixed before the finally block runs, so closing the
                    // cursor and releasing the statement cannot change it.
                    return result;
                } finally {
                    queryResult.close();
                    // Released after the cursor is closed, whether a Channel, null or an exception
                    // comes out of the try.
                    this.query.release();
                }
            // Same single-row mapping as kind 3, with close and release in finally.
            case 4:
                Cursor queryResult2 = DatabaseQueries.query(this.dao.database, this.query, false);
                try {
                    int columnIndex = CursorColumns.requireIndex(queryResult2, "url");
                    int groupIndex = CursorColumns.requireIndex(queryResult2, "group");
                    int titleIndex = CursorColumns.requireIndex(queryResult2, "title");
                    int coverIndex = CursorColumns.requireIndex(queryResult2, "cover");
                    int playlistUrlIndex = CursorColumns.requireIndex(queryResult2, "playlist_url");
                    int licenseTypeIndex = CursorColumns.requireIndex(queryResult2, "license_type");
                    int licenseKeyIndex = CursorColumns.requireIndex(queryResult2, "license_key");
                    int idIndex = CursorColumns.requireIndex(queryResult2, "id");
                    int favouriteIndex = CursorColumns.requireIndex(queryResult2, "favourite");
                    int hiddenIndex = CursorColumns.requireIndex(queryResult2, "hidden");
                    int seenIndex = CursorColumns.requireIndex(queryResult2, "seen");
                    int relationIdIndex = CursorColumns.requireIndex(queryResult2, "relation_id");
                    if (queryResult2.moveToFirst()) {
                        String url = queryResult2.getString(columnIndex);
                        String group = queryResult2.getString(groupIndex);
                        String title = queryResult2.getString(titleIndex);
                        String cover = queryResult2.isNull(coverIndex) ? null : queryResult2.getString(coverIndex);
                        String playlistUrl = queryResult2.getString(playlistUrlIndex);
                        String licenseType = queryResult2.isNull(licenseTypeIndex) ? null : queryResult2.getString(licenseTypeIndex);
                        String licenseKey = queryResult2.isNull(licenseKeyIndex) ? null : queryResult2.getString(licenseKeyIndex);
                        // The id, favourite, hidden, seen and relation_id reads happen inside the
                        // constructor call but still before the finally block closes the cursor.
                        result = new Channel(url, group, title, cover, playlistUrl, licenseType, licenseKey, queryResult2.getInt(idIndex), queryResult2.getInt(favouriteIndex) != 0, queryResult2.getInt(hiddenIndex) != 0, queryResult2.getLong(seenIndex), queryResult2.isNull(relationIdIndex) ? null : queryResult2.getString(relationIdIndex));
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    queryResult2.close();
                    this.query.release();
                }
            // Same single-row mapping and release as kinds 3 and 4.
            case 5:
                Cursor queryResult3 = DatabaseQueries.query(this.dao.database, this.query, false);
                try {
                    int columnIndex = CursorColumns.requireIndex(queryResult3, "url");
                    int groupIndex = CursorColumns.requireIndex(queryResult3, "group");
                    int titleIndex = CursorColumns.requireIndex(queryResult3, "title");
                    int coverIndex = CursorColumns.requireIndex(queryResult3, "cover");
                    int playlistUrlIndex = CursorColumns.requireIndex(queryResult3, "playlist_url");
                    int licenseTypeIndex = CursorColumns.requireIndex(queryResult3, "license_type");
                    int licenseKeyIndex = CursorColumns.requireIndex(queryResult3, "license_key");
                    int idIndex = CursorColumns.requireIndex(queryResult3, "id");
                    int favouriteIndex = CursorColumns.requireIndex(queryResult3, "favourite");
                    int hiddenIndex = CursorColumns.requireIndex(queryResult3, "hidden");
                    int seenIndex = CursorColumns.requireIndex(queryResult3, "seen");
                    int relationIdIndex = CursorColumns.requireIndex(queryResult3, "relation_id");
                    if (queryResult3.moveToFirst()) {
                        String url = queryResult3.getString(columnIndex);
                        String group = queryResult3.getString(groupIndex);
                        String title = queryResult3.getString(titleIndex);
                        String cover = queryResult3.isNull(coverIndex) ? null : queryResult3.getString(coverIndex);
                        String playlistUrl = queryResult3.getString(playlistUrlIndex);
                        String licenseType = queryResult3.isNull(licenseTypeIndex) ? null : queryResult3.getString(licenseTypeIndex);
                        String licenseKey = queryResult3.isNull(licenseKeyIndex) ? null : queryResult3.getString(licenseKeyIndex);
                        result = new Channel(url, group, title, cover, playlistUrl, licenseType, licenseKey, queryResult3.getInt(idIndex), queryResult3.getInt(favouriteIndex) != 0, queryResult3.getInt(hiddenIndex) != 0, queryResult3.getLong(seenIndex), queryResult3.isNull(relationIdIndex) ? null : queryResult3.getString(relationIdIndex));
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    queryResult3.close();
                    this.query.release();
                }
            // Same single-row mapping and release as kinds 3 to 5.
            case 6:
                Cursor queryResult4 = DatabaseQueries.query(this.dao.database, this.query, false);
                try {
                    int columnIndex = CursorColumns.requireIndex(queryResult4, "url");
                    int groupIndex = CursorColumns.requireIndex(queryResult4, "group");
                    int titleIndex = CursorColumns.requireIndex(queryResult4, "title");
                    int coverIndex = CursorColumns.requireIndex(queryResult4, "cover");
                    int playlistUrlIndex = CursorColumns.requireIndex(queryResult4, "playlist_url");
                    int licenseTypeIndex = CursorColumns.requireIndex(queryResult4, "license_type");
                    int licenseKeyIndex = CursorColumns.requireIndex(queryResult4, "license_key");
                    int idIndex = CursorColumns.requireIndex(queryResult4, "id");
                    int favouriteIndex = CursorColumns.requireIndex(queryResult4, "favourite");
                    int hiddenIndex = CursorColumns.requireIndex(queryResult4, "hidden");
                    int seenIndex = CursorColumns.requireIndex(queryResult4, "seen");
                    int relationIdIndex = CursorColumns.requireIndex(queryResult4, "relation_id");
                    if (queryResult4.moveToFirst()) {
                        String url = queryResult4.getString(columnIndex);
                        String group = queryResult4.getString(groupIndex);
                        String title = queryResult4.getString(titleIndex);
                        String cover = queryResult4.isNull(coverIndex) ? null : queryResult4.getString(coverIndex);
                        String playlistUrl = queryResult4.getString(playlistUrlIndex);
                        String licenseType = queryResult4.isNull(licenseTypeIndex) ? null : queryResult4.getString(licenseTypeIndex);
                        String licenseKey = queryResult4.isNull(licenseKeyIndex) ? null : queryResult4.getString(licenseKeyIndex);
                        result = new Channel(url, group, title, cover, playlistUrl, licenseType, licenseKey, queryResult4.getInt(idIndex), queryResult4.getInt(favouriteIndex) != 0, queryResult4.getInt(hiddenIndex) != 0, queryResult4.getLong(seenIndex), queryResult4.isNull(relationIdIndex) ? null : queryResult4.getString(relationIdIndex));
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    queryResult4.close();
                    this.query.release();
                }
            // Serves kind 7, and any kind other than 3 to 6 if this method is called directly.
            // Only the cursor is closed; kind 7's statement is released in finalize().
            default:
                Cursor queryResult5 = DatabaseQueries.query(this.dao.database, this.query, false);
                try {
                    int columnIndex = CursorColumns.requireIndex(queryResult5, "url");
                    int groupIndex = CursorColumns.requireIndex(queryResult5, "group");
                    int titleIndex = CursorColumns.requireIndex(queryResult5, "title");
                    int coverIndex = CursorColumns.requireIndex(queryResult5, "cover");
                    int playlistUrlIndex = CursorColumns.requireIndex(queryResult5, "playlist_url");
                    int licenseTypeIndex = CursorColumns.requireIndex(queryResult5, "license_type");
                    int licenseKeyIndex = CursorColumns.requireIndex(queryResult5, "license_key");
                    int idIndex = CursorColumns.requireIndex(queryResult5, "id");
                    int favouriteIndex = CursorColumns.requireIndex(queryResult5, "favourite");
                    int hiddenIndex = CursorColumns.requireIndex(queryResult5, "hidden");
                    int seenIndex = CursorColumns.requireIndex(queryResult5, "seen");
                    int relationIdIndex = CursorColumns.requireIndex(queryResult5, "relation_id");
                    if (queryResult5.moveToFirst()) {
                        String url = queryResult5.getString(columnIndex);
                        String group = queryResult5.getString(groupIndex);
                        String title = queryResult5.getString(titleIndex);
                        String cover = queryResult5.isNull(coverIndex) ? null : queryResult5.getString(coverIndex);
                        String playlistUrl = queryResult5.getString(playlistUrlIndex);
                        String licenseType = queryResult5.isNull(licenseTypeIndex) ? null : queryResult5.getString(licenseTypeIndex);
                        String licenseKey = queryResult5.isNull(licenseKeyIndex) ? null : queryResult5.getString(licenseKeyIndex);
                        result = new Channel(url, group, title, cover, playlistUrl, licenseType, licenseKey, queryResult5.getInt(idIndex), queryResult5.getInt(favouriteIndex) != 0, queryResult5.getInt(hiddenIndex) != 0, queryResult5.getLong(seenIndex), queryResult5.isNull(relationIdIndex) ? null : queryResult5.getString(relationIdIndex));
                    } else {
                        result = null;
                    }
                    // As in the other single-row branches, an empty cursor yields null.
                    return result;
                } finally {
                    queryResult5.close();
                }
        }
    }

    /**
     * Called by the garbage collector at an unspecified time, or possibly never, so for kinds 0
     * and 7 to 11 the statement stays unreleased until this object is collected. Those six kinds
     * release the statement and return without calling super.finalize(). Every other kind only
     * delegates to Object's finalize.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                // Kind 0's string load does not release in its finally block, so this is where its
                // statement is released.
                this.query.release();
                return;
            // Kind 7 loads through loadChannel's default branch, which never releases, so its
            // release happens here.
            case 7:
                this.query.release();
                return;
            case 8:
                this.query.release();
                return;
            case 9:
                this.query.release();
                return;
            // Kinds 8, 9 and 10 all map through loadChannels branches without a release, which
            // this switch covers.
            case 10:
                this.query.release();
                return;
            // Kind 11 falls to the default branch of loadChannels, which also does not release.
            case 11:
                this.query.release();
                return;
            // Kinds 1 to 6 reach this branch, so their statement, already released during the
            // load, is not released again here.
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Only dispatches, and every call reruns the query with nothing cached. Kinds 3 to 7 go to
     * loadChannel and get a Channel or null. Kinds 0 to 2, 8 to 11 and any unlisted kind go to
     * loadChannels and get an ArrayList.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return loadChannels();
            case 1:
                return loadChannels();
            case 2:
                return loadChannels();
            // Kinds 3 to 6 each have their own branch in loadChannel that closes and releases.
            case 3:
                return loadChannel();
            case 4:
                return loadChannel();
            case 5:
                return loadChannel();
            case 6:
                return loadChannel();
            // Kind 7 is the only single-row kind that falls to loadChannel's default branch, so
            // its statement is released only in finalize().
            case 7:
                return loadChannel();
            // Kinds 8 to 10 take the list path and get Channel objects, not strings.
            case 8:
                return loadChannels();
            case 9:
                return loadChannels();
            case 10:
                return loadChannels();
            // Unlisted kinds, including 11 and negatives, take the list path and its default
            // Channel mapping.
            default:
                return loadChannels();
        }
    }
}
