package app.playlist3;

import java.util.ArrayList;
import java.util.List;

import model.CategoryInfo;

/**
 * Map steps over playlist query rows, chosen by kind; kind 1 keeps the playlists that hide at
 * least one category (for the settings screen's hidden categories). It does not suspend.
 */
public final class PlaylistFlowMapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaylistData data;
    public final int kind;

    public PlaylistFlowMapper(PlaylistData data, kotlin.coroutines.Continuation continuation, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object rows, Object continuation) {
        if (kind != 1) throw new IllegalStateException("PlaylistFlowMapper kind " + kind);
        List<CategoryInfo> withHidden = new ArrayList<>();
        for (CategoryInfo playlist : (List<CategoryInfo>) rows) {
            if (!playlist.hiddenGroups.isEmpty()) withHidden.add(playlist);
        }
        return withHidden;
    }
}
