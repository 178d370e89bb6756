package app.tasks;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.callbacks.StreamDatabaseHolder;
import app.transaction.h0_2;

import model.SongRow;

import qa.g0_2;

import xi.b_2;

/**
 * Runs a colour-pack query of the colour-pack DAO; kind 3 reads every row of color_pack as a list
 * of SongRow. The statement is run again on each change of the table, so it is released only in
 * finalize().
 */
public final class ColorPackQueryTask implements Callable<Object> {
    public final int kind;
    public final StreamDatabaseHolder dao;
    public final h0_2 statement;

    public ColorPackQueryTask(int kind, StreamDatabaseHolder dao, h0_2 statement) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        if (kind != 3) throw new IllegalStateException("ColorPackQueryTask kind " + kind);
        Cursor cursor = g0_2.E0(dao.database, statement, false);
        try {
            int argbIndex = b_2.f1(cursor, "argb");
            int darkIndex = b_2.f1(cursor, "dark");
            int nameIndex = b_2.f1(cursor, "name");
            ArrayList<SongRow> packs = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                packs.add(new SongRow(cursor.getInt(argbIndex), cursor.getString(nameIndex), cursor.getInt(darkIndex) != 0));
            }
            return packs;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        statement.release();
    }
}
