package update;

import java.util.List;

/** The text of a log record about playlists, built only when the record is written; kind 1: the stored playlists. */
public final class PlaylistUpdate implements kotlin.jvm.functions.Function0<Object> {
    public final List playlists;
    public final int kind;

    public PlaylistUpdate(List playlists, int kind) {
        this.playlists = playlists;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "playlists: " + playlists;
    }
}
