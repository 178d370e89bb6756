package adapters;

import app.callbacks.PlaylistDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import model.CategoryInfo;

/** Inserts (or replaces) one playlist in a transaction; the callable behind PlaylistDao.savePlaylist. */
public final class SavePlaylistCallable implements Callable<Object> {
    public final int kind;
    public final PlaylistDao dao;
    public final CategoryInfo playlist;

    public SavePlaylistCallable(int kind, PlaylistDao dao, CategoryInfo playlist) {
        this.kind = kind;
        this.dao = dao;
        this.playlist = playlist;
    }

    @Override
    public Object call() {
        dao.database.c();
        try {
            dao.insertAdapter.insert(playlist);
            dao.database.o();
            return Unit.INSTANCE;
        } finally {
            dao.database.j();
        }
    }
}
