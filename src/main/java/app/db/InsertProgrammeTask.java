package app.db;

import app.callbacks.EpgDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import model.Programme;

/** Inserts (or replaces) one programme in a transaction. */
public final class InsertProgrammeTask implements Callable<Object> {
    public final int kind;
    public final EpgDao dao;
    public final Programme programme;

    public InsertProgrammeTask(int kind, EpgDao dao, Programme programme) {
        this.kind = kind;
        this.dao = dao;
        this.programme = programme;
    }

    @Override
    public Object call() {
        dao.database.c();
        try {
            dao.insertAdapter.insert(programme);
            dao.database.o();
            return Unit.INSTANCE;
        } finally {
            dao.database.j();
        }
    }
}
