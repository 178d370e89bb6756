package app.playlist3;

import java.util.ArrayList;
import java.util.List;

/**
 * A map step of the playlists view model (app.sync) over the repository's data, chosen by kind:
 * 3 takes the playlist urls (by title) as they are, as a list of its own.
 */
public final class ErrorEmitCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaylistData playlistData;
    public final int kind;

    public ErrorEmitCoroutine(PlaylistData playlistData, kotlin.coroutines.Continuation continuation, int kind) {
        this.playlistData = playlistData;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object continuation) {
        if (kind != 3) throw new IllegalStateException("ErrorEmitCoroutine kind " + kind);
        return new ArrayList<String>((List<String>) value);
    }
}
