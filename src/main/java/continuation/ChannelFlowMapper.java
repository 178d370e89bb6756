package continuation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.CategoryInfo;
import model.PlaylistSummary;

import uistate.SuccessState;

/**
 * Flow steps of the playlists view model (app.sync), chosen by kind: kind 5 maps query rows (a
 * map step), kind 7 combines two values. None of them suspends.
 */
public final class ChannelFlowMapper implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ChannelFlowMapper(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    /** Kind 5: the playlists with their channel counts, in query order, as a success. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object continuation) {
        // Kinds 3 and 9 (settings: hidden streams, colour packs): the rows as the query gave them.
        if (kind == 3 || kind == 9) return value;
        if (kind != 5) throw new IllegalStateException("ChannelFlowMapper kind " + kind);
        Map<CategoryInfo, Integer> counts = new LinkedHashMap<>();
        for (PlaylistSummary summary : (List<PlaylistSummary>) value) {
            counts.put(summary.playlist, summary.count);
        }
        return new SuccessState(counts);
    }

    /**
     * Kind 7: the selection; the refresh count only makes the combined flow emit again (and so
     * reload) when it changes.
     */
    @Override
    public Object invoke(Object selection, Object refreshCount, Object continuation) {
        if (kind != 7) throw new IllegalStateException("ChannelFlowMapper kind " + kind);
        return selection;
    }
}
