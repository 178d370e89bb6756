/*
 * Reads from the EpgDao database with a stored query and maps only the first row; kind picks the
 * shape. Kinds 0 and 3 build an EpgProgram from named columns, 1 and 2 build a ChannelGroup from
 * two positional longs, and any other kind returns column 0 as a Long or null. call() dispatches
 * on kind, and every path closes its cursor in finally. The program and single-value paths release
 * the query after reading, whereas the time-range path does not, and finalize() releases it for
 * kinds 1 and 2.
 */
package app.callbacks;

import android.database.Cursor;

import ik.t1_2;

import java.util.List;
import java.util.concurrent.Callable;

import app.transaction.d0_2;
import app.transaction.h0_2;

import model.ChannelGroup;
import model.EpgProgram;

import qa.g0_2;

public final class EpgQueryTask implements Callable {
    public final int kind;
    public final EpgDao dao;
    /**
     * Shared by every path; loadProgram and the default branch of call() release it after one
     * read.
     */
    public final h0_2 query;

    public EpgQueryTask(EpgDao dao, h0_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Column indexes are looked up by name with xi.b_2.f1 before the cursor moves, and only the
     * first row is read; an empty result returns null. The case 0 and default branches are
     * identical.
     */
    public final EpgProgram loadProgram() {
        int kind = this.kind;
        String noIcon = null;
        EpgProgram result = null;
        h0_2 query = this.query;
        EpgDao dao = this.dao;
        switch (kind) {
            case 0: {
                Cursor cursor = g0_2.E0(dao.database, query, false);
                try {
                    int relationIdIndex = xi.b_2.f1(cursor, "relation_id");
                    int epgUrlIndex = xi.b_2.f1(cursor, "epg_url");
                    int startIndex = xi.b_2.f1(cursor, "start");
                    int endIndex = xi.b_2.f1(cursor, "end");
                    int titleIndex = xi.b_2.f1(cursor, "title");
                    int descriptionIndex = xi.b_2.f1(cursor, "description");
                    int iconIndex = xi.b_2.f1(cursor, "icon");
                    int categoriesIndex = xi.b_2.f1(cursor, "categories");
                    int idIndex = xi.b_2.f1(cursor, "id");
                    if (cursor.moveToFirst()) {
                        String relationId = cursor.getString(relationIdIndex);
                        String epgUrl = cursor.getString(epgUrlIndex);
                        long start = cursor.getLong(startIndex);
                        long end = cursor.getLong(endIndex);
                        String title = cursor.getString(titleIndex);
                        String description = cursor.getString(descriptionIndex);
                        // Only icon is checked for SQL NULL, and it falls back to noIcon, which is
                        // null; the other text columns go straight through getString.
                        String icon = !cursor.isNull(iconIndex) ? cursor.getString(iconIndex) : noIcon;
                        String categories = cursor.getString(categoriesIndex);
                        jk.d_2 dataSource = jk.d_2.d;
                        // The raw categories text is passed to jk.d_2.d.a together with a new
                        // ik.d_2, and the returned object is cast to List for EpgProgram.
                        List categoryList = (List) dataSource.a(new ik.d_2(t1_2.a, 0), categories);
                        int id = cursor.getInt(idIndex);
                        result = new EpgProgram(relationId, epgUrl, start, end, title, description, icon, categoryList, id);
                    }
                } finally {
                    cursor.close();
                    // Runs after cursor.close(), including when mapping throws, so a single
                    // loadProgram call consumes the query.
                    query.release();
                }
                return result;
            }
            default: {
                Cursor cursor = g0_2.E0(dao.database, query, false);
                try {
                    int relationIdIndex = xi.b_2.f1(cursor, "relation_id");
                    int epgUrlIndex = xi.b_2.f1(cursor, "epg_url");
                    int startIndex = xi.b_2.f1(cursor, "start");
                    int endIndex = xi.b_2.f1(cursor, "end");
                    int titleIndex = xi.b_2.f1(cursor, "title");
                    int descriptionIndex = xi.b_2.f1(cursor, "description");
                    int iconIndex = xi.b_2.f1(cursor, "icon");
                    int categoriesIndex = xi.b_2.f1(cursor, "categories");
                    int idIndex = xi.b_2.f1(cursor, "id");
                    if (cursor.moveToFirst()) {
                        String relationId = cursor.getString(relationIdIndex);
                        String epgUrl = cursor.getString(epgUrlIndex);
                        long start = cursor.getLong(startIndex);
                        long end = cursor.getLong(endIndex);
                        String title = cursor.getString(titleIndex);
                        String description = cursor.getString(descriptionIndex);
                        String icon = !cursor.isNull(iconIndex) ? cursor.getString(iconIndex) : noIcon;
                        String categories = cursor.getString(categoriesIndex);
                        jk.d_2 dataSource = jk.d_2.d;
                        List categoryList = (List) dataSource.a(new ik.d_2(t1_2.a, 0), categories);
                        int id = cursor.getInt(idIndex);
                        result = new EpgProgram(relationId, epgUrl, start, end, title, description, icon, categoryList, id);
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return result;
            }
        }
    }

    /**
     * Reads columns 0 and 1 by position rather than by name, so the query must return the two
     * longs in the order ChannelGroup takes them; an empty cursor returns null. The case 1 and
     * default branches are identical, and neither releases the query.
     */
    public final ChannelGroup loadTimeRange() {
        int kind = this.kind;
        ChannelGroup result = null;
        h0_2 query = this.query;
        EpgDao dao = this.dao;
        switch (kind) {
            case 1: {
                Cursor cursor = g0_2.E0(dao.database, query, false);
                try {
                    if (cursor.moveToFirst()) {
                        long start = cursor.getLong(0);
                        long end = cursor.getLong(1);
                        result = new ChannelGroup(start, end);
                    }
                } finally {
                    cursor.close();
                }
                return result;
            }
            default: {
                Cursor cursor = g0_2.E0(dao.database, query, false);
                try {
                    if (cursor.moveToFirst()) {
                        long start = cursor.getLong(0);
                        long end = cursor.getLong(1);
                        result = new ChannelGroup(start, end);
                    }
                } finally {
                    cursor.close();
                }
                return result;
            }
        }
    }

    /**
     * Kinds 0 and 3 go to loadProgram, kinds 1 and 2 go to loadTimeRange, and any other kind reads
     * one value here. Example: kind 4 with a first row whose column 0 holds 1700 returns 1700L
     * boxed as Long.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return loadProgram();
            case 1:
                return loadTimeRange();
            case 2:
                return loadTimeRange();
            case 3:
                return loadProgram();
            default: {
                d0_2 database = dao.database;
                h0_2 query = this.query;
                Cursor cursor = g0_2.E0(database, query, false);
                try {
                    // Returns null both when there is no row and when column 0 is NULL, instead of
                    // the number getLong would give.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        return cursor.getLong(0);
                    }
                    return null;
                } finally {
                    cursor.close();
                    // Released after close on both the value and the null return, as in
                    // loadProgram.
                    query.release();
                }
            }
        }
    }

    /**
     * Kinds 1 and 2, whose loadTimeRange path leaves the query unreleased, release it here and
     * skip super.finalize(); every other kind only calls super.finalize().
     */
    @Override
    public final void finalize() throws Throwable {
        int kind = this.kind;
        h0_2 query = this.query;
        switch (kind) {
            case 1:
                query.release();
                return;
            case 2:
                query.release();
                return;
            default: {
                super.finalize();
                return;
            }
        }
    }
}
