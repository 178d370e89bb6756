package app.flow.mapped;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings view model's map steps ({@code flow.map { ... }}), chosen by kind: 21 turns the
 * playlists into (playlist, hidden category) pairs, 22 the player's cache size in bytes into
 * KiloBytes. Each collection wraps the downstream collector in a {@link MappedFlowCollector}.
 */
public final class MappedFlow implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new MappedFlowCollector(collector, kind), continuation);
    }
}
