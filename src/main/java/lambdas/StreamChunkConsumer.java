package lambdas;

import app.callbacks.PlaylistDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Loads the streams of one chunk (at most 999 playlist urls) of PlaylistDao.fillStreams. */
public final class StreamChunkConsumer implements Function1<Object, Object> {
    public final PlaylistDao dao;
    public final int kind;

    public StreamChunkConsumer(PlaylistDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chunk) {
        dao.fillStreams((r.f_2) chunk);
        return Unit.INSTANCE;
    }
}
